/*
 * Enumerates three distributor tiers, each pairing an integer code from 1 to 3 with a display
 * description, and maps a code back to its description.
 */
package com.calvatro.basics.common.model.facade.agent.dict;

public enum DistributorTypeEnum {

    USER(1,"普通会员"),
    DISTRIBUTOR(2,"分销商"),
    SPOKESMAN(3,"代言人"),
    ;

    private String desc;
    private Integer code;

    DistributorTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in order. A null code gives null, an unmatched code such as 4 gives an empty
     * string, and 2 gives DISTRIBUTOR's description.
     */
    public static String getDesc(Integer number) {
        if (number == null) {
            return null;
        }
        for (DistributorTypeEnum plat : DistributorTypeEnum.values()) {
            if (plat.getCode().equals(number)) {
                return plat.getDesc();
            }
        }
        return "";
    }

}
