/*
 * Serializable carrier that pairs a product's code, name and price, all as strings, with a failure
 * message saying why that product could not be processed. It has no logic beyond getters and
 * setters.
 */
package com.calvatro.basics.internal.model.vo;

import java.io.Serializable;

public class InternalPurchaseMpMsgVO implements Serializable{
    private String mpCode;//商品code

    /**
     * The price is kept as text, so nothing here parses, validates or rounds it.
     */
    private String promPrice;//商品价格

    private String mpName;//商品名称

    private String failureMsg;//失败原因

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(String promPrice) {
        this.promPrice = promPrice;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }
}
