/*
 * Maps medical-insurance type numbers 1 to 6 to their Chinese names. The setters change a constant
 * in place, and because each enum constant is a single shared instance, that change is seen by
 * every user of the constant.
 */
package com.calvatro.basics.coupon.model.dict;

/**
 * 运营平台-事业部关联的医保类型 MEDICAL_TYPE
 */
public enum MedicalTypeEnum {

    MEDICAL_TYPE_1(1, "处方药", true),
    MEDICAL_TYPE_2(2, "OTC甲类", false),
    MEDICAL_TYPE_3(3, "OTC乙类", false),
    MEDICAL_TYPE_4(4, "其他", false),
    MEDICAL_TYPE_5(5, "OTC甲类双跨", false),
    MEDICAL_TYPE_6(6, "OTC乙类双跨", false);

    private Integer type;
    private String name;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    MedicalTypeEnum(Integer type, String name, boolean isShowTips) {
        this.type = type;
        this.name = name;
    }
}
