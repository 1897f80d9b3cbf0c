/*
 * Describes one card theme: its title, type, platform, amounts, usage rules, issuance limits and
 * counts, validity settings, payment settings and one linked product id and name. Every member is
 * a plain field with a getter and setter, and nothing is computed or checked, so limits, counts
 * and dates hold exactly what the caller set. Unlike the other DTOs here, it carries no
 * ApiModelProperty descriptions.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 卡券Output
 */
public class GiftcardThemeDetailOutputDto implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String giftcardNo;

    private String themeTitle;

    /**
     * Like most fields here, a nullable Integer code whose values this class neither defines nor
     * checks.
     */
    private Integer applicablePlatform;

    /**
     * Integer here, so an unset card type reads null, while GiftCardBaseInfoOutputDTO and
     * GiftCardInfoDTO use a primitive int that defaults to 0.
     */
    private Integer cardType;

    private Integer effdateCalcMethod;

    /**
     * Held as an Integer separate from the BigDecimal cardAmount; the class does not relate the
     * two.
     */
    private Integer cardAmountDef;

    private BigDecimal cardAmount;

    private Integer canUseCoupon;

    private Integer canUseGiftcard;

    private String cardPrefix;

    private Integer status;

    private Integer isSelfManaged;

    /**
     * drawedCards and drawedCardsAmount are set separately; nothing here keeps the amount in step
     * with the count.
     */
    private Integer drawedCards;

    private BigDecimal drawedCardsAmount;

    /**
     * Nullable limits, so null and 0 are different states; which of them means no limit is left to
     * callers.
     */
    private Integer totalLimit;

    private Integer individualLimit;

    private Integer payTypeLimit;

    /**
     * startTime, endTime and effMonths are stored side by side; the class neither derives one from
     * another nor uses effdateCalcMethod to choose between them.
     */
    private Date startTime;

    private Date endTime;

    private Integer effMonths;

    /**
     * payPlatform and payConfig are kept as raw strings; any structure inside them is not parsed
     * here.
     */
    private String payPlatform;

    private String payConfig;

    private String description;

    /**
     * A single product id and name, unlike the mpIds set on GiftCardBaseInfoOutputDTO.
     */
    private Long mpId;

    private String mpName;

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

    public BigDecimal getDrawedCardsAmount() {
        return drawedCardsAmount;
    }

    public void setDrawedCardsAmount(BigDecimal drawedCardsAmount) {
        this.drawedCardsAmount = drawedCardsAmount;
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

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned value
     * changes this DTO.
     */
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

    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
}
