/*
 * Carries every editable attribute of a gift card theme. These are identity, title and platform,
 * card type and linked product, validity rules and face value settings. They also include stacking
 * rules with coupons and other cards, lifecycle status, issue limits and counters, allowed payment
 * options, the active time window and a description. All fields are boxed or reference types, so
 * null marks an unset value apart from codes like 0. None of the ranges or code lists in the field
 * comments are checked here; every setter stores what it is given.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GiftcardThemeInputDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String giftcardNo;

    private String themeTitle;

    private Integer applicablePlatform;

    /*
        1 电子卡
        2 实体卡
     */
    private Integer cardType;

    /**
     * Stored separately from mpName below; setting one does not update the other.
     */
    private Long mpId;

    private String mpName;

    /*
        有效期计算方法
        0:自定义
        1:按天               该好的区间为开始时间之后用户激活N天时间后
        2:按月               该好的区间为开始时间之后N个月，如果该区间有日期已经超出该结束时间，则以结束时间为准
        3:自领取之日起n天
     */
    private Integer effdateCalcMethod;

    /*
        是否自营
        0 否
        1 是
     */
    private Integer isSelfManaged;

    /*
        是否自定义卡面值
        0 否
        1 是
     */
    private Integer cardAmountDef;

    /*
        就是在isselfmanaged为1且cardamountdef为0的情况下，此字段不为空，且为有效值(amount_limit.value_limit 的值)，
        否则以amount_limit表的值为准
     */
    private BigDecimal cardAmount;

    /*
        是否可以和优惠券叠加使用
        0 否
        1 是
     */
    private Integer canUseCoupon;

    /*
       预留字段：是否可以和礼金卡叠加使用
       除自己外使用（包括绑定、转赠）
       0 默认可以
       1 可以
       2 不可以
   */
    private Integer canUseGiftcard;

    private String cardPrefix;

    /*
        状态
        0:初始状态
        1:已发行
        2:已发售
        3:已作废(已废弃)
        4:已下线(售卖状态的任务，可以随时被下线，下线后状态不可修改，不可以进入其他状态)
     */
    private Integer status;

    /*
       活动批次总数量上限,
       所有礼金卡相加后的数量 1-999999
     */
    private Integer totalLimit;

    /*
        已生成卡数量：
        从giftcard记录中关联，通过giftcardthemeid 汇总到卡种类中,需要知道自营才+，非自营-
     */
    private Integer drawedCards;

    /*
       已生成卡金额：
       从giftcard记录中关联，通过giftcardthemeid 汇总到卡种类中,需要知道自营才+，非自营-
    */
    private BigDecimal drawedCardsAmount;

    /*
        单次发放数量
        1-100 每次生产的卡数量
     */
    private Integer individualLimit;

    /*
        支持的购买付款方式
        0. 不限
        1. 仅限微信支付
        2. 仅限支付宝支付
        3. 微信支付或支付宝支付
    */
    private Integer payTypeLimit;

    //支付渠道 多选(逗号分隔的字符串)
    private String payPlatform;

    //支付配置 多选(逗号分隔的字符串)
    private String payConfig;

    private Date startTime;

    /**
     * For effdateCalcMethod 2 the field comment caps computed validity at this time: if the start
     * time plus the month count lands after endTime, the card's validity ends at endTime instead.
     */
    private Date endTime;

    //有效期计算参数
    private Integer effMonths;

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

    /**
     * The codes listed for this field begin at 1 for an e-card, unlike the 0-based codes in
     * GiftCardInputDTO's desc for its own cardType.
     */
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

    /**
     * 0 is a real code here (custom), so callers must tell a null return apart from 0 rather than
     * treat both as unset.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Integer getIsSelfManaged() {
        return isSelfManaged;
    }

    public void setIsSelfManaged(Integer isSelfManaged) {
        this.isSelfManaged = isSelfManaged;
    }

    public Integer getCardAmountDef() {
        return cardAmountDef;
    }

    public void setCardAmountDef(Integer cardAmountDef) {
        this.cardAmountDef = cardAmountDef;
    }

    /**
     * With isSelfManaged 1 and cardAmountDef 0 this must hold the face value, for example 100.00.
     * With isSelfManaged 1 and cardAmountDef 1, or with isSelfManaged 0, the field comment defers
     * to amount_limit, so this value may be left null.
     */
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

    /**
     * Per the field comment both 0 and 1 allow stacking and only 2 forbids it, so a check for
     * stacking should test for 2 rather than for 1.
     */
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

    /**
     * With totalLimit 1000 and individualLimit 100, at least ten generation runs are needed to
     * reach the cap. This DTO holds both numbers but does not compare them.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getDrawedCards() {
        return drawedCards;
    }

    public void setDrawedCards(Integer drawedCards) {
        this.drawedCards = drawedCards;
    }

    /**
     * BigDecimal keeps the summed face value exact, matching the integer count held in
     * drawedCards.
     */
    public BigDecimal getDrawedCardsAmount() {
        return drawedCardsAmount;
    }

    public void setDrawedCardsAmount(BigDecimal drawedCardsAmount) {
        this.drawedCardsAmount = drawedCardsAmount;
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
     * Kept as one comma-separated string; splitting it into individual channels is left to whoever
     * reads it, and payConfig is held the same way.
     */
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

    /**
     * Returns the stored Date itself, so mutating the result shifts this theme's start; getEndTime
     * behaves the same way.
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

    /**
     * Held apart from effdateCalcMethod; this class does not link the two, so a value can be set
     * even when the method is 0.
     */
    public Integer getEffMonths() {
        return effMonths;
    }

    public void setEffMonths(Integer effMonths) {
        this.effMonths = effMonths;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
