/*
 * Lists six ways a WeChat card shows its redeem code at scan time, each constant pairing a
 * scanMethod string spelled the same as the constant's name with a Chinese label in desc.
 */
package com.calvatro.basics.coupon.model.dict;

/**
 * @Desc 微信卡券核销码端枚举
 */
public enum WXCardScanCodeEnum {
    CODE_TYPE_TEXT("CODE_TYPE_TEXT","文本"),
    CODE_TYPE_BARCODE("CODE_TYPE_BARCODE","一维码"),
    CODE_TYPE_QRCODE("CODE_TYPE_QRCODE","二维码"),
    CODE_TYPE_ONLY_QRCODE("CODE_TYPE_ONLY_QRCODE","二维码不显示code"),
    CODE_TYPE_NONE("CODE_TYPE_NONE","无code类型"),
    CODE_TYPE_ONLY_BARCODE("CODE_TYPE_ONLY_BARCODE","一维码无code显示");

    /**
     * 码端扫码显示方式
     */
    private String scanMethod;

    /**
     * 枚举描述
     */
    private String desc;

    WXCardScanCodeEnum(String scanMethod, String desc){
        this.scanMethod = scanMethod;
        this.desc = desc;
    }

    public String getScanMethod() {
        return scanMethod;
    }

    /**
     * Enum constants are single shared instances, so a call here changes the value every user of
     * that constant sees from then on.
     */
    public void setScanMethod(String scanMethod) {
        this.scanMethod = scanMethod;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
