/*
 * Carries a selected-products request as two raw strings, the merchant code string and the product
 * string; nothing here parses or checks them, so their format is up to whoever reads them.
 */
package com.calvatro.basics.coupon.model.vo;

/**
 * 选中商品实体类
 */
public class SelectedProductRequestVO {

    /** 所属商家的编码 */
    private String merchantCodeStr;

    /** 选中的商品 */
    private String productStr;

    public String getMerchantCodeStr() {
        return merchantCodeStr;
    }

    public void setMerchantCodeStr(String merchantCodeStr) {
        this.merchantCodeStr = merchantCodeStr;
    }

    public String getProductStr() {
        return productStr;
    }

    public void setProductStr(String productStr) {
        this.productStr = productStr;
    }
}
