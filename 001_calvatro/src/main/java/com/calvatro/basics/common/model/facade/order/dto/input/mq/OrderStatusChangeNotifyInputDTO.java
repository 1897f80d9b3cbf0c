/*
 * Carries one order's state as a flat, serializable set of fields. These cover order identifiers
 * (order, parent, outer, return and guid codes), related ids (company, merchant, user,
 * distributor), integer codes for operation, status, payment and promotion, several dates and
 * money amounts. Every field is set and read through a plain accessor pair with no validation, so
 * an unset field is null and no code is checked against its listed values. Date and BigDecimal
 * values pass through by reference, and toString lists every instance field in declaration order.
 */
package com.calvatro.basics.common.model.facade.order.dto.input.mq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeping serialVersionUID fixed lets new fields be added compatibly under Java serialization;
 * when older data is read, a new field is left null.
 */
public class OrderStatusChangeNotifyInputDTO implements Serializable {
    /** 序列号 */
    private static final long serialVersionUID = 8157348807135837833L;
    /** 订单code */
    private String orderCode;

    /** 主订单code */
    private String parentOrderCode;

     /** 操作状态   1:代表新建  2:代表更新  3:代表删除  4:代表配送 */
    private Integer operate;

    /** 订单状态 */
    private Integer orderStatus;

    /**支付方式   1:代表货到付款  2:代表在线支付 */
    private Integer orderPaymentType;

    /** 支付状态   1:代表未支付 2:代表已支付 */
    private Integer orderPaymentStatus;

    /** 0 没有活动  1 PROMOTION_TYPE_GROUP-拼团购订单  2 PROMOTION_TYPE_SKILL 秒杀订单  3 PROMOTION_TYPE_BARGAIN 砍价 */
    private Integer orderPromotionType;

    /** 0 取消活动,1 活动进行中,2 拼团成功,3 失败 */
    private Integer orderPromotionStatus;

   /** 配送code   */
    private String deliverCode;

    /** 审核时间   */
    private Date auditTime;

    /** 实际下单时间  */
    private Date orderReceiveDate;

    /** 外部订单号 */
    private String outOrderCode;

    /** 机构Id  */
    private Long companyId;

    /** 商家Id  */
    private Long merchantId;

    /** 用户ID  */
    private Long userId;

    /** 订单总金额  */
    private  BigDecimal orderAmount;

    /** 来源系统，如 PC、WECHAT_SHOP（微信商城）、APP */
    private String sysSource;

    /** 分销商id  */
    private Long distributorId;

    /** 创建时间  */
    private Date createTime;

    /** 创建人名称 */
    private String createUsername;
    /** 订单收款时间  */
    private Date orderPaymentConfirmDate;
    /** 配送费  */
    private BigDecimal orderDeliveryFee;
    /** 订单积分  */
    private BigDecimal orderGivePoints;
    /** 退货单code */
    private String returnCode;
    /** 订单唯一id */
    private String guid;
    /** CPS买手id */
    private String cpsUid;
    /** CPS返佣状态 0未返佣 1已返佣 2返佣回退 */
    private Integer brokerageStatus;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * Nothing links operate to orderStatus or the payment fields; a consumer that branches on
     * operate gets null when the sender never set it, which matches none of the listed codes.
     */
    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }

    public Date getOrderReceiveDate() {
        return orderReceiveDate;
    }

    /**
     * Dates are kept by reference, so the getter returns the same Date object and a caller that
     * mutates it, for example with setTime, changes this DTO too; the same holds for auditTime,
     * createTime and orderPaymentConfirmDate.
     */
    public void setOrderReceiveDate(Date orderReceiveDate) {
        this.orderReceiveDate = orderReceiveDate;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDeliverCode() {
        return deliverCode;
    }

    public void setDeliverCode(String deliverCode) {
        this.deliverCode = deliverCode;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * orderAmount and orderDeliveryFee are separate BigDecimals that no method sums or compares,
     * so this class does not settle whether the total includes the fee.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getSysSource() {
        return sysSource;
    }

    /**
     * sysSource is free text; nothing limits it to the listed examples, so matching must use exact
     * string comparison.
     */
    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public Long getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Long distributorId) {
        this.distributorId = distributorId;
    }

    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Integer getOrderPromotionType() {
        return orderPromotionType;
    }

    /**
     * orderPromotionType and orderPromotionStatus are set independently, and nothing here requires
     * the status to be null when the type is 0.
     */
    public void setOrderPromotionType(Integer orderPromotionType) {
        this.orderPromotionType = orderPromotionType;
    }

    public Integer getOrderPromotionStatus() {
        return orderPromotionStatus;
    }

    public void setOrderPromotionStatus(Integer orderPromotionStatus) {
        this.orderPromotionStatus = orderPromotionStatus;
    }

    public Date getOrderPaymentConfirmDate() {
        return orderPaymentConfirmDate;
    }

    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getOrderGivePoints() {
        return orderGivePoints;
    }

    /**
     * Points are held as a BigDecimal, so fractional values can be represented and no rounding is
     * applied here.
     */
    public void setOrderGivePoints(BigDecimal orderGivePoints) {
        this.orderGivePoints = orderGivePoints;
    }

    public String getReturnCode() {
        return returnCode;
    }

    /**
     * returnCode sits beside orderCode with no rule between them, so an instance may carry both
     * codes, one, or neither.
     */
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * guid is a String with no format check; null and an empty string are both accepted.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getCpsUid() {
        return cpsUid;
    }

    /**
     * cpsUid is a String while the other ids are Long, so it must be compared as text.
     */
    public void setCpsUid(String cpsUid) {
        this.cpsUid = cpsUid;
    }

    public Integer getBrokerageStatus() {
        return brokerageStatus;
    }

    /**
     * brokerageStatus, like the other Integer codes, is stored as given; null means unset rather
     * than 0.
     */
    public void setBrokerageStatus(Integer brokerageStatus) {
        this.brokerageStatus = brokerageStatus;
    }

    @Override
    public String toString() {
        // Only String fields are quoted; Dates print through Date.toString in the JVM's default
        // time zone, and BigDecimals through BigDecimal.toString, which can use exponent notation
        // (new BigDecimal("1E+3") prints as 1E+3).
        return "OrderStatusChangeNotifyInputDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", operate=" + operate +
                ", orderStatus=" + orderStatus +
                ", orderPaymentType=" + orderPaymentType +
                ", orderPaymentStatus=" + orderPaymentStatus +
                ", orderPromotionType=" + orderPromotionType +
                ", orderPromotionStatus=" + orderPromotionStatus +
                ", deliverCode='" + deliverCode + '\'' +
                ", auditTime=" + auditTime +
                ", orderReceiveDate=" + orderReceiveDate +
                ", outOrderCode='" + outOrderCode + '\'' +
                ", companyId=" + companyId +
                ", merchantId=" + merchantId +
                ", userId=" + userId +
                ", orderAmount=" + orderAmount +
                ", sysSource='" + sysSource + '\'' +
                ", distributorId=" + distributorId +
                ", createTime=" + createTime +
                ", createUsername='" + createUsername + '\'' +
                ", orderPaymentConfirmDate=" + orderPaymentConfirmDate +
                ", orderDeliveryFee=" + orderDeliveryFee +
                ", orderGivePoints=" + orderGivePoints +
                ", returnCode='" + returnCode + '\'' +
                ", guid='" + guid + '\'' +
                ", cpsUid='" + cpsUid + '\'' +
                ", brokerageStatus=" + brokerageStatus +
                '}';
    }
}
