/*
 * Query object for listing group-buy stock limits. Optional filters for activity, item, merchant,
 * stock type, merchant name and codes sit beside the paging settings inherited from Pagination,
 * and each field is a plain getter/setter pair with no checks.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;

//拼团库存管理
public class PatchGrouponStockLmtInputDTO extends Pagination implements Serializable {
    /**
     * All filters are wrapper types or strings, so any of them may be left null. The setters store
     * whatever they receive, with no trimming or validation.
     */
    private Long patchGrouponThemeId;
    private Long mpId;
    private Long merchantId;
    private Integer stockType;
    private String merchantName;
    private String mpCode;
    private String productCode;

    public Long getPatchGrouponThemeId() {
        return patchGrouponThemeId;
    }

    public void setPatchGrouponThemeId(Long patchGrouponThemeId) {
        this.patchGrouponThemeId = patchGrouponThemeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
