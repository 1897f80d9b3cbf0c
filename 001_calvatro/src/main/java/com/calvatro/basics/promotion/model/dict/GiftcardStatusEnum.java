/*
 * Gift card status codes, each with its display label. The codes run -1, 0, 1, 3, 4, skipping 2,
 * and there is no lookup by code, so callers scan values() to find a label.
 */
package com.calvatro.basics.promotion.model.dict;

public enum GiftcardStatusEnum {

    STATUS_ALL(-1,"所有"),
    STATUS_ISSUE(0,"已发行"),
    STATUS_USE(1,"已绑定"),
    STATUS_CANCEL(3,"已作废"),
    STATUS_INVALID(4,"已失效")


    ;

    GiftcardStatusEnum(Integer status, String statusStr) {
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
