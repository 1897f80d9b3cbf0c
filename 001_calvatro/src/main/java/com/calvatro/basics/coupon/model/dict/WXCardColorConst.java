package com.calvatro.basics.coupon.model.dict;

/**
* @description: 允许商家选取卡券的颜色，值为颜色前端设置的名称即可，下方为颜色值展示：
* COLOR_010 ：#63b359
* COLOR_020 ：#2c9f67
* COLOR_030 ：#509fc9
* COLOR_040 ：#5885cf
* COLOR_050 ：#9062c0
* COLOR_060 ：#d09a45
* COLOR_070 ：#e4b138
* COLOR_080 ：#ee903c
* COLOR_081 ：#f08500
* COLOR_082 ：#a9d92d
* COLOR_090 ：#dd6549
* COLOR_100 ：#cc463d
* COLOR_101 ：#cf3e36
* COLOR_102 ：#5E6671
*/
public enum WXCardColorConst {

    /**
     * name is the frontend label such as Color010, not the constant name COLOR_010, so
     * valueOf(name) will not find it. Match on getName instead.
     */
    COLOR_010("Color010","#63b359"),
    COLOR_020("Color020","#2c9f67"),
    COLOR_030("Color030","#509fc9"),
    COLOR_040("Color040","#5885cf"),
    COLOR_050("Color050","#9062c0"),
    COLOR_060("Color060","#d09a45"),
    COLOR_070("Color070","#e4b138"),
    COLOR_080("Color080","#ee903c"),
    COLOR_081("Color081","#f08500"),
    COLOR_082("Color082","#a9d92d"),
    COLOR_090("Color090","#dd6549"),
    COLOR_100("Color100","#cc463d"),
    COLOR_101("Color101","#cf3e36"),
    /**
     * This hex value is upper case while the others are lower case, so compare values ignoring
     * case.
     */
    COLOR_102("Color102","#5E6671"),
    ;

    private String name;
    private String value;

    WXCardColorConst(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
