/*
 * Carries the filter criteria for an order search as a mutable, serializable bean that extends
 * Pagination, so one object holds both the filters and whatever Pagination adds. Callers fill it
 * through setters; the other side reads it back through getters. Each setter only stores the given
 * reference, with no check, conversion or link between fields, and each getter returns that
 * reference. Many criteria come in several forms at once, such as a list, a single value and a
 * "1"-suffixed string, or a start and end date, and nothing here keeps those forms consistent.
 * toString prints the fields declared here for logging.
 */
package com.calvatro.basics.common.model.facade.order.dto.input;

import com.calvatro.soa.Pagination;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**订单上游获取
 */
public class OrderQueryInputDTO extends Pagination implements Serializable {
	/**
	 * Java serialization reads an instance back only when the reading class declares this same
	 * value; a different value makes ObjectInputStream reject the stream with
	 * InvalidClassException. Adding fields while keeping the value lets such streams load, with
	 * the new fields left at null.
	 */
	private static final long serialVersionUID = -4755336899456643641L;
	/**订单号，数据库查询用*/
	private List orderCode;
	/**合单单号*/
	private String parentOrderCode;
	/**收货人电话*/
	private List goodReceiverPhone;
	/**收货人名称*/
	private List goodReceiverName;
	/**收货地址*/
	private List singleAccount;
	/**订单状态*/
	private Integer orderStatus;
	/**积压天数*/
	private Integer orderAccumulation;
	/**业务类型*/
	private Integer bussinessType;
	/**配送类型*/
	private String distributionType;
	/**配送方式*/
	private String distributionMode;
	/**商品编码*/
	private List goodCode;
	/**商家Id*/
	private List merchantId=new ArrayList();
	/**分销员、定制员集合*/
	private List<Long> distributorIdList = new ArrayList<Long>();
	/**仓库id*/
	private List warehouseId;
	/**退单标记*/
	private Integer orderReturnFlag;
	/**订单开始---结单闭始时间*/
	private Date singleStartTime;
	/**订单结束-----单结束时间*/
	private Date singleEndTime;
	/**订单完成时间**/
	private Date orderCompleteDate;
	/**统计订单状态集合*/
	private List countOrderStatus;
	/** 页面查询项，订单号模糊查询*/
	private String orderCode1;
	/** 页面查询项，收货电话模糊查询*/
	private String goodReceiverPhone1;
	/** 页面查询项，收货人模糊查询*/
	private String goodReceiverName1;
	/** 页面查询项，收货人地址模糊查询*/
	private String singleAccount1;
	/**商品编码1；页面查询项*/
	private String goodCode1;
	/**退单状态*/
	private Integer returnStatus;
	/**商家ID1；页面查询项*/
	private String merchantId1;
	/**仓库名称1；页面查询项*/
	private String warehouseId1;
	/**公司ID*/
	private Long companyId;
	/**商家ID2；页面查询项*/
	private Long merchantId2;
	/**收货人手机*/
	private List goodReceiverMobile;
	/**收货人手机1;页面隐藏项*/
	private String goodReceiverMobile1;
	/**订单类型*/
	private Integer orderType;
	/**订单支付方式*/
	private Integer orderPaymentType;
	/**订单支付状态*/
	private Integer orderPaymentStatus;
	/**是否分类*/
	private Integer isLeaf;
	/**完成时间段的开始时间*/
	private Date complateStartTime;
	/**完成时间段的结束时间*/
	private Date complateEndTime;
	/**订单是否需要客服确认
	 * 1 需要确认
	 * 0 无需确认
	 * */
	private Integer orderNeedCs;
	/**退款状态*/
	private Integer refundStatus;
	/**OrdersDO主键集合*/
	private List<Long> orderIds;
	/**实际签收时间字段*/
	private Date orderLogisticsStartTime;
	/**实际签收时间字段*/
	private Date orderLogisticsEndTime;
	/**商家集合id*/
	private List<Long> storeMerchantIdList;
    /**
     * 商家集合id
     */
    private List<Long>  listmerchantId;
    /**
     * 处理时间开始
     */
    private Date startTime;
    /**
     * 处理时间结束
     */
    private Date endTime;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 出库状态
     */
    private Integer orderDeliverGoodsStatus;
    /**
     * 订单售后状态：0：未完全售后，1：完全售后
     */
    private Integer  orderWebStatus;
	/**
	 * 订单取消开始时间
	 */
	private Date  orderCancelDateStart;
	/**
	 * 订单取消结束时间
	 */
	private Date  orderCancelDateEnd;
	/**商家编码*/
	private List<Long> merchantIdList = new ArrayList<Long>();
	/**系统来源*/
	private String sysSource;
	/**外部订单号*/
	private String  outOrderCode;
	/****流程类型*/
	private Integer flowType;
	/****是否需要发票*/
	private Integer isInvoice;
	/** 支付二级类型 **/
	private String orderPaymentTwoType;
	/**省**/
	private Long provinceId;
	/**市**/
	private Long cityId;
	/**区**/
	private Long areaId;
	/**消费者用户 id**/
	private Long userId;
	/**多下单用户 id**/
	private List<Long> userIds;
	/**
	 * Plain String, null until set; this class never splits or parses it, and toString shows it in
	 * single quotes, so an unset value prints as 'null'.
	 */
	private String merchantFullPath;
	/**
	 * Boxed Integer like the other status fields, so null can mean no value was supplied while 0
	 * stays a distinct, set value; callers comparing it should account for null before unboxing.
	 */
	private Integer deliveryStatus;
	/**促销预售活动状态 OD_ORDER.promotion_presale_status**/
	private Integer promotionPresaleStatus;

	/**拼团状态 OD_ORDER.promotion_pooling_status**/
	private Integer promotionPoolingStatus;

    /**营销订单类型 promotion_type**/
    private Integer orderPromotionType;

    /**订单来源编码**/
    private String sourceCode;

    /**配送方式**/
    private String  orderDeliveryMethodId;

    /**订单渠道**/
    private Integer orderChannel;

    /**
     * 订单业务类型 1B2C，2B2B
     */
    private Integer orderBusinessType;

    /**
     * 收货地址省份id
     */
    private Long goodReceiverProvinceId;

    /*
    收货地址城市id
     */
    private Long goodReceiverCityId;
    /*
    收货地址区县id
     */
    private  Long goodReceiverAreaId;

    /** 仓库id */
    private List<Long> warehouseIds;

    /** 商家ids */
    private List<Long> merchantIds;

    /** 排除商家id */
    private List<Long> exceptMerchantIds;

	/*金额范围 */
	private BigDecimal moneyStart;
    /**
     * Upper end of the amount range that starts at moneyStart. BigDecimal keeps the exact decimal,
     * so 99.90 stays 99.90 instead of a binary approximation. Either end may be null on its own,
     * and nothing here requires moneyStart to be at most moneyEnd.
     */
    private BigDecimal moneyEnd;

    /**确认支付时间范围  **/
    private Date orderPaymentConfirmDateStart;
    /**
     * End of the payment-confirm range opened by orderPaymentConfirmDateStart; the two are set
     * independently, so a start with no end (or the reverse) is a valid state of this object.
     */
    private Date orderPaymentConfirmDateEnd;
    /**
     * 是否客户留言
     */
    private Integer hasUserRemark;

	//审核时间
	private Date auditStartTime;
	/**
	 * Closes the range begun by auditStartTime; the class accepts the two dates in any order and
	 * either may be null.
	 */
	private Date auditEndTime;
	
	/**是否有订单数据交换，0：不涉及 1：有
	 * 用于订单审核后是否同步订单之间的字段附加到订单里
	 */
	private Integer orderDataExchangeFlag;
	/**
	 * Unlike merchantIdList and distributorIdList, this list has no initializer, so it is null
	 * until setBrandIdList is called and readers must handle null as well as empty.
	 */
	private List<Long> brandIdList;
	/**物流单号模糊查询**/
	private String deliveryExpressNbr;
	/**物流公司id 精确匹配查询*/
	private String deliveryCompanyId;
	/**
	 * Holds several delivery company ids as Strings next to the single deliveryCompanyId above;
	 * the two are stored separately and setting one leaves the other untouched.
	 */
	private List<String> deliveryCompanyIds;
	
	/**
	 * String with no initializer; null when not supplied, and toString shows it quoted.
	 */
	private String paymentNo;
 
	/**
	 * List form of the status filter that sits beside the single orderStatus; both can be filled
	 * at the same time, and this class does not merge them or make one override the other.
	 */
	private List<Integer> orderStatusList;
	/**订单批量查询使用**/
	private List<Integer> orderPaymentStatusList;
	/**
	 * Kept as a String while most other status fields here are Integer, so values are carried
	 * exactly as the caller writes them and no numeric conversion happens in this class.
	 */
	private String deliveryRealDebitStatus;
	
	/**是否已经评价**/
	private Integer commentStatus;
	/**
	 * Goes with the String province, city and area codes below, which are separate from the Long
	 * goodReceiverProvinceId, goodReceiverCityId and goodReceiverAreaId fields; code and id forms
	 * are set independently.
	 */
	private String goodReceiverCountryCode;
	/**省份编码**/
	private String goodReceiverProvinceCode;
	/**城市编码**/
	private String goodReceiverCityCode;
	/**区县编码**/
	private String goodReceiverAreaCode;
    
    /**判断是否多配送方式 1 多配送方式  0 单配送方式**/
    private Integer orderDeliveryMethodIdStatus;
    
    /**是否特殊人工处理订单 1 特殊处理**/
    private Integer manualType;
    
    /** 商品分类**/
    private Long categoryId;

	/**
	 * 分销店铺名称
	 */
	private String distributorShopName;

	/**
	 * 是否有异常标记的订单 1 有 异常标记 0 无 异常标记
	 */
	private Integer hasException;

	/**
	 * 真实快递公司 多个
	 */
	private List<String> realDeliveryCompanyIds;

	/**
	 * 真实配送方式
	 */
	private List<Integer> realDeliveryMethodIds;
	/**
	 * 下单用户id
	 */
	private List<Long> createUserIds;

	/**
	 * Null until set, like most list criteria here; only merchantId, distributorIdList,
	 * merchantIdList and parentMerchantIdList start as empty lists.
	 */
	private List<Long> supplierIds;

	/**
	 * 客户是否改派过
	 */
    private Integer hasCancelDo;

    /**
     * 员工
     */
	private List<Long> inviteUserIds;

	/**
	 * 预计送达时间
	 */
	private String estimatedTimeOfArrival;
    /**
     * 预计送达 格式yyyy-MM-dd
     */
	private String estimatedArrivalStartTime;
    /**
     * 预计送达 格式yyyy-MM-dd
     */
	private String estimatedArrivalEndTime;
    /**
     * 拣货人Id
     */
    private Long pickingUserId;
    /**
     * 拣货人名称
     */
    private String pickingUserName;
    /**
     * 是否挂起  0否 1是
     */
    private Integer isHangUp;
    /**
     * Single String, separate from userId and userIds; setting one of these leaves the others as
     * they were.
     */
    private String userName;

    /**
     * 自定义
     *
     * 父商家权限，针对查询
     */
    private List<Long> parentMerchantIdList = new ArrayList<Long>();

    /**
     * 当前查询类型 mySearch 我的搜索 searchAll 搜索所有订单
     */
    private String queryType;

	/**
	 * Returns the list object held by this instance, so adding to or clearing the returned list
	 * changes this object's state. It starts as an empty ArrayList, so it is non-null unless a
	 * caller stored null through the setter.
	 */
	public List<Long> getParentMerchantIdList() {
		return parentMerchantIdList;
	}

	/**
	 * Replaces the whole list with the caller's reference, with no copy made; passing null
	 * discards the empty default, and later reads then return null.
	 */
	public void setParentMerchantIdList(List<Long> parentMerchantIdList) {
		this.parentMerchantIdList = parentMerchantIdList;
	}

	/**
	 * Kept as a String, not a Date, so no parsing happens here and the text is stored and printed
	 * as given.
	 */
	public String getEstimatedTimeOfArrival() {
		return estimatedTimeOfArrival;
	}

	public void setEstimatedTimeOfArrival(String estimatedTimeOfArrival) {
		this.estimatedTimeOfArrival = estimatedTimeOfArrival;
	}

	public String getEstimatedArrivalStartTime() {
		return estimatedArrivalStartTime;
	}

	/**
	 * Stores the text unchanged; the yyyy-MM-dd form in the field comment is not checked here, so
	 * the caller must produce it.
	 */
	public void setEstimatedArrivalStartTime(String estimatedArrivalStartTime) {
		this.estimatedArrivalStartTime = estimatedArrivalStartTime;
	}

	public String getEstimatedArrivalEndTime() {
		return estimatedArrivalEndTime;
	}

	public void setEstimatedArrivalEndTime(String estimatedArrivalEndTime) {
		this.estimatedArrivalEndTime = estimatedArrivalEndTime;
	}

	/**
	 * Boxed Long, so null means no picker id was supplied.
	 */
	public Long getPickingUserId() {
		return pickingUserId;
	}

	public void setPickingUserId(Long pickingUserId) {
		this.pickingUserId = pickingUserId;
	}

	public String getPickingUserName() {
		return pickingUserName;
	}

	public void setPickingUserName(String pickingUserName) {
		this.pickingUserName = pickingUserName;
	}

	/**
	 * The field comment gives 0 and 1, but the Integer type also allows null and any other number,
	 * and this getter returns whatever was stored.
	 */
	public Integer getIsHangUp() {
		return isHangUp;
	}

	public void setIsHangUp(Integer isHangUp) {
		this.isHangUp = isHangUp;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the stored list itself, which is null until setInviteUserIds is called.
	 */
	public List<Long> getInviteUserIds() {
		return inviteUserIds;
	}

	public void setInviteUserIds(List<Long> inviteUserIds) {
		this.inviteUserIds = inviteUserIds;
	}

	/**
	 * Returns a raw List, so the element type is not fixed by this class; callers choose what to
	 * cast each element to.
	 */
	public List getOrderCode() {
		return orderCode;
	}

	/**
	 * Accepts a raw List of any element type and keeps the caller's reference; changes the caller
	 * makes to that list afterwards show through getOrderCode.
	 */
	public void setOrderCode(List orderCode) {
		this.orderCode = orderCode;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public List getGoodReceiverPhone() {
		return goodReceiverPhone;
	}

	public void setGoodReceiverPhone(List goodReceiverPhone) {
		this.goodReceiverPhone = goodReceiverPhone;
	}

	public List getGoodReceiverName() {
		return goodReceiverName;
	}

	public void setGoodReceiverName(List goodReceiverName) {
		this.goodReceiverName = goodReceiverName;
	}

	/**
	 * Returns the raw list stored by setSingleAccount, or null if it was never set.
	 */
	public List getSingleAccount() {
		return singleAccount;
	}

	public void setSingleAccount(List singleAccount) {
		this.singleAccount = singleAccount;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderAccumulation() {
		return orderAccumulation;
	}

	public void setOrderAccumulation(Integer orderAccumulation) {
		this.orderAccumulation = orderAccumulation;
	}

	/**
	 * The getter and setter keep the field's spelling, so bean tools that map by property name use
	 * "bussinessType".
	 */
	public Integer getBussinessType() {
		return bussinessType;
	}

	public void setBussinessType(Integer bussinessType) {
		this.bussinessType = bussinessType;
	}

	public String getDistributionType() {
		return distributionType;
	}

	public void setDistributionType(String distributionType) {
		this.distributionType = distributionType;
	}

	public String getDistributionMode() {
		return distributionMode;
	}

	public void setDistributionMode(String distributionMode) {
		this.distributionMode = distributionMode;
	}

	public List getGoodCode() {
		return goodCode;
	}

	public void setGoodCode(List goodCode) {
		this.goodCode = goodCode;
	}

	/**
	 * Starts as an empty raw ArrayList, so this returns an empty list rather than null until a
	 * setter replaces it.
	 */
	public List getMerchantId() {
		return merchantId;
	}

	/**
	 * Replaces the default empty list; passing null makes getMerchantId return null afterwards.
	 */
	public void setMerchantId(List merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * Returns the live list, initially an empty ArrayList<Long>, so elements added through it
	 * change this object.
	 */
	public List<Long> getDistributorIdList() {
		return distributorIdList;
	}

	public void setDistributorIdList(List<Long> distributorIdList) {
		this.distributorIdList = distributorIdList;
	}

	public List getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(List warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Integer getOrderReturnFlag() {
		return orderReturnFlag;
	}

	public void setOrderReturnFlag(Integer orderReturnFlag) {
		this.orderReturnFlag = orderReturnFlag;
	}

	/**
	 * Returns the same mutable Date object that was stored, so changing it through setTime alters
	 * this object's value too.
	 */
	public Date getSingleStartTime() {
		return singleStartTime;
	}

	/**
	 * Keeps the caller's Date reference without copying; a caller that later changes that Date
	 * also changes this criterion.
	 */
	public void setSingleStartTime(Date singleStartTime) {
		this.singleStartTime = singleStartTime;
	}

	public Date getSingleEndTime() {
		return singleEndTime;
	}

	public void setSingleEndTime(Date singleEndTime) {
		this.singleEndTime = singleEndTime;
	}

	public Date getOrderCompleteDate() {
		return orderCompleteDate;
	}

	public void setOrderCompleteDate(Date orderCompleteDate) {
		this.orderCompleteDate = orderCompleteDate;
	}

	public List getCountOrderStatus() {
		return countOrderStatus;
	}

	public void setCountOrderStatus(List countOrderStatus) {
		this.countOrderStatus = countOrderStatus;
	}

	/**
	 * String form stored next to the list orderCode; both can be set at once and neither is
	 * derived from the other here.
	 */
	public String getOrderCode1() {
		return orderCode1;
	}

	public void setOrderCode1(String orderCode1) {
		this.orderCode1 = orderCode1;
	}

	public String getGoodReceiverPhone1() {
		return goodReceiverPhone1;
	}

	public void setGoodReceiverPhone1(String goodReceiverPhone1) {
		this.goodReceiverPhone1 = goodReceiverPhone1;
	}

	public String getGoodReceiverName1() {
		return goodReceiverName1;
	}

	public void setGoodReceiverName1(String goodReceiverName1) {
		this.goodReceiverName1 = goodReceiverName1;
	}

	public String getSingleAccount1() {
		return singleAccount1;
	}

	public void setSingleAccount1(String singleAccount1) {
		this.singleAccount1 = singleAccount1;
	}

	public String getGoodCode1() {
		return goodCode1;
	}

	public void setGoodCode1(String goodCode1) {
		this.goodCode1 = goodCode1;
	}

	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getMerchantId1() {
		return merchantId1;
	}

	public void setMerchantId1(String merchantId1) {
		this.merchantId1 = merchantId1;
	}

	/**
	 * String, while warehouseId is a raw List and warehouseIds a List<Long>; the three are stored
	 * separately.
	 */
	public String getWarehouseId1() {
		return warehouseId1;
	}

	public void setWarehouseId1(String warehouseId1) {
		this.warehouseId1 = warehouseId1;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Long form, while merchantId1 is a String and merchantId a raw List; setting one does not
	 * fill the others.
	 */
	public Long getMerchantId2() {
		return merchantId2;
	}

	public void setMerchantId2(Long merchantId2) {
		this.merchantId2 = merchantId2;
	}

	public List getGoodReceiverMobile() {
		return goodReceiverMobile;
	}

	public void setGoodReceiverMobile(List goodReceiverMobile) {
		this.goodReceiverMobile = goodReceiverMobile;
	}

	public String getGoodReceiverMobile1() {
		return goodReceiverMobile1;
	}

	public void setGoodReceiverMobile1(String goodReceiverMobile1) {
		this.goodReceiverMobile1 = goodReceiverMobile1;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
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

	public Integer getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(Integer isLeaf) {
		this.isLeaf = isLeaf;
	}

	/**
	 * The getter and setter keep the "complate" spelling of the field, so property-name based
	 * mapping uses that spelling.
	 */
	public Date getComplateStartTime() {
		return complateStartTime;
	}

	public void setComplateStartTime(Date complateStartTime) {
		this.complateStartTime = complateStartTime;
	}

	public Date getComplateEndTime() {
		return complateEndTime;
	}

	public void setComplateEndTime(Date complateEndTime) {
		this.complateEndTime = complateEndTime;
	}

	/**
	 * Per the field comment, 1 and 0 are the two meanings; null is also possible and is what an
	 * unset object returns.
	 */
	public Integer getOrderNeedCs() {
		return orderNeedCs;
	}

	public void setOrderNeedCs(Integer orderNeedCs) {
		this.orderNeedCs = orderNeedCs;
	}

	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * Returns the stored id list, null until set.
	 */
	public List<Long> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(List<Long> orderIds) {
		this.orderIds = orderIds;
	}

	public Date getOrderLogisticsStartTime() {
		return orderLogisticsStartTime;
	}

	public void setOrderLogisticsStartTime(Date orderLogisticsStartTime) {
		this.orderLogisticsStartTime = orderLogisticsStartTime;
	}

	public Date getOrderLogisticsEndTime() {
		return orderLogisticsEndTime;
	}

	public void setOrderLogisticsEndTime(Date orderLogisticsEndTime) {
		this.orderLogisticsEndTime = orderLogisticsEndTime;
	}

	public List<Long> getStoreMerchantIdList() {
		return storeMerchantIdList;
	}

	public void setStoreMerchantIdList(List<Long> storeMerchantIdList) {
		this.storeMerchantIdList = storeMerchantIdList;
	}

	/**
	 * Keeps the lowercase "listmerchantId" spelling in its accessor names; it is a separate field
	 * from merchantIdList, merchantIds and storeMerchantIdList.
	 */
	public List<Long> getListmerchantId() {
		return listmerchantId;
	}

	public void setListmerchantId(List<Long> listmerchantId) {
		this.listmerchantId = listmerchantId;
	}

	/**
	 * Returns the stored Date reference shared with whoever set it.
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

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderDeliverGoodsStatus() {
		return orderDeliverGoodsStatus;
	}

	public void setOrderDeliverGoodsStatus(Integer orderDeliverGoodsStatus) {
		this.orderDeliverGoodsStatus = orderDeliverGoodsStatus;
	}

	/**
	 * Per the field comment, 0 and 1 are the two values; as an Integer it may also be null.
	 */
	public Integer getOrderWebStatus() {
		return orderWebStatus;
	}

	public void setOrderWebStatus(Integer orderWebStatus) {
		this.orderWebStatus = orderWebStatus;
	}

	public Date getOrderCancelDateStart() {
		return orderCancelDateStart;
	}

	public void setOrderCancelDateStart(Date orderCancelDateStart) {
		this.orderCancelDateStart = orderCancelDateStart;
	}

	public Date getOrderCancelDateEnd() {
		return orderCancelDateEnd;
	}

	public void setOrderCancelDateEnd(Date orderCancelDateEnd) {
		this.orderCancelDateEnd = orderCancelDateEnd;
	}

	/**
	 * Starts as an empty ArrayList<Long>, so this returns a non-null list until the setter stores
	 * null.
	 */
	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public String getSysSource() {
		return sysSource;
	}

	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}

	/**
	 * String holding the external order code exactly as supplied.
	 */
	public String getOutOrderCode() {
		return outOrderCode;
	}

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public Integer getFlowType() {
		return flowType;
	}

	public void setFlowType(Integer flowType) {
		this.flowType = flowType;
	}

	public Integer getIsInvoice() {
		return isInvoice;
	}

	public void setIsInvoice(Integer isInvoice) {
		this.isInvoice = isInvoice;
	}

	public String getOrderPaymentTwoType() {
		return orderPaymentTwoType;
	}

	public void setOrderPaymentTwoType(String orderPaymentTwoType) {
		this.orderPaymentTwoType = orderPaymentTwoType;
	}

	/**
	 * Boxed Long, separate from goodReceiverProvinceId; setting one does not fill the other.
	 */
	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Returns the stored list, null until setUserIds is called; the single userId is kept apart.
	 */
	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public String getMerchantFullPath() {
		return merchantFullPath;
	}

	public void setMerchantFullPath(String merchantFullPath) {
		this.merchantFullPath = merchantFullPath;
	}

	public Integer getDeliveryStatus() {
		return deliveryStatus;
	}

	public void setDeliveryStatus(Integer deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public Integer getPromotionPresaleStatus() {
		return promotionPresaleStatus;
	}

	public void setPromotionPresaleStatus(Integer promotionPresaleStatus) {
		this.promotionPresaleStatus = promotionPresaleStatus;
	}

	public Integer getPromotionPoolingStatus() {
		return promotionPoolingStatus;
	}

	public void setPromotionPoolingStatus(Integer promotionPoolingStatus) {
		this.promotionPoolingStatus = promotionPoolingStatus;
	}

	public Integer getOrderPromotionType() {
		return orderPromotionType;
	}

	public void setOrderPromotionType(Integer orderPromotionType) {
		this.orderPromotionType = orderPromotionType;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	/**
	 * String, while realDeliveryMethodIds is a List<Integer>; the two forms are stored
	 * independently.
	 */
	public String getOrderDeliveryMethodId() {
		return orderDeliveryMethodId;
	}

	public void setOrderDeliveryMethodId(String orderDeliveryMethodId) {
		this.orderDeliveryMethodId = orderDeliveryMethodId;
	}

	public Integer getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(Integer orderChannel) {
		this.orderChannel = orderChannel;
	}

	/**
	 * Per the field comment, 1 and 2 are the two values; as an Integer it can also be null or any
	 * other number.
	 */
	public Integer getOrderBusinessType() {
		return orderBusinessType;
	}

	public void setOrderBusinessType(Integer orderBusinessType) {
		this.orderBusinessType = orderBusinessType;
	}

	public Long getGoodReceiverProvinceId() {
		return goodReceiverProvinceId;
	}

	public void setGoodReceiverProvinceId(Long goodReceiverProvinceId) {
		this.goodReceiverProvinceId = goodReceiverProvinceId;
	}

	public Long getGoodReceiverCityId() {
		return goodReceiverCityId;
	}

	public void setGoodReceiverCityId(Long goodReceiverCityId) {
		this.goodReceiverCityId = goodReceiverCityId;
	}

	public List<Long> getWarehouseIds() {
		return warehouseIds;
	}

	public void setWarehouseIds(List<Long> warehouseIds) {
		this.warehouseIds = warehouseIds;
	}

	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public List<Long> getExceptMerchantIds() {
		return exceptMerchantIds;
	}

	public void setExceptMerchantIds(List<Long> exceptMerchantIds) {
		this.exceptMerchantIds = exceptMerchantIds;
	}

	/**
	 * BigDecimal is immutable, so returning the stored value shares no state that a caller could
	 * change.
	 */
	public BigDecimal getMoneyStart() {
		return moneyStart;
	}

	public void setMoneyStart(BigDecimal moneyStart) {
		this.moneyStart = moneyStart;
	}

	public BigDecimal getMoneyEnd() {
		return moneyEnd;
	}

	public void setMoneyEnd(BigDecimal moneyEnd) {
		this.moneyEnd = moneyEnd;
	}

	/**
	 * Returns the shared mutable Date reference, or null when no start was given.
	 */
	public Date getOrderPaymentConfirmDateStart() {
		return orderPaymentConfirmDateStart;
	}

	public void setOrderPaymentConfirmDateStart(Date orderPaymentConfirmDateStart) {
		this.orderPaymentConfirmDateStart = orderPaymentConfirmDateStart;
	}

	public Date getOrderPaymentConfirmDateEnd() {
		return orderPaymentConfirmDateEnd;
	}

	public void setOrderPaymentConfirmDateEnd(Date orderPaymentConfirmDateEnd) {
		this.orderPaymentConfirmDateEnd = orderPaymentConfirmDateEnd;
	}

	public Integer getHasUserRemark() {
		return hasUserRemark;
	}

	public void setHasUserRemark(Integer hasUserRemark) {
		this.hasUserRemark = hasUserRemark;
	}

	public Date getAuditStartTime() {
		return auditStartTime;
	}

	public void setAuditStartTime(Date auditStartTime) {
		this.auditStartTime = auditStartTime;
	}

	public Date getAuditEndTime() {
		return auditEndTime;
	}

	public void setAuditEndTime(Date auditEndTime) {
		this.auditEndTime = auditEndTime;
	}

	/**
	 * Per the field comment, 0 and 1 are the two values; null is returned when it was never set.
	 */
	public Integer getOrderDataExchangeFlag() {
		return orderDataExchangeFlag;
	}

	public void setOrderDataExchangeFlag(Integer orderDataExchangeFlag) {
		this.orderDataExchangeFlag = orderDataExchangeFlag;
	}

	public List<Long> getBrandIdList() {
		return brandIdList;
	}

	public void setBrandIdList(List<Long> brandIdList) {
		this.brandIdList = brandIdList;
	}

	public String getDeliveryExpressNbr() {
		return deliveryExpressNbr;
	}

	public void setDeliveryExpressNbr(String deliveryExpressNbr) {
		this.deliveryExpressNbr = deliveryExpressNbr;
	}

	/**
	 * Single String id, kept apart from the list deliveryCompanyIds.
	 */
	public String getDeliveryCompanyId() {
		return deliveryCompanyId;
	}

	public void setDeliveryCompanyId(String deliveryCompanyId) {
		this.deliveryCompanyId = deliveryCompanyId;
	}

	public List<String> getDeliveryCompanyIds() {
		return deliveryCompanyIds;
	}

	public void setDeliveryCompanyIds(List<String> deliveryCompanyIds) {
		this.deliveryCompanyIds = deliveryCompanyIds;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	/**
	 * Returns the stored list, null until set, independent of the single orderStatus getter.
	 */
	public List<Integer> getOrderStatusList() {
		return orderStatusList;
	}

	public void setOrderStatusList(List<Integer> orderStatusList) {
		this.orderStatusList = orderStatusList;
	}

	public List<Integer> getOrderPaymentStatusList() {
		return orderPaymentStatusList;
	}

	public void setOrderPaymentStatusList(List<Integer> orderPaymentStatusList) {
		this.orderPaymentStatusList = orderPaymentStatusList;
	}

	public String getDeliveryRealDebitStatus() {
		return deliveryRealDebitStatus;
	}

	public void setDeliveryRealDebitStatus(String deliveryRealDebitStatus) {
		this.deliveryRealDebitStatus = deliveryRealDebitStatus;
	}

	public Integer getCommentStatus() {
		return commentStatus;
	}

	public void setCommentStatus(Integer commentStatus) {
		this.commentStatus = commentStatus;
	}

	/**
	 * String code, null until set.
	 */
	public String getGoodReceiverCountryCode() {
		return goodReceiverCountryCode;
	}

	public void setGoodReceiverCountryCode(String goodReceiverCountryCode) {
		this.goodReceiverCountryCode = goodReceiverCountryCode;
	}

	public String getGoodReceiverProvinceCode() {
		return goodReceiverProvinceCode;
	}

	public void setGoodReceiverProvinceCode(String goodReceiverProvinceCode) {
		this.goodReceiverProvinceCode = goodReceiverProvinceCode;
	}

	public String getGoodReceiverCityCode() {
		return goodReceiverCityCode;
	}

	public void setGoodReceiverCityCode(String goodReceiverCityCode) {
		this.goodReceiverCityCode = goodReceiverCityCode;
	}

	public String getGoodReceiverAreaCode() {
		return goodReceiverAreaCode;
	}

	public void setGoodReceiverAreaCode(String goodReceiverAreaCode) {
		this.goodReceiverAreaCode = goodReceiverAreaCode;
	}

	/**
	 * Per the field comment, 1 and 0 are the two values, with null when unset.
	 */
	public Integer getOrderDeliveryMethodIdStatus() {
		return orderDeliveryMethodIdStatus;
	}

	public void setOrderDeliveryMethodIdStatus(Integer orderDeliveryMethodIdStatus) {
		this.orderDeliveryMethodIdStatus = orderDeliveryMethodIdStatus;
	}

	public Integer getManualType() {
		return manualType;
	}

	public void setManualType(Integer manualType) {
		this.manualType = manualType;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getDistributorShopName() {
		return distributorShopName;
	}

	public void setDistributorShopName(String distributorShopName) {
		this.distributorShopName = distributorShopName;
	}

	/**
	 * Per the field comment, 1 and 0 are the two values, with null when unset.
	 */
	public Integer getHasException() {
		return hasException;
	}

	public void setHasException(Integer hasException) {
		this.hasException = hasException;
	}

	public List<String> getRealDeliveryCompanyIds() {
		return realDeliveryCompanyIds;
	}

	public void setRealDeliveryCompanyIds(List<String> realDeliveryCompanyIds) {
		this.realDeliveryCompanyIds = realDeliveryCompanyIds;
	}

	public List<Integer> getRealDeliveryMethodIds() {
		return realDeliveryMethodIds;
	}

	public void setRealDeliveryMethodIds(List<Integer> realDeliveryMethodIds) {
		this.realDeliveryMethodIds = realDeliveryMethodIds;
	}

	public List<Long> getCreateUserIds() {
		return createUserIds;
	}

	public void setCreateUserIds(List<Long> createUserIds) {
		this.createUserIds = createUserIds;
	}

	/**
	 * Returns the Long id stored by setGoodReceiverAreaId; its getter and setter sit apart from
	 * the province and city accessors.
	 */
	public Long getGoodReceiverAreaId() {
		return goodReceiverAreaId;
	}

	public void setGoodReceiverAreaId(Long goodReceiverAreaId) {
		this.goodReceiverAreaId = goodReceiverAreaId;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	/**
	 * Integer flag, null when unset.
	 */
	public Integer getHasCancelDo() {
		return hasCancelDo;
	}

	public void setHasCancelDo(Integer hasCancelDo) {
		this.hasCancelDo = hasCancelDo;
	}

	/**
	 * Returns the raw String; this class does not restrict it to the two values named in the field
	 * comment.
	 */
	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	/**
	 * Builds a text form from the fields declared in this class only; it does not call
	 * super.toString(), so anything held in Pagination is left out.
	 */
	@Override
	public String toString() {
		// Numbers, dates and lists are appended through their own string forms, while String
		// fields are wrapped in single quotes. For example, with orderStatus 3 and parentOrderCode
		// unset, the output contains ", parentOrderCode='null'" and ", orderStatus=3", and the
		// default merchantId prints as "merchantId=[]".
		return "OrderQueryInputDTO{" +
				"orderCode=" + orderCode +
				", parentOrderCode='" + parentOrderCode + '\'' +
				", goodReceiverPhone=" + goodReceiverPhone +
				", goodReceiverName=" + goodReceiverName +
				", singleAccount=" + singleAccount +
				", orderStatus=" + orderStatus +
				", orderAccumulation=" + orderAccumulation +
				", bussinessType=" + bussinessType +
				", distributionType='" + distributionType + '\'' +
				", distributionMode='" + distributionMode + '\'' +
				", goodCode=" + goodCode +
				", merchantId=" + merchantId +
				", distributorIdList=" + distributorIdList +
				", warehouseId=" + warehouseId +
				", orderReturnFlag=" + orderReturnFlag +
				", singleStartTime=" + singleStartTime +
				", singleEndTime=" + singleEndTime +
				", orderCompleteDate=" + orderCompleteDate +
				", countOrderStatus=" + countOrderStatus +
				", orderCode1='" + orderCode1 + '\'' +
				", goodReceiverPhone1='" + goodReceiverPhone1 + '\'' +
				", goodReceiverName1='" + goodReceiverName1 + '\'' +
				", singleAccount1='" + singleAccount1 + '\'' +
				", goodCode1='" + goodCode1 + '\'' +
				", returnStatus=" + returnStatus +
				", merchantId1='" + merchantId1 + '\'' +
				", warehouseId1='" + warehouseId1 + '\'' +
				", companyId=" + companyId +
				", merchantId2=" + merchantId2 +
				", goodReceiverMobile=" + goodReceiverMobile +
				", goodReceiverMobile1='" + goodReceiverMobile1 + '\'' +
				", orderType=" + orderType +
				", orderPaymentType=" + orderPaymentType +
				", orderPaymentStatus=" + orderPaymentStatus +
				", isLeaf=" + isLeaf +
				", complateStartTime=" + complateStartTime +
				", complateEndTime=" + complateEndTime +
				", orderNeedCs=" + orderNeedCs +
				", refundStatus=" + refundStatus +
				", orderIds=" + orderIds +
				", orderLogisticsStartTime=" + orderLogisticsStartTime +
				", orderLogisticsEndTime=" + orderLogisticsEndTime +
				", storeMerchantIdList=" + storeMerchantIdList +
				", listmerchantId=" + listmerchantId +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", orderSource=" + orderSource +
				", orderDeliverGoodsStatus=" + orderDeliverGoodsStatus +
				", orderWebStatus=" + orderWebStatus +
				", orderCancelDateStart=" + orderCancelDateStart +
				", orderCancelDateEnd=" + orderCancelDateEnd +
				", merchantIdList=" + merchantIdList +
				", sysSource='" + sysSource + '\'' +
				", outOrderCode='" + outOrderCode + '\'' +
				", flowType=" + flowType +
				", isInvoice=" + isInvoice +
				", orderPaymentTwoType='" + orderPaymentTwoType + '\'' +
				", provinceId=" + provinceId +
				", cityId=" + cityId +
				", areaId=" + areaId +
				", userId=" + userId +
				", userIds=" + userIds +
				", merchantFullPath='" + merchantFullPath + '\'' +
				", deliveryStatus=" + deliveryStatus +
				", promotionPresaleStatus=" + promotionPresaleStatus +
				", promotionPoolingStatus=" + promotionPoolingStatus +
				", orderPromotionType=" + orderPromotionType +
				", sourceCode='" + sourceCode + '\'' +
				", orderDeliveryMethodId='" + orderDeliveryMethodId + '\'' +
				", orderChannel=" + orderChannel +
				", orderBusinessType=" + orderBusinessType +
				", goodReceiverProvinceId=" + goodReceiverProvinceId +
				", goodReceiverCityId=" + goodReceiverCityId +
				", goodReceiverAreaId=" + goodReceiverAreaId +
				", warehouseIds=" + warehouseIds +
				", merchantIds=" + merchantIds +
				", exceptMerchantIds=" + exceptMerchantIds +
				", moneyStart=" + moneyStart +
				", moneyEnd=" + moneyEnd +
				", orderPaymentConfirmDateStart=" + orderPaymentConfirmDateStart +
				", orderPaymentConfirmDateEnd=" + orderPaymentConfirmDateEnd +
				", hasUserRemark=" + hasUserRemark +
				", auditStartTime=" + auditStartTime +
				", auditEndTime=" + auditEndTime +
				", orderDataExchangeFlag=" + orderDataExchangeFlag +
				", brandIdList=" + brandIdList +
				", deliveryExpressNbr='" + deliveryExpressNbr + '\'' +
				", deliveryCompanyId='" + deliveryCompanyId + '\'' +
				", deliveryCompanyIds=" + deliveryCompanyIds +
				", paymentNo='" + paymentNo + '\'' +
				", orderStatusList=" + orderStatusList +
				", orderPaymentStatusList=" + orderPaymentStatusList +
				", deliveryRealDebitStatus='" + deliveryRealDebitStatus + '\'' +
				", commentStatus=" + commentStatus +
				", goodReceiverCountryCode='" + goodReceiverCountryCode + '\'' +
				", goodReceiverProvinceCode='" + goodReceiverProvinceCode + '\'' +
				", goodReceiverCityCode='" + goodReceiverCityCode + '\'' +
				", goodReceiverAreaCode='" + goodReceiverAreaCode + '\'' +
				", orderDeliveryMethodIdStatus=" + orderDeliveryMethodIdStatus +
				", manualType=" + manualType +
				", categoryId=" + categoryId +
				", distributorShopName='" + distributorShopName + '\'' +
				", hasException=" + hasException +
				", realDeliveryCompanyIds=" + realDeliveryCompanyIds +
				", realDeliveryMethodIds=" + realDeliveryMethodIds +
				", createUserIds=" + createUserIds +
				", supplierIds=" + supplierIds +
				", hasCancelDo=" + hasCancelDo +
				", inviteUserIds=" + inviteUserIds +
				", estimatedTimeOfArrival='" + estimatedTimeOfArrival + '\'' +
				", estimatedArrivalStartTime='" + estimatedArrivalStartTime + '\'' +
				", estimatedArrivalEndTime='" + estimatedArrivalEndTime + '\'' +
				", pickingUserId=" + pickingUserId +
				", pickingUserName='" + pickingUserName + '\'' +
				", isHangUp=" + isHangUp +
				", userName='" + userName + '\'' +
				", parentMerchantIdList=" + parentMerchantIdList +
				", queryType='" + queryType + '\'' +
				'}';
	}
}
