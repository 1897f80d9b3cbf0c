/*
 * Maps each domain kind to a numeric type and a string key, and offers two linear lookups over
 * values(): by type, which falls back to H5, and by key, which returns null when nothing matches.
 */
package com.calvatro.basics.common.model.facade.user.dict;

/**
 * 域名类型枚举
 */
public enum DomainTypeEnum {

    PC(1,"pc"),
    H5(2,"h5"),
    ADMIN(3,"admin"),
    MERCHANT(4,"merchant"),
    STATIC(5,"static"),
    APP_SCHEMA(6,"appSchema"),
    CDN(7,"cdn"),
    API(8,"api"),
    SEARCH(9,"search"),
    ;
    private Integer type;
    private String key;

    DomainTypeEnum(Integer type, String key) {
        this.type = type;
        this.key = key;
    }

    public Integer getType() {
        return type;
    }

    public String getKey() {
        return key;
    }


    /**
     * 根据类型获取对应域名枚举
     * @param type
     * @return
     */
    public static DomainTypeEnum getByType(Integer type){
        // A null or unknown type matches no constant, so the loop ends and H5 is returned; for
        // example getByType(7) gives CDN and getByType(99) gives H5.
        for (DomainTypeEnum e : DomainTypeEnum.values()){
            if (e.getType().equals(type)){
                return e;
            }
        }

        // 无法确认具体枚举时，默认返回 h5
        return H5;
    }

    /**
     * 根据key获取 枚举
     * @param key
     * @return
     */
    public static DomainTypeEnum getByKey(String key) {

        for (DomainTypeEnum e : DomainTypeEnum.values()){
            if (e.getKey().equals(key)){
                return e;
            }
        }

        return null;
    }

}
