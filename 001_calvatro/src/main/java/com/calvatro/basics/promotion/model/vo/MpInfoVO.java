/*
 * Pairs an mpId with a barcodeId as two nullable Long values, with no logic, annotations or
 * Serializable marker.
 */
package com.calvatro.basics.promotion.model.vo;

public class MpInfoVO {
    private Long mpId;
    private Long barcodeId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getBarcodeId() {
        return barcodeId;
    }

    public void setBarcodeId(Long barcodeId) {
        this.barcodeId = barcodeId;
    }
}
