/*
 * Carries one gift card's details to callers: theme, card number and password, face amount and
 * balance, validity window, binding, status, allowed pay types and the product ids the card
 * applies to. Nearly every member is a plain field with a getter and setter. The one derived value
 * is availability, which isAvailable works out from the stored flag and the current time against
 * the validity window. GiftCardListOutputDTO groups lists of these objects.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GiftCardBaseInfoOutputDTO implements Serializable {
    /**
     * Fixed serial version, so Java serialization accepts instances after compatible field changes
     * instead of deriving a new id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "礼金卡主题Id")
    private Long giftcardThemeId;

    @ApiModelProperty(desc = "礼金卡Id")
    private Long giftcardId;

    @ApiModelProperty(desc = "卡种名称")
    private String themeTitle;

    /**
     * A primitive int, so an object whose type was never set reads 0, which the description maps
     * to an electronic card.
     */
    @ApiModelProperty(desc = "卡类型 0. 电子卡 1. 实体卡")
    private int cardType;

    @ApiModelProperty(desc = "开始时间")
    private Date effStartDate;

    @ApiModelProperty(desc = "结束时间")
    private Date effEndDate;

    @ApiModelProperty(desc = "绑定时间")
    private Date bindTime;

    @ApiModelProperty(desc = "绑定人ID")
    private Long bindId;

    @ApiModelProperty(desc = "卡金额")
    private BigDecimal cardAmount;

    @ApiModelProperty(desc = "卡余额")
    private BigDecimal cardBalance;

    @ApiModelProperty(desc = "订单Code, 生成电子卡相关的购买卡券商品订单号")
    private String orderCode;

    /**
     * Starts as an empty list so getPayType returns a non-null value until a caller passes null to
     * setPayType.
     */
    @ApiModelProperty(desc = "适用支付方式")
    private List<Integer> payType = new ArrayList<>();

    /**
     * Defaults to true, but the raw flag is only visible through isAvailable, which also requires
     * the current time to fall inside the validity window.
     */
    @ApiModelProperty(desc = "使用状态")
    private boolean available = true;

    @ApiModelProperty(desc = "使用说明")
    private String describe;

    @ApiModelProperty(desc = "可用当前礼金卡的商品ID集合")
    private Set<Long> mpIds = new HashSet<>();

    @ApiModelProperty(desc = "礼金卡卡号")
    private String giftcardNo;

    @ApiModelProperty(desc = "礼金卡密码")
    private String giftcardPwd;

    @ApiModelProperty(desc = "状态：0:已发行 1.已绑定 3已作废 4已失效")
    private Integer status;

    @ApiModelProperty(desc = "是否转赠")
    private Integer isTurnover;

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
    }

    public Long getGiftcardId() {
        return giftcardId;
    }

    public void setGiftcardId(Long giftcardId) {
        this.giftcardId = giftcardId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public Date getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Long getBindId() {
        return bindId;
    }

    public void setBindId(Long bindId) {
        this.bindId = bindId;
    }

    public BigDecimal getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(BigDecimal cardAmount) {
        this.cardAmount = cardAmount;
    }

    public BigDecimal getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(BigDecimal cardBalance) {
        this.cardBalance = cardBalance;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns the held list itself, so callers that add or remove items change this object; the
     * setter likewise stores the caller's list as given.
     */
    public List<Integer> getPayType() {
        return payType;
    }

    public void setPayType(List<Integer> payType) {
        this.payType = payType;
    }

    /**
     * Reports usable only when both dates are set and now lies strictly between them: start
     * yesterday, end tomorrow and the flag true gives true, while an end date already passed gives
     * false even after setAvailable(true).
     */
    public boolean isAvailable() {
        // 时间检测
        if (getEffEndDate() != null && getEffEndDate().after(new Date()) && getEffStartDate() != null && getEffStartDate().before(new Date())) {
            return available;
        } else {
            // A null start or end date lands here too, so a card missing either bound is never
            // reported as available.
            return false;
        }
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public Set<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(Set<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public String getGiftcardNo() {
        return giftcardNo;
    }

    public void setGiftcardNo(String giftcardNo) {
        this.giftcardNo = giftcardNo;
    }

    public String getGiftcardPwd() {
        return giftcardPwd;
    }

    public void setGiftcardPwd(String giftcardPwd) {
        this.giftcardPwd = giftcardPwd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsTurnover() {
        return isTurnover;
    }

    public void setIsTurnover(Integer isTurnover) {
        this.isTurnover = isTurnover;
    }
}
