/*
 * A plain holder pairing a string key that combines a merchant and a product code with a product
 * id. It has no logic beyond its getters and setters.
 */
package com.calvatro.basics.promotion.model.po.ext;

public class PromotionProductMerchantPO {

    private String merchantIdAndProductCode;

    private Long productId;

    public String getMerchantIdAndProductCode() {
        return merchantIdAndProductCode;
    }

    public void setMerchantIdAndProductCode(String merchantIdAndProductCode) {
        this.merchantIdAndProductCode = merchantIdAndProductCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
