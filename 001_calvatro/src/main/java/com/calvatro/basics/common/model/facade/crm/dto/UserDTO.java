/*
 * Carries member query filters and member details as a plain bean, with paging fields inherited
 * from Pagination. Filter fields such as companyId, userId, userIdList, mobile, the two card ids
 * and the member type and level lists sit beside detail objects for the point account, growth
 * account, member level and member type. This lets one class serve as both a request and a
 * response. Each getter and setter only reads or writes its field, with no checks, so any field
 * may be null.
 */
package com.calvatro.basics.common.model.facade.crm.dto;

import com.calvatro.back.common.model.vo.UserAccountVO;
import com.calvatro.page.Pagination;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class UserDTO extends Pagination implements Serializable {

    /**
     * Single-user key; userIdList holds several ids, and how the two are combined is decided by
     * whatever code reads this DTO.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Has no ApiModelProperty, so Swagger-generated docs show this field without a description.
     */
    private Long companyId;

    /**
     * Holds raw integer codes for filtering, while memberTypeInfo below carries a resolved detail
     * object.
     */
    @ApiModelProperty("用户类型枚举列表")
    private List<Integer> memberTypeList;

    @ApiModelProperty("用户等级id列表")
    private List<Long> memberLevelIdList;

    /**
     * Point and growth accounts share the UserAccountVO type and are told apart only by which
     * field holds them.
     */
    @ApiModelProperty("积分账户详情")
    private UserAccountVO pointAccountInfo;

    @ApiModelProperty("成长值账户详情")
    private UserAccountVO growthAccountInfo;

    @ApiModelProperty("会员类型详情")
    private UcMembershipLevelVO memberLevelInfo;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; a reader must treat null
     * explicitly rather than unboxing it.
     */
    @ApiModelProperty("是否忽略列表的总数查询")
    private Boolean noCount;

    @ApiModelProperty("用户id列表")
    private List<Long> userIdList;

    /**
     * Paired with cardId below: this one names the card design, and cardId names one user's issued
     * copy of a card.
     */
    @ApiModelProperty("公众号下微信会员卡的id，指卡面，而不是已经发给用户的卡")
    private String wechatCardId;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("公众号下用户已经领取的微信会员卡id，指用户自己的卡id")
    private String cardId;

    @ApiModelProperty("用户类型")
    private MemberTypeVO memberTypeInfo;


    /**
     * Lists are stored and returned by reference, so a caller that changes a list it got from a
     * getter changes this DTO's list too.
     */
    public MemberTypeVO getMemberTypeInfo() {
        return memberTypeInfo;
    }

    public void setMemberTypeInfo(MemberTypeVO memberTypeInfo) {
        this.memberTypeInfo = memberTypeInfo;
    }

    public String getWechatCardId() {
        return wechatCardId;
    }

    public void setWechatCardId(String wechatCardId) {
        this.wechatCardId = wechatCardId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPointAccountInfo(UserAccountVO pointAccountInfo) {
        this.pointAccountInfo = pointAccountInfo;
    }

    public UserAccountVO getPointAccountInfo() {
        return pointAccountInfo;
    }

    public void setGrowthAccountInfo(UserAccountVO growthAccountInfo) {
        this.growthAccountInfo = growthAccountInfo;
    }

    public UserAccountVO getGrowthAccountInfo() {
        return growthAccountInfo;
    }

    public void setMemberLevelInfo(UcMembershipLevelVO memberLevelInfo) {
        this.memberLevelInfo = memberLevelInfo;
    }

    public UcMembershipLevelVO getMemberLevelInfo() {
        return memberLevelInfo;
    }

    public List<Integer> getMemberTypeList() {
        return memberTypeList;
    }

    public void setMemberTypeList(List<Integer> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    public List<Long> getMemberLevelIdList() {
        return memberLevelIdList;
    }

    public void setMemberLevelIdList(List<Long> memberLevelIdList) {
        this.memberLevelIdList = memberLevelIdList;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Boolean getNoCount() {
        return noCount;
    }

    public void setNoCount(Boolean noCount) {
        this.noCount = noCount;
    }

    public List<Long> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
