/*
 * Full detail view of one order for display, inheriting the countdown fields so one object carries
 * both. It groups the order's codes and place in the order tree, the buyer and receiver, status
 * and payment codes with their display names, money amounts, and times, which are mostly
 * preformatted strings. It also holds cancellation data and nested child orders, payment flows,
 * operations and presell info. All accessors store and return values and references directly,
 * without checks or copies. No field is derived from another, so each code and its display name,
 * and each amount, must be set separately.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderDetailDTO extends OrderDetailCountDownDTO {

    /**
     * 主订单号
     */
    private String orderCode;
    /**
     * 上级订单号(已拆单否为空)
     */
    private String parentOrderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 深度，（1为主单)
     */
    private Integer isLeaf;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 用户账号
     */
    private String userName;
    /**
     * 订单系统来源(前端类型)
     */
    private String sysSource;
    /**
     * 下单渠道（3-pc2.0 浏览器渠道）
     */
    private Integer orderSource;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 出库单源单号
     */
    private String orderSourceCode;
    /**
     * 主订单状态
     */
    private Integer orderStatus;

    /**
     * 主订单状态名称
     */
    private String orderStatusStr;
    /**
     * 收货人姓名
     */
    private String goodReceiverName;
    /**
     * 收货人手机号
     */
    private String goodReceiverMobile;
    /**
     * 城市
     */
    private String goodReceiverCity;
    /**
     * 地区
     */
    private String goodReceiverArea;
    /**
     * 收货人地址
     */
    private String goodReceiverAddress;

    /**
     * 子订单信息
     */
    private List<OrderDetailSoDTO> orders;

    /**
     * 支付方式
     */
    private Integer orderPaymentType;

    /**
     * 支付方式名称
     */
    private String orderPaymentTypeStr;

    /**
     * 商品总金额
     */
    private BigDecimal productAmount;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 总运费
     */
    private BigDecimal orderDeliveryFee;

    /**
     * 关税
     */
    private BigDecimal taxAmount;

    /**
     * 活动优惠金额
     */
    private BigDecimal orderPromotionDiscount;

    /**
     * 第二次付款流水信息
     */
    private List<OrderDetailPayFlowDTO> secondPaymentFlows;
    /**
     * 第三次付款流水信息
     */
    private List<OrderDetailPayFlowDTO> thirdPaymentFlows;
    /**
     * 优惠券抵扣金额
     */
    private BigDecimal orderPaidByCoupon;

    /**
     * 首次支付金额
     */
    private BigDecimal firstPaymentAmount;

    /**
     * 第三方支付金额
     */
    private BigDecimal thirdPaymentAmount;
    /**
     * 现金抵扣
     */
    private BigDecimal remainPaymentAmount;

    /**
     * 实付金额
     */
    private BigDecimal paymentAmount;

    /**
     * 获得的积分
     */
    private BigDecimal orderGivePoints;

    /**
     * 下单时间
     */
    private String orderCreateTimeStr;

    /**
     * 支付时间
     */
    private String orderPaymentTimeStr;

    /**
     * 发货时间
     */
    private String shipTimeStr;


    /**
     * 送达时间
     */
    private String receiveTimeStr;

    /**
     * 取消操作人
     */
    private Integer orderCanceOperateType;

    /**
     * 操作人名称
     */
    private String orderCanceOperateTypeContext;

    /**
     * 订单取消原因ID（用户）
     */
    private Integer orderCancelReasonId;
    /**
     * 取消原因
     */
    private String orderCancelReasonStr;

    /**
     * 订单取消原因（客服取消)
     */
    private String orderCsCancelReason;

    /**
     * 订单取消时间
     */
    private String orderCancelDateStr;

    /**
     * 订单操作栏
     */
    private OrderDetailOperationDTO operations;

    /**
     * 预售信息
     */
    private OrderDetailPresellDTO presell;

    /**
     * Raw creation time kept beside the formatted orderCreateTimeStr; nothing in this class
     * derives one from the other.
     */
    private Date orderCreateTime;

    /**
     * The annotation only documents the field for Swagger API docs. The values 0 to 3 are listed
     * there but not enforced.
     */
    @ApiModelProperty("订单支付状态 0未支付 1待审核 2部分支付 3已支付")
    private Integer orderPaymentStatus;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the boxed fields
     * around it; its getter follows the bean convention isCompletedReturn.
     */
    private boolean completedReturn;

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

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    /**
     * Returns the stored Integer. Per the field comment 1 marks the main order, so read it as a
     * number, not a true or false flag.
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * Has the same name and type as IOrderQueryDTO.getUserId, though this class does not implement
     * that interface.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOrderSourceCode() {
        return orderSourceCode;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    /**
     * Paired with orderStatusStr, its display name; setting one does not update the other.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this DTO. Null
     * when never set, which is distinct from an empty list.
     */
    public List<OrderDetailSoDTO> getOrders() {
        return orders;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list also change
     * this DTO.
     */
    public void setOrders(List<OrderDetailSoDTO> orders) {
        this.orders = orders;
    }

    /**
     * Paired with orderPaymentTypeStr; the code and its name are set independently.
     */
    public Integer getOrderPaymentType() {
        return orderPaymentType;
    }

    public void setOrderPaymentType(Integer orderPaymentType) {
        this.orderPaymentType = orderPaymentType;
    }

    public String getOrderPaymentTypeStr() {
        return orderPaymentTypeStr;
    }

    public void setOrderPaymentTypeStr(String orderPaymentTypeStr) {
        this.orderPaymentTypeStr = orderPaymentTypeStr;
    }

    /**
     * Each amount is set on its own, so this class does not guarantee that product amount,
     * delivery fee, tax and discounts add up to orderAmount.
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getOrderPromotionDiscount() {
        return orderPromotionDiscount;
    }

    public void setOrderPromotionDiscount(BigDecimal orderPromotionDiscount) {
        this.orderPromotionDiscount = orderPromotionDiscount;
    }

    /**
     * Shared list reference, null when never set; second and third payment flows are kept in
     * separate lists.
     */
    public List<OrderDetailPayFlowDTO> getSecondPaymentFlows() {
        return secondPaymentFlows;
    }

    public void setSecondPaymentFlows(List<OrderDetailPayFlowDTO> secondPaymentFlows) {
        this.secondPaymentFlows = secondPaymentFlows;
    }

    public List<OrderDetailPayFlowDTO> getThirdPaymentFlows() {
        return thirdPaymentFlows;
    }

    public void setThirdPaymentFlows(List<OrderDetailPayFlowDTO> thirdPaymentFlows) {
        this.thirdPaymentFlows = thirdPaymentFlows;
    }

    /**
     * BigDecimal, so compare with compareTo: 5.0 and 5.00 are equal by compareTo but not by
     * equals.
     */
    public BigDecimal getOrderPaidByCoupon() {
        return orderPaidByCoupon;
    }

    public void setOrderPaidByCoupon(BigDecimal orderPaidByCoupon) {
        this.orderPaidByCoupon = orderPaidByCoupon;
    }

    public BigDecimal getFirstPaymentAmount() {
        return firstPaymentAmount;
    }

    public void setFirstPaymentAmount(BigDecimal firstPaymentAmount) {
        this.firstPaymentAmount = firstPaymentAmount;
    }

    public BigDecimal getThirdPaymentAmount() {
        return thirdPaymentAmount;
    }

    public void setThirdPaymentAmount(BigDecimal thirdPaymentAmount) {
        this.thirdPaymentAmount = thirdPaymentAmount;
    }

    public BigDecimal getRemainPaymentAmount() {
        return remainPaymentAmount;
    }

    public void setRemainPaymentAmount(BigDecimal remainPaymentAmount) {
        this.remainPaymentAmount = remainPaymentAmount;
    }

    /**
     * Null when never set; no zero default is applied, unlike the sums in OrderCountResponse.
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public BigDecimal getOrderGivePoints() {
        return orderGivePoints;
    }

    public void setOrderGivePoints(BigDecimal orderGivePoints) {
        this.orderGivePoints = orderGivePoints;
    }

    /**
     * Preformatted text supplied by the caller; this class applies no format or time zone.
     */
    public String getOrderCreateTimeStr() {
        return orderCreateTimeStr;
    }

    public void setOrderCreateTimeStr(String orderCreateTimeStr) {
        this.orderCreateTimeStr = orderCreateTimeStr;
    }

    public String getOrderPaymentTimeStr() {
        return orderPaymentTimeStr;
    }

    public void setOrderPaymentTimeStr(String orderPaymentTimeStr) {
        this.orderPaymentTimeStr = orderPaymentTimeStr;
    }

    public String getShipTimeStr() {
        return shipTimeStr;
    }

    public void setShipTimeStr(String shipTimeStr) {
        this.shipTimeStr = shipTimeStr;
    }

    public String getReceiveTimeStr() {
        return receiveTimeStr;
    }

    public void setReceiveTimeStr(String receiveTimeStr) {
        this.receiveTimeStr = receiveTimeStr;
    }

    /**
     * Code paired with orderCanceOperateTypeContext, which holds its display text; the two are set
     * separately.
     */
    public Integer getOrderCanceOperateType() {
        return orderCanceOperateType;
    }

    public void setOrderCanceOperateType(Integer orderCanceOperateType) {
        this.orderCanceOperateType = orderCanceOperateType;
    }

    public String getOrderCanceOperateTypeContext() {
        return orderCanceOperateTypeContext;
    }

    public void setOrderCanceOperateTypeContext(String orderCanceOperateTypeContext) {
        this.orderCanceOperateTypeContext = orderCanceOperateTypeContext;
    }

    /**
     * Per the field comments, a user cancel uses this ID with orderCancelReasonStr, while a
     * customer-service cancel uses orderCsCancelReason, so any of them may be null.
     */
    public Integer getOrderCancelReasonId() {
        return orderCancelReasonId;
    }

    public void setOrderCancelReasonId(Integer orderCancelReasonId) {
        this.orderCancelReasonId = orderCancelReasonId;
    }

    public String getOrderCancelReasonStr() {
        return orderCancelReasonStr;
    }

    public void setOrderCancelReasonStr(String orderCancelReasonStr) {
        this.orderCancelReasonStr = orderCancelReasonStr;
    }

    public String getOrderCsCancelReason() {
        return orderCsCancelReason;
    }

    public void setOrderCsCancelReason(String orderCsCancelReason) {
        this.orderCsCancelReason = orderCsCancelReason;
    }

    public String getOrderCancelDateStr() {
        return orderCancelDateStr;
    }

    public void setOrderCancelDateStr(String orderCancelDateStr) {
        this.orderCancelDateStr = orderCancelDateStr;
    }

    /**
     * Shared nested object, null when never set, so check it before reading its fields.
     */
    public OrderDetailOperationDTO getOperations() {
        return operations;
    }

    public void setOperations(OrderDetailOperationDTO operations) {
        this.operations = operations;
    }

    /**
     * Shared nested object, null when never set.
     */
    public OrderDetailPresellDTO getPresell() {
        return presell;
    }

    public void setPresell(OrderDetailPresellDTO presell) {
        this.presell = presell;
    }

    /**
     * Returns the stored Date itself; changing it from outside also changes this DTO.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Boxed Integer, so never set gives null, which is none of the documented values 0 to 3.
     */
    public Integer getOrderPaymentStatus() {
        return orderPaymentStatus;
    }

    public void setOrderPaymentStatus(Integer orderPaymentStatus) {
        this.orderPaymentStatus = orderPaymentStatus;
    }

    /**
     * False unless set, since the primitive field has no null state.
     */
    public boolean isCompletedReturn() {
        return completedReturn;
    }

    public void setCompletedReturn(boolean completedReturn) {
        this.completedReturn = completedReturn;
    }
}
