/*
 * Defines top-level user identity codes and a nested enum of sub-identity codes, each tied to a
 * parent constant, plus static helpers that turn a code or a sales channel into codes or labels.
 * Two HashMaps filled once in the static block give labels for codes 7, 44, 45, 1, 2 and 3 only,
 * and any other code yields null. Parent-child lookups scan UserIdentitySubTypeEnum.values() and
 * compare the parent's numeric code, not the constant itself.
 */
package com.calvatro.basics.common.model.facade.user.dict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户身份枚举
 */
public enum UserIdentityTypeEnum {
    /**
     * Codes are not contiguous: 8 and 9 are unused, SUPPLIER is 10, and sub-type codes such as 41
     * to 45 live in the nested enum, not here.
     */
    SYSTEM(0), BUSINESS(1), MERCHANT(2), STORE(3), C_USER(4), MERCHANT_SUB(5), DISTRIBUTOR(6), JOIN_STORE(7),SUPPLIER(10);
    private Integer userIdentityType;

    private static Map<Integer, String> identityTypeMap;
    private static Map<Integer, String> identityNameMap;



    static {
    	// Keys mix codes from both enums: 7 is JOIN_STORE, 44 and 45 are O2O_MEMBER and
    	// B2C_MEMBER, while 1, 2 and 3 are BUSINESS, MERCHANT and STORE.
    	identityTypeMap = new HashMap<Integer, String>();
    	identityNameMap = new HashMap<Integer, String>();
    	identityNameMap.put(7, "B2B");
    	identityNameMap.put(44, "O2O");
    	identityNameMap.put(45, "B2C");
    	identityNameMap.put(1, "运营平台");
    	identityNameMap.put(2, "商家平台");
    	identityNameMap.put(3, "门店平台");

    	identityTypeMap.put(7, "前台");
    	identityTypeMap.put(44, "前台");
    	identityTypeMap.put(45, "前台");
    	
    	identityTypeMap.put(1, "后台");
    	identityTypeMap.put(2, "后台");
    	identityTypeMap.put(3, "后台");
    	
    }

    /**
     * Returns 前台 or 后台 for one of the six mapped codes, or null for null or any other code.
     */
    public static String getUserIdentityTypeName(Integer indentityType){
    	return identityTypeMap.get(indentityType);
    }
    
    public static String getUserIdentityName(Integer indentityType){
    	return identityNameMap.get(indentityType);
    }
    
    
    UserIdentityTypeEnum(Integer userIdentityType) {
        this.userIdentityType = userIdentityType;
    }

    public Integer getUserIdentityType() {
        return userIdentityType;
    }

    /**
     * Enum constants are shared, so a new code here is seen by every caller and changes which
     * sub-types the code-based lookups below treat as this constant's children.
     */
    public void setUserIdentityType(Integer userIdentityType) {
        this.userIdentityType = userIdentityType;
    }

    /**
     * Builds a new list in declaration order; for C_USER (4) that is INNER_MEMBER through
     * B2C_MEMBER, five entries, and for SYSTEM it is empty.
     */
    public List<UserIdentitySubTypeEnum> getUserIdentitySubTypeEnumList(){
        List<UserIdentitySubTypeEnum> identitySubTypeList = new ArrayList<UserIdentitySubTypeEnum>();
        for(UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()){
            if(userIdentitySubTypeEnum.getParentType().getUserIdentityType().equals(userIdentityType)){
                identitySubTypeList.add(userIdentitySubTypeEnum);
            }
        }

        return identitySubTypeList;
    }
    
    
    /**
     * 　获取用户身份中的子类型列表
     */
    public static List<Integer> getUserIdentitySubTypeList(Integer identityTypeCode) {
    	List<Integer> identitySubTypeList = new ArrayList<Integer>();
    	// The given code always comes first, so getUserIdentitySubTypeList(4) gives [4, 41, 42,
    	// 43, 44, 45], (3) gives [3, 31], and an unknown or null code gives a one-element list
    	// holding just that value.
    	identitySubTypeList.add(identityTypeCode);
        for(UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()){
            if(userIdentitySubTypeEnum.getParentType().getUserIdentityType().equals(identityTypeCode)){
                identitySubTypeList.add(userIdentitySubTypeEnum.getUserIdentityType());
            }
        }
        return identitySubTypeList;
    }

    /**
     * 根据渠道类型获取用户身份类型
     * @param channelType
     * @return
     */
    public static Integer getIdentityTypeByChannel(Integer channelType) {
        // C_USER (4) is the result for a null or unrecognized channel; channel 1 yields 45, 2
        // yields 7 and 3 yields 44, so the result may be a sub-type or a top-level code.
        Integer identityTypeCode = UserIdentityTypeEnum.C_USER.getUserIdentityType();
        if(null != channelType) {
            // 平台归属  1 B2C  2 B2B  3 O2O
            if (channelType.equals(1)) {   // B2C
                identityTypeCode = UserIdentitySubTypeEnum.B2C_MEMBER.getUserIdentityType();
            } else if (channelType.equals(2)) {   // B2B
                identityTypeCode = UserIdentityTypeEnum.JOIN_STORE.getUserIdentityType();
            } else if (channelType.equals(3)) {    // O2O
                identityTypeCode = UserIdentitySubTypeEnum.O2O_MEMBER.getUserIdentityType();
            }
        }
        return identityTypeCode;
    }

    /**
     * 用户身份子类型
     */
    public enum UserIdentitySubTypeEnum {
        // 内部会员， 企业会员
        INNER_MEMBER(41,C_USER),
        ENTERPRISE_MEMBER(42,C_USER),
        CHANNEL_MEMBER(43,C_USER),
        O2O_MEMBER(44,C_USER),
        B2C_MEMBER(45,C_USER),
        MERCHANT_SUB_STACK(51,MERCHANT_SUB), //商家门店

        PICKER_MEMBER(31,STORE)
        ;

        private Integer userIdentityType;
        private UserIdentityTypeEnum parentType;

        UserIdentitySubTypeEnum(Integer userIdentityType, UserIdentityTypeEnum parentType) {
            this.userIdentityType = userIdentityType;
            this.parentType = parentType;
        }

        public Integer getUserIdentityType() {
            return userIdentityType;
        }

        public void setUserIdentityType(Integer userIdentityType) {
            this.userIdentityType = userIdentityType;
        }

        public UserIdentityTypeEnum getParentType() {
            return parentType;
        }

        public void setParentType(UserIdentityTypeEnum parentType) {
            this.parentType = parentType;
        }

        /**
         * 根据身份类型获取子类型枚举
         * @param userIdentityType
         * @return
         */
        public static UserIdentitySubTypeEnum getIdentitySubTypeEnumByType( Integer userIdentityType) {
        	// Only sub-type codes are searched, so a top-level code such as 4 returns null, as do
        	// null and any unlisted code; 31 returns PICKER_MEMBER.
        	if(userIdentityType == null){
        		return null;
        	}
            for(UserIdentitySubTypeEnum userIdentitySubTypeEnum : UserIdentitySubTypeEnum.values()){
                if(userIdentitySubTypeEnum.getUserIdentityType().equals(userIdentityType)){
                    return userIdentitySubTypeEnum;
                }
            }
            return null;
        }

    }
}
