/*
 * Gift card theme status codes -1 to 4 with their labels. The constant names do not follow the
 * labels: STATUS_CANCEL carries 3, labelled review succeeded. Match on the code, not the name.
 */
package com.calvatro.basics.promotion.model.dict;

public enum GiftcardThemeStatusEnum {

    STATUS_ALL(-1,"所有"),
    STATUS_ISSUE(0,"录入中"),
    STATUS_USE(1,"待审核"),
    STATUS_USED(2, "审核失败"),
    STATUS_CANCEL(3,"审核成功"),
    STATUS_INVALID(4,"已失效")


    ;

    GiftcardThemeStatusEnum(Integer status, String statusStr) {
        this.status = status;
        this.statusStr = statusStr;
    }

    private Integer status;
    private String statusStr;

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }
}
