/*
 * Carries presale data for an order. It holds the total, down payment, tail amount, offset amount
 * and amount paid by account, the presale time window and delivery time, stock, type, coupon and
 * status codes, and the order, user and receiver it belongs to. All values are independent
 * nullable fields set through plain setters, and none is computed from another. A caller that
 * changes the total or the down payment must therefore update tailAmount itself. toString prints
 * every instance field.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SoPresellResultDTO implements Serializable {
    /**
     * Fixed so that Java serialization accepts instances written by other builds with the same
     * value. Changing it breaks reading of data serialized under the old value.
     */
    private static final long serialVersionUID = -5156654424570976724L;

    private Long id;

    /**
     * The money fields are separate BigDecimal values. With a total of 100 and a down payment of
     * 20, tailAmount holds whatever was set, not 80, because no setter derives it.
     */
    private BigDecimal presellTotalPrice;

    private BigDecimal presellDownPrice;

    private BigDecimal tailAmount;

    private BigDecimal presellOffsetPrice;

    /**
     * The start, end and delivery times are Date objects stored by reference. The class does not
     * check that the start precedes the end.
     */
    private Date presellStartTime;

    private Date presellEndTime;

    private Integer presellType;

    private Integer presellStock;

    /**
     * Integer flag with no validation. Any value, or null, is accepted.
     */
    private Integer canUseCoupon;

    private Integer presellWebStatus;

    private Date diliverTime;

    private BigDecimal orderPaidByAccount;

    private String orderCode;

    private Long userId;

    private String createUsername;

    /**
     * Printed by toString along with createUsername and userId, so logging this object writes the
     * receiver's mobile number into the log.
     */
    private String goodReceiverMobile;
    /**
     * Kept apart from id and orderCode. No code here links presellId to id or presellOrderCode to
     * orderCode, so each pair must be filled separately.
     */
    private Long presellId;
    private String presellOrderCode;
    /**
     * 退款返还抵扣金额标识 1：返还优惠券、积分 0：不返还优惠券、积分
     */
    private Integer returnOffsetFlag;

    public Integer getReturnOffsetFlag() {
        return returnOffsetFlag;
    }

    public void setReturnOffsetFlag(Integer returnOffsetFlag) {
        this.returnOffsetFlag = returnOffsetFlag;
    }

    public Long getPresellId() {
        return presellId;
    }

    public void setPresellId(Long presellId) {
        this.presellId = presellId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getTailAmount() {
        return tailAmount;
    }

    public void setTailAmount(BigDecimal tailAmount) {
        this.tailAmount = tailAmount;
    }

    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    /**
     * Returns the same Date instance that was set. Calling setTime on the result changes this
     * object's start time.
     */
    public Date getPresellStartTime() {
        return presellStartTime;
    }

    public void setPresellStartTime(Date presellStartTime) {
        this.presellStartTime = presellStartTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it alters the end time held here.
     */
    public Date getPresellEndTime() {
        return presellEndTime;
    }

    public void setPresellEndTime(Date presellEndTime) {
        this.presellEndTime = presellEndTime;
    }

    public Integer getPresellType() {
        return presellType;
    }

    public void setPresellType(Integer presellType) {
        this.presellType = presellType;
    }

    public Integer getPresellStock() {
        return presellStock;
    }

    public void setPresellStock(Integer presellStock) {
        this.presellStock = presellStock;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Date getDiliverTime() {
        return diliverTime;
    }

    public void setDiliverTime(Date diliverTime) {
        this.diliverTime = diliverTime;
    }

    public BigDecimal getOrderPaidByAccount() {
        return orderPaidByAccount;
    }

    public void setOrderPaidByAccount(BigDecimal orderPaidByAccount) {
        this.orderPaidByAccount = orderPaidByAccount;
    }

    public Integer getPresellWebStatus() {
        return presellWebStatus;
    }

    public void setPresellWebStatus(Integer presellWebStatus) {
        this.presellWebStatus = presellWebStatus;
    }

    /**
     * Static, so it belongs to the class rather than to an instance, and JavaBeans introspection
     * does not report it as a property. It simply exposes the serialization constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPresellOrderCode() {
        return presellOrderCode;
    }

    public void setPresellOrderCode(String presellOrderCode) {
        this.presellOrderCode = presellOrderCode;
    }

    @Override
    public String toString() {
        // Concatenates every instance field. Dates use Date.toString, which formats in the JVM's
        // default time zone, so the same instant can print differently on hosts with different
        // zone settings.
        return "SoPresellResultDTO{" +
                "id=" + id +
                ", presellTotalPrice=" + presellTotalPrice +
                ", presellDownPrice=" + presellDownPrice +
                ", tailAmount=" + tailAmount +
                ", presellOffsetPrice=" + presellOffsetPrice +
                ", presellStartTime=" + presellStartTime +
                ", presellEndTime=" + presellEndTime +
                ", presellType=" + presellType +
                ", presellStock=" + presellStock +
                ", canUseCoupon=" + canUseCoupon +
                ", presellWebStatus=" + presellWebStatus +
                ", diliverTime=" + diliverTime +
                ", orderPaidByAccount=" + orderPaidByAccount +
                ", orderCode='" + orderCode + '\'' +
                ", userId=" + userId +
                ", createUsername='" + createUsername + '\'' +
                ", goodReceiverMobile='" + goodReceiverMobile + '\'' +
                ", presellId=" + presellId +
                ", presellOrderCode='" + presellOrderCode + '\'' +
                ", returnOffsetFlag=" + returnOffsetFlag +
                '}';
    }
}
