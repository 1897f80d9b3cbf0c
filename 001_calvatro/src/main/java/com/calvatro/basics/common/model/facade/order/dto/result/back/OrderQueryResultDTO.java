/*
 * Carries one order's data back from an order query: identifiers, receiver contact and region,
 * amounts and taxes, status codes, timestamps, and store, warehouse and delivery details. A few
 * fields are described as query inputs, such as supplierId, supplierIds and the expected-receive
 * date range. The class holds only private fields behind plain getters and setters, so a caller
 * may fill any subset in any order. No code here checks one value against another, and no amount
 * is derived from others. It implements Serializable so instances can be written as a Java byte
 * stream, and toString joins the field values into one line.
 */
package com.calvatro.basics.common.model.facade.order.dto.result.back;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A mutable bean with only the implicit no-arg constructor, so every field starts at its Java
 * default. The wrapper-typed fields (Integer, Long, BigDecimal, String, Date, List) start as null.
 * The primitive total starts as 0. A freshly built instance therefore reports every status or
 * amount as unknown until a setter runs.
 */
public class OrderQueryResultDTO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. A stream written with a
     * different value fails with InvalidClassException. Keeping it fixed while adding fields lets
     * older streams load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = -4755336899456643641L;

    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 收货人姓名
     */
    private String consignee;
    /**
     * 收货人电话
     */
    private String consigneePhone;
    /**
     * 收货人移动电话
     */
    private String consigneeMobile;
    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * A creator name string stored exactly as given. Nothing ties it to userId or userName; each
     * of the three has its own setter and is printed separately by toString.
     */
    private String createUserName;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 下单商家id
     */
    private Long merchantId;
    /**
     * 下单商家名称
     */
    private String merchantName;
    /**
     * 订单状态 订单状态 10待审核 20审核通过待处理 30 预售定金待支付 31 预售24小时未支付自动取消 40 未付款 50 地区限制 60 门店拆单待仓库确认 70 待发货 80 已发货 90 配送中 100 已完成 120 已取消
     */
    private Integer orderStatus;
    /**
     * 订单类型   305拼团订单
     */
    private Integer orderType;
    /**
     * 0 无 1 退货完成（部分退货），2退货完成
     */
    private Integer orderReturnFlag;
    /**
     * 是否是主订单
     */
    private Integer isLeaf;
    /**
     * 主订单编码
     */
    private String parentOrderCode;
    /**
     * The only primitive numeric field, so it reads 0, never null, when never set. A caller cannot
     * tell "not filled" from a real zero here, unlike the Integer fields, where null marks
     * absence.
     */
    private int total;
    /**
     * 根据条件搜索是否含需求 1 需要
     */
    private Integer orderNeedCs;
    /**
     * 订单取消申请操作类型
     * 1 订单已经超过取消订单的可取消时间
     * 2 订单已确认收货
     */
    private Integer orderCanceOperateType;
    /**
     * 期望收货日期 开始日期
     */
    private Date expectReceiveDateStart;
    /**
     * 期望收货日期 结束日期
     */
    private Date expectReceiveDateEnd;
    /**
     * 当前物流记录的配送员
     */
    private Long deliverId;
    /**
     * 配送班次编码
     */
    private String deliverCode;
    /**
     * 操作类型 1调用修改方法失败 2 不是货到付款订单 3 订单已配送或完成 4 门店配送 5 已买单不能修改支付方式
     */
    private Integer orderAuditOperateType;
    /**
     * 改单状态:1 等待客服处理 2 客服审核不通过 3 等待商家处理 4 商家审核未通过 5 改单成功 6 原订单取消运单成功 7 商家拒绝改单 8 改单运单取消失败 9 改单校验失败
     */
    private Integer orderChangeStatus;
    /**
     * 改单后的订单单号,只有orderChangeStatus=5改单成功时，此字段不为空
     */
    private String changeOrderCode;
    /**
     * 详细地址
     */
    private String exactAddress;
    /**
     * 期望收货时间类型: 1  周一至周日;2   周一至周五;3  周末 ;4 其他时间
     */
    private Integer expectReceiveType;
    /**
     * 支付类型 0 在线支付 1 货到付款
     */
    private Integer orderPaymentType;
    /**
     * 支付状态 0 支付中 1 支付成功 2 预售定金已支付 3 预售余款已支付 4 支付异常
     */
    private Integer orderPaymentStatus;
    /**
     * 订单来源 1 主站 2 m版 3 app 4 wap 5群接龙 6 团购 7微信 8客服下单
     */
    private Integer orderSource;
    /**
     * 收货人地址
     */
    private String consigneeAddress;
    /**
     * 收货人国家ID
     */
    private Long goodReceiverCountryId;
    /**
     * 收货人国家名称
     */
    private String goodReceiverCountry;
    /**
     * 收货人省份ID
     */
    private Long goodReceiverProvinceId;
    /**
     * 收货人省份名称
     */
    private String goodReceiverProvince;
    /**
     * 开票类型 0 无发票 1 普通发票 2 增值税发票
     */
    private Integer orderInvoiceType;
    /**
     * 收货人城市ID
     */
    private Long goodReceiverCityId;
    /**
     * 收货人城市名称
     */
    private String goodReceiverCity;
    /**
     * 收货人区域ID
     */
    private Long goodReceiverAreaId;
    /**
     * 收货人区域名称
     */
    private String goodReceiverArea;
    /**
     * 取消订单的时间
     */
    private Date orderCancelDate;
    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 订单取消的审核时间
     */
    private Date cancelAuditTime;

    /**
     * 实际支付税额
     */
    private BigDecimal taxAmount;

    // 配送费
    private BigDecimal orderDeliveryFee;

    // 配送保价费用
    private BigDecimal orderDeliveryFeeInsuranceAmount;

    // 配送方式ID
    private Integer orderDeliveryMethodId;

    /**
     * Held apart from orderAmount, realTotalAmount and the tax fields. No method here adds or
     * subtracts any of them, so the amounts agree only if whoever fills the DTO makes them agree.
     */
    private BigDecimal productAmount;

    //优惠卷抵扣金额
    private BigDecimal orderPaidByCoupon;
    //支付减免金额,虚拟卡
    private BigDecimal orderPaidByCard;
    //支付确认时间
    private Date orderPaymentConfirmDate;
    //用户确认收货时间
    private Date orderReceiveDate;
    /* 订单渠道
     *  10 电商
     *  20 零售
     * */
    private Integer orderChannel;

    /**
     * 收货人手机
     */
    private String goodReceiverMobile;

    /**
     * 用来判断是否改单
     */
    private Date orderChangeDate;


    /**
     * 取消理由
     */
    private String orderCsCancelReason;

    /**
     * 取消原因id
     */
    private Integer orderCancelReasonId;

    /**
     * 支付方式二级类型 1 余额
     */
    private String orderPaymentTwoType;
    /**
     * 收货人姓名
     */
    private String goodReceiverName;

    /**
     * 订单备注
     */
    private String orderRemarkMerchant2user;

    /**
     * 消费税
     */
    private BigDecimal exciseTaxAmount;

    /**
     * 增值税
     */
    private BigDecimal incrementTaxAmount;

    /**
     * 关税
     */
    private BigDecimal customsDutiesAmount;


    /**
     * A promotion code with no listed values. It is stored and printed as given, and null means
     * unset.
     */
    private Integer orderPromotionType;

    /**
     * 订单业务类型
     * 0：药品订单,
     * 1:自营(超市/非药品)订单,
     * 2:平台(超市/非药品)订单
     */
    private Integer orderBusinessType;


    /**
     * 订单审核通过时间
     */
    private Date orderAuditDate;

    // 门店ID
    private Long storeId;
    // 父C端商家id
    private Long parentMerchantId;
    // 父C端商家名称
    private String parentMerchantName;
    // 数据交换标识
    //1，等待客服处理
    //2，分拣完成
    //4，提交参数异常或超过重试次数
    //5，等待第三方处理
    //6，已取消
    //7，分拣失败
    private Integer orderDataExchangeFlag;
    /**
     * 是否义务赠药: 1：是，0：否
     */
    private Integer orderFreeFlag;
    /**
     * 外部订单号 以及可能的子单号
     */
    private String outOrderCode;
    /**
     * 系统来源
     */
    private String sysSource;
    // 实际履约仓下单,则为实际出库仓 否则为下单仓 作为过滤使用
    private Long warehouseId;
    //配送状态 0 配送完成 1 门店配送中 2 门店超时配送
    private Integer deliveryStatus;
    // 所属分销商
    private String distributorName;
    // 所属分销商店铺
    private String distributorShopName;
    /**
     * 拼团
     * 1 团长
     * 2 参团成员
     * 100 Vip正价、团活动订单
     * 35.循环购订单
     * 1 社区团购团长
     * 2 社区团购自提
     * 3 社区团购配送
     * 全球购2.0订单类型
     * 500 淘宝/分销商
     * 501 推送链(持续推送，一次付款)
     * 502包月
     * 503 包年
     * 520 商超店面合伙人
     * 91 商超店面亲属卡
     */
    private Integer orderSpreadType;

    /**
     * 0:电脑下单 1:手机下单
     */
    private Integer manualType;
    /**
     * 供应商id用于查询使用
     */
    private Long supplierId;
    /**
     * Sits beside the single supplierId. The setter keeps the caller's List reference, and the
     * getter hands the same reference back, so edits through either side show up in this DTO. A
     * null list is stored as null.
     */
    private List<Long> supplierIds;
    /**
     * Currency kept as a free String. The BigDecimal amounts carry no currency of their own, and
     * no code here applies this value to them.
     */
    private String merchantCurrency;
    /**
     * Set independently of storeId; nothing keeps the name and the id in step.
     */
    private String storeName;
    /**
     * 实付金额
     */
    private BigDecimal realTotalAmount;
    /**
     * 支付金额
     * 订单应收金额realPayAmount=实际金额realTotalAmount+ 优惠券orderPaidByCoupon（现金券）+礼品卡orderPaidByCard（虚拟卡）；
     */
    private BigDecimal realPayAmount;

    /**
     * A third user-name-like value, separate from createUserName and userId, each filled by its
     * own setter.
     */
    private String userName;

    /**
     * Forms a pair with pickingUserName below. The two are set separately, so an id may be present
     * with no name or the reverse.
     */
    private Long pickingUserId;

    private String pickingUserName;

    /**
     * Kept as a String rather than a Date, so its format is whatever the filler writes. No parsing
     * or validation happens in this class.
     */
    private String estimatedTimeOfArrival;


    /**
     * Stays null until a caller sets it. Like every Date field here, the stored object is the
     * caller's own instance, not a copy.
     */
    private Date orderCompleteDate;


    /**
     * A logistics timestamp, null when unset. The setter stores the caller's Date reference
     * directly.
     */
    private Date orderLogisticsTime;

    public String getUserName() {
        return userName;
    }

    /**
     * No null or length checks here; the given reference is stored unchanged.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getPickingUserId() {
        return pickingUserId;
    }

    /**
     * Accepts null, which toString then prints as the text "null".
     */
    public void setPickingUserId(Long pickingUserId) {
        this.pickingUserId = pickingUserId;
    }

    public String getEstimatedTimeOfArrival() {
        return estimatedTimeOfArrival;
    }

    /**
     * Any string is accepted; an empty string and null are kept distinct.
     */
    public void setEstimatedTimeOfArrival(String estimatedTimeOfArrival) {
        this.estimatedTimeOfArrival = estimatedTimeOfArrival;
    }

    public String getPickingUserName() {
        return pickingUserName;
    }

    public void setPickingUserName(String pickingUserName) {
        this.pickingUserName = pickingUserName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    /**
     * Per the field comment, which warehouse this id names depends on how the order was fulfilled.
     * The setter cannot tell the cases apart, so the filler must choose the right id.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    /**
     * Per the field comment, this one string may also carry a sub-order number. The setter stores
     * it whole, and nothing here splits it.
     */
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * An Integer id, so a missing delivery method stays null rather than 0.
     */
    public Integer getOrderDeliveryMethodId() {
        return orderDeliveryMethodId;
    }

    public void setOrderDeliveryMethodId(Integer orderDeliveryMethodId) {
        this.orderDeliveryMethodId = orderDeliveryMethodId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * The three tax parts (excise, VAT, customs) are separate from taxAmount, and nothing here
     * sums them. For example, 2.00 + 13.00 + 5.00 would give 20.00, but taxAmount keeps whatever
     * was set on it.
     */
    public BigDecimal getExciseTaxAmount() {
        return exciseTaxAmount;
    }

    public void setExciseTaxAmount(BigDecimal exciseTaxAmount) {
        this.exciseTaxAmount = exciseTaxAmount;
    }

    public BigDecimal getIncrementTaxAmount() {
        return incrementTaxAmount;
    }

    public void setIncrementTaxAmount(BigDecimal incrementTaxAmount) {
        this.incrementTaxAmount = incrementTaxAmount;
    }

    public BigDecimal getCustomsDutiesAmount() {
        return customsDutiesAmount;
    }

    public void setCustomsDutiesAmount(BigDecimal customsDutiesAmount) {
        this.customsDutiesAmount = customsDutiesAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value is harmless. Compare amounts with
     * compareTo, not equals, because equals is scale-sensitive: 10.0 and 10.00 are not equal under
     * equals, but compareTo returns 0.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result also
     * changes this DTO's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns null when unset, so unboxing into an int, for example in a switch or an arithmetic
     * comparison, throws NullPointerException. The valid codes are listed on the field.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Never null, because the field is a primitive int. An unset total reads 0.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    /**
     * An Integer flag rather than a boolean. Callers must compare it to a code, and null means
     * unset.
     */
    public Integer getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Integer isLeaf) {
        this.isLeaf = isLeaf;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    /**
     * Stored independently of isLeaf. No rule here requires a parent code for any particular
     * isLeaf value.
     */
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Integer getOrderNeedCs() {
        return orderNeedCs;
    }

    public void setOrderNeedCs(Integer orderNeedCs) {
        this.orderNeedCs = orderNeedCs;
    }

    public Integer getOrderCanceOperateType() {
        return orderCanceOperateType;
    }

    public void setOrderCanceOperateType(Integer orderCanceOperateType) {
        this.orderCanceOperateType = orderCanceOperateType;
    }

    public Date getExpectReceiveDateStart() {
        return expectReceiveDateStart;
    }

    /**
     * The start and end dates are set separately, with no check that the start falls before the
     * end.
     */
    public void setExpectReceiveDateStart(Date expectReceiveDateStart) {
        this.expectReceiveDateStart = expectReceiveDateStart;
    }

    public Date getExpectReceiveDateEnd() {
        return expectReceiveDateEnd;
    }

    public void setExpectReceiveDateEnd(Date expectReceiveDateEnd) {
        this.expectReceiveDateEnd = expectReceiveDateEnd;
    }

    public Long getDeliverId() {
        return deliverId;
    }

    public void setDeliverId(Long deliverId) {
        this.deliverId = deliverId;
    }

    public String getDeliverCode() {
        return deliverCode;
    }

    public void setDeliverCode(String deliverCode) {
        this.deliverCode = deliverCode;
    }

    public Integer getOrderAuditOperateType() {
        return orderAuditOperateType;
    }

    public void setOrderAuditOperateType(Integer orderAuditOperateType) {
        this.orderAuditOperateType = orderAuditOperateType;
    }

    public Integer getOrderChangeStatus() {
        return orderChangeStatus;
    }

    /**
     * The field comments say changeOrderCode is filled only when this status is 5. Neither setter
     * checks that, so any status/code combination given is stored as is.
     */
    public void setOrderChangeStatus(Integer orderChangeStatus) {
        this.orderChangeStatus = orderChangeStatus;
    }

    public String getChangeOrderCode() {
        return changeOrderCode;
    }

    public void setChangeOrderCode(String changeOrderCode) {
        this.changeOrderCode = changeOrderCode;
    }

    public String getExactAddress() {
        return exactAddress;
    }

    public void setExactAddress(String exactAddress) {
        this.exactAddress = exactAddress;
    }

    public Integer getExpectReceiveType() {
        return expectReceiveType;
    }

    public void setExpectReceiveType(Integer expectReceiveType) {
        this.expectReceiveType = expectReceiveType;
    }

    /**
     * Uses the codes listed on the field, 0 or 1; null means the payment type was never filled.
     */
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

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    /**
     * Each receiver region level (country, province, city, area) has an id and a name with
     * separate setters. Nothing keeps an id matched to its name.
     */
    public Long getGoodReceiverCountryId() {
        return goodReceiverCountryId;
    }

    public void setGoodReceiverCountryId(Long goodReceiverCountryId) {
        this.goodReceiverCountryId = goodReceiverCountryId;
    }

    public String getGoodReceiverCountry() {
        return goodReceiverCountry;
    }

    public void setGoodReceiverCountry(String goodReceiverCountry) {
        this.goodReceiverCountry = goodReceiverCountry;
    }

    public Long getGoodReceiverProvinceId() {
        return goodReceiverProvinceId;
    }

    public void setGoodReceiverProvinceId(Long goodReceiverProvinceId) {
        this.goodReceiverProvinceId = goodReceiverProvinceId;
    }

    public String getGoodReceiverProvince() {
        return goodReceiverProvince;
    }

    public void setGoodReceiverProvince(String goodReceiverProvince) {
        this.goodReceiverProvince = goodReceiverProvince;
    }

    public Integer getOrderInvoiceType() {
        return orderInvoiceType;
    }

    public void setOrderInvoiceType(Integer orderInvoiceType) {
        this.orderInvoiceType = orderInvoiceType;
    }

    public Long getGoodReceiverCityId() {
        return goodReceiverCityId;
    }

    public void setGoodReceiverCityId(Long goodReceiverCityId) {
        this.goodReceiverCityId = goodReceiverCityId;
    }

    public String getGoodReceiverCity() {
        return goodReceiverCity;
    }

    public void setGoodReceiverCity(String goodReceiverCity) {
        this.goodReceiverCity = goodReceiverCity;
    }

    public Long getGoodReceiverAreaId() {
        return goodReceiverAreaId;
    }

    public void setGoodReceiverAreaId(Long goodReceiverAreaId) {
        this.goodReceiverAreaId = goodReceiverAreaId;
    }

    public String getGoodReceiverArea() {
        return goodReceiverArea;
    }

    public void setGoodReceiverArea(String goodReceiverArea) {
        this.goodReceiverArea = goodReceiverArea;
    }

    public Date getOrderCancelDate() {
        return orderCancelDate;
    }

    public void setOrderCancelDate(Date orderCancelDate) {
        this.orderCancelDate = orderCancelDate;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    /**
     * A String, unlike the Integer status codes, so compare it with equals on strings rather than
     * numerically.
     */
    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Date getCancelAuditTime() {
        return cancelAuditTime;
    }

    public void setCancelAuditTime(Date cancelAuditTime) {
        this.cancelAuditTime = cancelAuditTime;
    }

    public Integer getOrderReturnFlag() {
        return orderReturnFlag;
    }

    public void setOrderReturnFlag(Integer orderReturnFlag) {
        this.orderReturnFlag = orderReturnFlag;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Kept apart from the three itemised tax fields; setting one does not change the others.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getOrderDeliveryFee() {
        return orderDeliveryFee;
    }

    public void setOrderDeliveryFee(BigDecimal orderDeliveryFee) {
        this.orderDeliveryFee = orderDeliveryFee;
    }

    public BigDecimal getOrderDeliveryFeeInsuranceAmount() {
        return orderDeliveryFeeInsuranceAmount;
    }

    /**
     * A BigDecimal like the delivery fee. Neither value is added into any total here.
     */
    public void setOrderDeliveryFeeInsuranceAmount(BigDecimal orderDeliveryFeeInsuranceAmount) {
        this.orderDeliveryFeeInsuranceAmount = orderDeliveryFeeInsuranceAmount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * Static accessor for the serialization constant. It reads no instance state, and toString
     * does not print it.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getOrderPaidByCoupon() {
        return orderPaidByCoupon;
    }

    /**
     * One of the addends in the realPayAmount formula on that field. Setting it does not recompute
     * realPayAmount.
     */
    public void setOrderPaidByCoupon(BigDecimal orderPaidByCoupon) {
        this.orderPaidByCoupon = orderPaidByCoupon;
    }

    public BigDecimal getOrderPaidByCard() {
        return orderPaidByCard;
    }

    /**
     * The virtual-card part of the realPayAmount formula, also stored without recomputing
     * anything.
     */
    public void setOrderPaidByCard(BigDecimal orderPaidByCard) {
        this.orderPaidByCard = orderPaidByCard;
    }

    public Date getOrderPaymentConfirmDate() {
        return orderPaymentConfirmDate;
    }

    public void setOrderPaymentConfirmDate(Date orderPaymentConfirmDate) {
        this.orderPaymentConfirmDate = orderPaymentConfirmDate;
    }

    public Date getOrderReceiveDate() {
        return orderReceiveDate;
    }

    public void setOrderReceiveDate(Date orderReceiveDate) {
        this.orderReceiveDate = orderReceiveDate;
    }

    public Integer getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(Integer orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getGoodReceiverMobile() {
        return goodReceiverMobile;
    }

    public void setGoodReceiverMobile(String goodReceiverMobile) {
        this.goodReceiverMobile = goodReceiverMobile;
    }

    public Date getOrderChangeDate() {
        return orderChangeDate;
    }

    public void setOrderChangeDate(Date orderChangeDate) {
        this.orderChangeDate = orderChangeDate;
    }

    public String getOrderCsCancelReason() {
        return orderCsCancelReason;
    }

    public void setOrderCsCancelReason(String orderCsCancelReason) {
        this.orderCsCancelReason = orderCsCancelReason;
    }

    public Integer getOrderCancelReasonId() {
        return orderCancelReasonId;
    }

    public void setOrderCancelReasonId(Integer orderCancelReasonId) {
        this.orderCancelReasonId = orderCancelReasonId;
    }

    /**
     * Stored as a String although the listed code is numeric, so compare it with
     * "1".equals(value), not as an Integer.
     */
    public String getOrderPaymentTwoType() {
        return orderPaymentTwoType;
    }

    public void setOrderPaymentTwoType(String orderPaymentTwoType) {
        this.orderPaymentTwoType = orderPaymentTwoType;
    }

    public String getGoodReceiverName() {
        return goodReceiverName;
    }

    public void setGoodReceiverName(String goodReceiverName) {
        this.goodReceiverName = goodReceiverName;
    }

    public String getOrderRemarkMerchant2user() {
        return orderRemarkMerchant2user;
    }

    public void setOrderRemarkMerchant2user(String orderRemarkMerchant2user) {
        this.orderRemarkMerchant2user = orderRemarkMerchant2user;
    }

    public Integer getOrderPromotionType() {
        return orderPromotionType;
    }

    public void setOrderPromotionType(Integer orderPromotionType) {
        this.orderPromotionType = orderPromotionType;
    }

    public Integer getOrderBusinessType() {
        return orderBusinessType;
    }

    public void setOrderBusinessType(Integer orderBusinessType) {
        this.orderBusinessType = orderBusinessType;
    }

    public Date getOrderAuditDate() {
        return orderAuditDate;
    }

    public void setOrderAuditDate(Date orderAuditDate) {
        this.orderAuditDate = orderAuditDate;
    }

    public Integer getOrderDataExchangeFlag() {
        return orderDataExchangeFlag;
    }

    public void setOrderDataExchangeFlag(Integer orderDataExchangeFlag) {
        this.orderDataExchangeFlag = orderDataExchangeFlag;
    }

    public Integer getOrderFreeFlag() {
        return orderFreeFlag;
    }

    public void setOrderFreeFlag(Integer orderFreeFlag) {
        this.orderFreeFlag = orderFreeFlag;
    }

    /**
     * The goodReceiverAddress field is declared after these accessors. Java allows fields to be
     * used in methods before their textual declaration, so the order here has no effect.
     */
    public String getGoodReceiverAddress() {
        return goodReceiverAddress;
    }

    public void setGoodReceiverAddress(String goodReceiverAddress) {
        this.goodReceiverAddress = goodReceiverAddress;
    }

    /**
     * 收货人详细地址
     */
    private String goodReceiverAddress;

    /**
     * Integer codes above 127, such as orderType 305 or orderStatus 120, are not guaranteed to
     * share a cached instance. Comparing two Integer values with == may then be false even when
     * they are equal, so use equals.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getMerchantCurrency() {
        return merchantCurrency;
    }

    public void setMerchantCurrency(String merchantCurrency) {
        this.merchantCurrency = merchantCurrency;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getDistributorShopName() {
        return distributorShopName;
    }

    public void setDistributorShopName(String distributorShopName) {
        this.distributorShopName = distributorShopName;
    }

    /**
     * The listed codes go up to 520, above the Integer cache range, so equality must use equals. A
     * null value means no spread type was set.
     */
    public Integer getOrderSpreadType() {
        return orderSpreadType;
    }

    public void setOrderSpreadType(Integer orderSpreadType) {
        this.orderSpreadType = orderSpreadType;
    }

    public Integer getManualType() {
        return manualType;
    }

    public void setManualType(Integer manualType) {
        this.manualType = manualType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the same List instance that was stored, or null. Whether it serializes depends on
     * the runtime List implementation the caller supplied.
     */
    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public BigDecimal getRealTotalAmount() {
        return realTotalAmount;
    }

    public void setRealTotalAmount(BigDecimal realTotalAmount) {
        this.realTotalAmount = realTotalAmount;
    }

    /**
     * The field comment gives the relation realPayAmount = realTotalAmount + orderPaidByCoupon +
     * orderPaidByCard. For example, 80.00 + 15.00 + 5.00 = 100.00. No method here computes or
     * checks it, so the stored value is whatever the filler set.
     */
    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public Date getOrderCompleteDate() {
        return orderCompleteDate;
    }

    public void setOrderCompleteDate(Date orderCompleteDate) {
        this.orderCompleteDate = orderCompleteDate;
    }

    /**
     * Returns the stored Date instance, so mutating it changes this DTO.
     */
    public Date getOrderLogisticsTime() {
        return orderLogisticsTime;
    }

    public void setOrderLogisticsTime(Date orderLogisticsTime) {
        this.orderLogisticsTime = orderLogisticsTime;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getParentMerchantId() {
        return parentMerchantId;
    }

    public void setParentMerchantId(Long parentMerchantId) {
        this.parentMerchantId = parentMerchantId;
    }

    public String getParentMerchantName() {
        return parentMerchantName;
    }

    public void setParentMerchantName(String parentMerchantName) {
        this.parentMerchantName = parentMerchantName;
    }

    /**
     * Builds one line by string concatenation. Null fields appear as the text null, string fields
     * are wrapped in single quotes, and numbers and dates are not.
     */
    @Override
    public String toString() {
        // Each Date prints through Date.toString, in the JVM's default time zone. Each BigDecimal
        // prints through BigDecimal.toString, which may switch to exponent notation for some
        // scales. The list prints through its own toString.
        return "OrderQueryResultDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", consignee='" + consignee + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", consigneeMobile='" + consigneeMobile + '\'' +
                ", orderAmount=" + orderAmount +
                ", createTime=" + createTime +
                ", createUserName='" + createUserName + '\'' +
                ", orderStatus=" + orderStatus +
                ", orderReturnFlag=" + orderReturnFlag +
                ", isLeaf=" + isLeaf +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", total=" + total +
                ", orderType=" + orderType +
                ", orderNeedCs=" + orderNeedCs +
                ", orderInvoiceType=" + orderInvoiceType +
                ", orderDeliveryMethodId=" + orderDeliveryMethodId +
                ", orderCanceOperateType=" + orderCanceOperateType +
                ", expectReceiveDateStart=" + expectReceiveDateStart +
                ", expectReceiveDateEnd=" + expectReceiveDateEnd +
                ", deliverId=" + deliverId +
                ", deliverCode='" + deliverCode + '\'' +
                ", orderAuditOperateType=" + orderAuditOperateType +
                ", orderChangeStatus=" + orderChangeStatus +
                ", changeOrderCode='" + changeOrderCode + '\'' +
                ", exactAddress='" + exactAddress + '\'' +
                ", expectReceiveType=" + expectReceiveType +
                ", orderPaymentType=" + orderPaymentType +
                ", orderPaymentStatus=" + orderPaymentStatus +
                ", orderSource=" + orderSource +
                ", consigneeAddress='" + consigneeAddress + '\'' +
                ", goodReceiverCountryId=" + goodReceiverCountryId +
                ", goodReceiverCountry='" + goodReceiverCountry + '\'' +
                ", goodReceiverProvinceId=" + goodReceiverProvinceId +
                ", goodReceiverProvince='" + goodReceiverProvince + '\'' +
                ", goodReceiverCityId=" + goodReceiverCityId +
                ", goodReceiverCity='" + goodReceiverCity + '\'' +
                ", goodReceiverAreaId=" + goodReceiverAreaId +
                ", goodReceiverArea='" + goodReceiverArea + '\'' +
                ", goodReceiverAddress='" + goodReceiverAddress + '\'' +
                ", orderCancelDate=" + orderCancelDate +
                ", refundStatus='" + refundStatus + '\'' +
                ", cancelAuditTime=" + cancelAuditTime +
                ", taxAmount=" + taxAmount +
                ", orderDeliveryFee=" + orderDeliveryFee +
                ", orderDeliveryFeeInsuranceAmount=" + orderDeliveryFeeInsuranceAmount +
                ", userId=" + userId +
                ", companyId=" + companyId +
                ", merchantId=" + merchantId +
                ", productAmount=" + productAmount +
                ", orderPaidByCoupon=" + orderPaidByCoupon +
                ", orderPaidByCard=" + orderPaidByCard +
                ", orderPaymentConfirmDate=" + orderPaymentConfirmDate +
                ", orderReceiveDate=" + orderReceiveDate +
                ", orderChannel=" + orderChannel +
                ", goodReceiverMobile='" + goodReceiverMobile + '\'' +
                ", orderChangeDate=" + orderChangeDate +
                ", orderCsCancelReason='" + orderCsCancelReason + '\'' +
                ", orderCancelReasonId=" + orderCancelReasonId +
                ", orderPaymentTwoType='" + orderPaymentTwoType + '\'' +
                ", goodReceiverName='" + goodReceiverName + '\'' +
                ", orderRemarkMerchant2user='" + orderRemarkMerchant2user + '\'' +
                ", exciseTaxAmount=" + exciseTaxAmount +
                ", incrementTaxAmount=" + incrementTaxAmount +
                ", customsDutiesAmount=" + customsDutiesAmount +
                ", merchantName='" + merchantName + '\'' +
                ", orderPromotionType=" + orderPromotionType +
                ", orderBusinessType=" + orderBusinessType +
                ", orderAuditDate=" + orderAuditDate +
                ", storeId=" + storeId +
                ", parentMerchantId=" + parentMerchantId +
                ", parentMerchantName='" + parentMerchantName + '\'' +
                ", orderDataExchangeFlag=" + orderDataExchangeFlag +
                ", orderFreeFlag=" + orderFreeFlag +
                ", outOrderCode='" + outOrderCode + '\'' +
                ", sysSource='" + sysSource + '\'' +
                ", warehouseId=" + warehouseId +
                ", deliveryStatus=" + deliveryStatus +
                ", merchantCurrency='" + merchantCurrency + '\'' +
                ", distributorName='" + distributorName + '\'' +
                ", distributorShopName='" + distributorShopName + '\'' +
                ", orderSpreadType=" + orderSpreadType +
                ", manualType=" + manualType +
                ", supplierId=" + supplierId +
                ", supplierIds=" + supplierIds +
                ", storeName='" + storeName + '\'' +
                ", realTotalAmount=" + realTotalAmount +
                ", realPayAmount=" + realPayAmount +
                ", userName='" + userName + '\'' +
                ", pickingUserId=" + pickingUserId +
                ", pickingUserName='" + pickingUserName + '\'' +
                ", estimatedTimeOfArrival='" + estimatedTimeOfArrival + '\'' +
                ", orderCompleteDate=" + orderCompleteDate +
                ", orderLogisticsTime=" + orderLogisticsTime +
                '}';
    }
}
