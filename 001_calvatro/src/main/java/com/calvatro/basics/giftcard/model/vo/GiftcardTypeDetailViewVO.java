/*
 * Read-side bean carrying the full configuration of a gift card type for display. It covers
 * identity and title, platform and card type, the linked mpId and mpName, amount settings, coupon
 * and gift card stacking flags, card prefix, status, issuance limits and counts, validity dates or
 * months, payment channel settings, area, merchant and product restriction flags, and a
 * description. It only holds values: every field is a nullable wrapper or String set through its
 * setter. No method derives or validates one field from another.
 */
package com.calvatro.basics.giftcard.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GiftcardTypeDetailViewVO {

    /**
     * Numeric identifier of the type, kept separate from giftcardNo, which is its own String.
     */
    private Long id;
    private String  giftcardNo;
    private String  themeTitle;
    /**
     * Platform code stored as an Integer; this class attaches no meaning to any particular value.
     */
    private Integer applicablePlatform;
    private Integer cardType;
    private Long mpId;
    private String mpName;
    /**
     * Integer code for how the effective date is calculated. This bean does not tie any code to
     * startTime, endTime or effMonths; it only carries all of them.
     */
    private Integer effdateCalcMethod;
    /**
     * Integer code describing the amount definition, stored apart from cardAmount; no method links
     * the two.
     */
    private Integer cardAmountDef;
    /**
     * BigDecimal keeps decimal money values exact. It may be null when the source had no fixed
     * amount set.
     */
    private BigDecimal cardAmount;
    /**
     * These flags are Integer rather than boolean, so besides their codes they can also be null
     * when unset.
     */
    private Integer canUseCoupon;
    private Integer canUseGiftcard;
    private String cardPrefix;
    private Integer status;
    /**
     * Integer flag, nullable like the other flag fields, with no default applied here.
     */
    private Integer isSelfManaged;
    /**
     * 已领数量
     */
    private Integer drawedCards;
    /**
     * 已领用的金额总数
     */
    private BigDecimal drawedCardsAmount;
    /**
     * 总数量限制（本模板下的卡总数限制）
     */
    private Integer totalLimit;
    /**
     * 每人限领张数
     */
    private Integer individualLimit;
    /**
     * 支付类型限制
     */
    private Integer payTypeLimit;
    /**
     * Bounds of the validity window held as Date. effMonths can be filled at the same time,
     * because setting one never clears the other.
     */
    private Date startTime;

    private Date endTime;
    /**
     * 有效月数
     */
    private Integer effMonths;
    /**
     * 支付渠道类型
     */
    private String payPlatform;
    /**
     * 支付渠道配置
     */
    private String payConfig;

    /**
     * 地区限制
     */
    private Integer areaRuleLimit;
    /**
     * 商家限制
     */
    private Integer merchantRuleLimit;
    /**
     * 商品限制
     */
    private Integer productRuleLimit;

    /**
     * Free text, stored as given with no length check.
     */
    private String description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGiftcardNo() {
        return giftcardNo;
    }

    public void setGiftcardNo(String giftcardNo) {
        this.giftcardNo = giftcardNo;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Integer getCardAmountDef() {
        return cardAmountDef;
    }

    public void setCardAmountDef(Integer cardAmountDef) {
        this.cardAmountDef = cardAmountDef;
    }

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Integer getCanUseGiftcard() {
        return canUseGiftcard;
    }

    public void setCanUseGiftcard(Integer canUseGiftcard) {
        this.canUseGiftcard = canUseGiftcard;
    }

    public String getCardPrefix() {
        return cardPrefix;
    }

    public void setCardPrefix(String cardPrefix) {
        this.cardPrefix = cardPrefix;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsSelfManaged() {
        return isSelfManaged;
    }

    public void setIsSelfManaged(Integer isSelfManaged) {
        this.isSelfManaged = isSelfManaged;
    }

    public Integer getDrawedCards() {
        return drawedCards;
    }

    public void setDrawedCards(Integer drawedCards) {
        this.drawedCards = drawedCards;
    }

    /**
     * Returned as stored; it is not recomputed from drawedCards and cardAmount. A caller filling
     * this bean sets the two counts separately, for example 4 cards and 200 in total.
     */
    public BigDecimal getDrawedCardsAmount() {
        return drawedCardsAmount;
    }

    public void setDrawedCardsAmount(BigDecimal drawedCardsAmount) {
        this.drawedCardsAmount = drawedCardsAmount;
    }

    /**
     * Unlike EffGiftcardThemeVO, this bean has no available count. A caller needing one computes
     * totalLimit minus drawedCards, so 500 and 120 leave 380.
     */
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

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getEffMonths() {
        return effMonths;
    }

    public void setEffMonths(Integer effMonths) {
        this.effMonths = effMonths;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    /**
     * Payment channel configuration held as an opaque String. This class neither parses it nor
     * checks it against payPlatform.
     */
    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    public Integer getAreaRuleLimit() {
        return areaRuleLimit;
    }

    public void setAreaRuleLimit(Integer areaRuleLimit) {
        this.areaRuleLimit = areaRuleLimit;
    }

    public Integer getMerchantRuleLimit() {
        return merchantRuleLimit;
    }

    public void setMerchantRuleLimit(Integer merchantRuleLimit) {
        this.merchantRuleLimit = merchantRuleLimit;
    }

    public Integer getProductRuleLimit() {
        return productRuleLimit;
    }

    public void setProductRuleLimit(Integer productRuleLimit) {
        this.productRuleLimit = productRuleLimit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
