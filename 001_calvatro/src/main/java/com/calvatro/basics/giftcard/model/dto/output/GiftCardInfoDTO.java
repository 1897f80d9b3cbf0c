/*
 * Holds one gift card's record: its own id, theme, type, validity dates, binding time and
 * operator, status, card code and secret, face amount, balance, purchase order code and whether it
 * may be voided. Every member is a plain field with an accessor pair; unlike
 * GiftCardBaseInfoOutputDTO, no getter derives a value, so dates and status come back exactly as
 * set.
 */
package com.calvatro.basics.giftcard.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GiftCardInfoDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Its description matches giftcardId in GiftCardBaseInfoOutputDTO, though here the field is
     * named id.
     */
    @ApiModelProperty(desc = "礼金卡id")
    private Long id;

    @ApiModelProperty(desc = "礼金卡主题Id")
    private Long giftcardThemeId;

    @ApiModelProperty(desc = "卡种名称")
    private String themeTitle;

    /**
     * A primitive int, so an unset card type reads 0, which the description maps to an electronic
     * card.
     */
    @ApiModelProperty(desc = "卡类型 0. 电子卡 1. 实体卡")
    private int cardType;

    /**
     * Named startDate/endDate here rather than effStartDate/effEndDate, so copying by property
     * name between the two DTOs will not match these fields.
     */
    @ApiModelProperty(desc = "开始时间")
    private Date startDate;

    @ApiModelProperty(desc = "结束时间")
    private Date endDate;

    @ApiModelProperty(desc = "绑定时间")
    private Date bindTime;

    /**
     * Stored as a String, whereas GiftCardBaseInfoOutputDTO identifies the binder with a Long
     * bindId.
     */
    @ApiModelProperty(desc = "绑定人")
    private String bindOperator;

    /**
     * Nullable Integer; an unset status reads null rather than 0, which the description maps to
     * issued.
     */
    @ApiModelProperty(desc = " 0:已发行 1.已绑定 3已作废 4已失效")
    private Integer status;

    @ApiModelProperty(desc = "卡码")
    private String cardCode;

    @ApiModelProperty(desc = "卡密")
    private String cardPasswd;

    @ApiModelProperty(desc = "卡金额")
    private BigDecimal cardAmount;

    @ApiModelProperty(desc = "卡余额")
    private BigDecimal cardBalance;

    @ApiModelProperty(desc = "订单Code, 生成电子卡相关的购买卡券商品订单号")
    private String orderCode;

    /**
     * Integer rather than boolean, so null, 0 and other values stay distinct to callers; this
     * class does not interpret them.
     */
    @ApiModelProperty(desc = "是否可以作废")
    private Integer canInvalid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGiftcardThemeId() {
        return giftcardThemeId;
    }

    public void setGiftcardThemeId(Long giftcardThemeId) {
        this.giftcardThemeId = giftcardThemeId;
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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getBindOperator() {
        return bindOperator;
    }

    public void setBindOperator(String bindOperator) {
        this.bindOperator = bindOperator;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardPasswd() {
        return cardPasswd;
    }

    public void setCardPasswd(String cardPasswd) {
        this.cardPasswd = cardPasswd;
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

    public Integer getCanInvalid() {
        return canInvalid;
    }

    public void setCanInvalid(Integer canInvalid) {
        this.canInvalid = canInvalid;
    }
}
