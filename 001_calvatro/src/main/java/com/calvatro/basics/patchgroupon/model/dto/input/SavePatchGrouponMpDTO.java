/*
 * Describes one item to attach to a group-buy activity. It holds the activity reference, the item,
 * company and merchant ids, the group price, total and per-person limits, rule and limit types,
 * product type, a parent id and a channel code. Each field is a nullable wrapper with a plain
 * getter/setter pair. Nothing is checked or derived, so callers must keep any relation between the
 * total and per-person limits.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class SavePatchGrouponMpDTO implements Serializable {
    private Long refPatchGrouponTheme;
    private Long mpId;
    private Integer typeOfProduct;
    private Long serialParentId;
    private Long companyId;
    private Long merchantId;
    /**
     * BigDecimal keeps the price exact. Compare prices with compareTo, because equals also
     * compares scale and treats 9.9 and 9.90 as unequal.
     */
    private BigDecimal grouponPrice;
    /**
     * totalLimit and individualLimit are stored independently, so an individual limit set above
     * the total is not rejected here.
     */
    private Integer totalLimit;
    private Integer individualLimit;
    private Integer ruleType;
    private Integer limitType;
    /**
     * A single channel code, whereas PatchGrouponThemeInputDTO carries a list of channel codes.
     */
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getSerialParentId() {
        return serialParentId;
    }

    public void setSerialParentId(Long serialParentId) {
        this.serialParentId = serialParentId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }
}
