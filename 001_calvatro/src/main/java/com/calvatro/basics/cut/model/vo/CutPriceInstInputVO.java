/*
 * Carries the full state of one bargain order between layers: product and parent IDs, the theme
 * link, the time window, start, current and floor prices, cut counters, status codes and order
 * flags. Every field has a plain getter and setter, so the class enforces no rule itself; the
 * allowed codes are written only in the field labels. Most fields carry both the swagger and the
 * soa ApiModelProperty, so the same descriptions serve the REST docs and the service contract. It
 * extends BaseVO and is Serializable, so instances can cross a serialization boundary.
 */
package com.calvatro.basics.cut.model.vo;

import com.calvatro.basics.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel
public class CutPriceInstInputVO extends BaseVO implements Serializable {
	/**
	 * Hidden from swagger so that the serialization constant is never listed as a request field.
	 */
	@ApiModelProperty(hidden = true)
	private static final long serialVersionUID = 1L;

	/**
	 * id and orderCode are the only fields marked required in both annotation sets, but that
	 * requirement is only declared; no code here checks it.
	 */
	@ApiModelProperty(required = true, value = "砍价单Id")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价单Id", required = true)
	private Long id;

	/**
	 * 商品ID
	 */
	@ApiModelProperty(value = "商品ID")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "商品ID", required = false)
	private Long mpId;

	/**
	 * 虚品ID，如果是普通商品,就保存mp_id,用来统计购买数量
	 */
	@ApiModelProperty(value = "虚品ID，如果是普通商品,就保存mp_id,用来统计购买数量")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "虚品ID，如果是普通商品,就保存mp_id,用来统计购买数量", required = false)
	private Long mpParentId;

	/**
	 * 砍价活动开始时间
	 */
	@ApiModelProperty(value = "砍价活动开始时间")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动开始时间", required = false)
	private Date startTime;

	/**
	 * 砍价活动结束时间
	 */
	@ApiModelProperty(value = "砍价活动结束时间")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动结束时间", required = false)
	private Date endTime;

	/**
	 * 关联活动主题(规则)ID
	 */
	@ApiModelProperty(value = "关联活动主题(规则)ID")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "关联活动主题(规则)ID", required = false)
	private Long refThemeId;

	/**
	 * 砍价商品ID
	 */
	@ApiModelProperty(value = "砍价商品ID")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价商品ID", required = false)
	private Long refMpId;

	/**
	 * 状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单
	 */
	@ApiModelProperty(value = "状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单", required = false)
	private Integer status;

	/**
	 * 订单号
	 */
	@ApiModelProperty(required = true, value = "订单号")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "订单号", required = true)
	private String orderCode;

	/**
	 * 砍价单UserId
	 */
	@ApiModelProperty(value = "砍价单UserId")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价单UserId", required = false)
	private Long userId;

	/**
	 * 砍价单Username
	 */
	@ApiModelProperty(value = "砍价单Username")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价单Username", required = false)
	private String username;

	/**
	 * 砍价当前价格
	 */
	@ApiModelProperty(value = "砍价当前价格")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价当前价格", required = false)
	private BigDecimal currentPrice;

	/**
	 * 砍价起始价格
	 */
	@ApiModelProperty(value = "砍价起始价格")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活砍价起始价格动Id", required = false)
	private BigDecimal startPrice;

	/**
	 * 砍价低价
	 */
	@ApiModelProperty(value = "砍价低价")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价低价", required = false)
	private BigDecimal endPrice;

	/**
	 * 已经砍价次数
	 */
	@ApiModelProperty(value = "已经砍价次数")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "已经砍价次数", required = false)
	private Integer haveCutTimes;

	/**
	 * 限制砍价次数， 0 不限
	 */
	@ApiModelProperty(value = "限制砍价次数， 0 不限")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "限制砍价次数， 0 不限", required = false)
	private Integer limitCutTimes;

	/**
	 * 是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)
	 */
	@ApiModelProperty(value = "是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)", required = false)
	private Integer cutOver;

	/**
	 * 免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮
	 */
	@ApiModelProperty(value = "免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "免邮费类型,默认不免邮, 0: 不免邮，1:单品免邮， 2：整单免邮", required = false)
	private Integer freeShipping = 0;
	
	/**
	 * 活动是否可以使用优惠券, 0: 不可用，1:可用
	 */
	@ApiModelProperty(value = "活动是否可以使用优惠券, 0: 不可用，1:可用")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "活动是否可以使用优惠券, 0: 不可用，1:可用", required = false)
	private Integer canUseCoupon = 0;

	/**
	 * 前台活动类型
	 */
	@ApiModelProperty(value = "前台活动类型")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "前台活动类型", required = false)
	private Integer frontPromotionType;

	/**
	 * 0：砍价单取消 1：砍价单回滚
	 */
	@ApiModelProperty(value = "0：砍价单取消 1：砍价单回滚")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "0：砍价单取消 1：砍价单回滚", required = false)
	private Integer operationType;

	/**
	 * 发起砍价单的来源渠道
	 */
	@ApiModelProperty(value = "发起砍价单的来源渠道")
	@com.calvatro.soa.annotation.ApiModelProperty(desc = "发起砍价单的来源渠道")
	private String channelCode;

	/**
	 * 区域code
	 */
	@ApiModelProperty("区域code")
	private Long areaCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getMpParentId() {
		return mpParentId;
	}

	public void setMpParentId(Long mpParentId) {
		this.mpParentId = mpParentId;
	}

	public Long getRefThemeId() {
		return refThemeId;
	}

	public void setRefThemeId(Long refThemeId) {
		this.refThemeId = refThemeId;
	}

	public Long getRefMpId() {
		return refMpId;
	}

	public void setRefMpId(Long refMpId) {
		this.refMpId = refMpId;
	}

	/**
	 * Status codes are 0 created, 1 order submitted, 2 paid and 3 order cancelled; the setter
	 * accepts any Integer, including null and values outside 0..3.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * currentPrice is meant to fall from startPrice toward endPrice as cuts are made, but nothing
	 * here keeps it in that range; for example, start 100, floor 60 and current 50 are stored
	 * unchanged.
	 */
	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	public BigDecimal getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(BigDecimal startPrice) {
		this.startPrice = startPrice;
	}

	public BigDecimal getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(BigDecimal endPrice) {
		this.endPrice = endPrice;
	}

	/**
	 * haveCutTimes counts the cuts made so far and is compared with limitCutTimes. A limit of 0
	 * means no cap, so a limit check has to skip the comparison rather than treat 0 as already
	 * reached.
	 */
	public Integer getHaveCutTimes() {
		return haveCutTimes;
	}

	public void setHaveCutTimes(Integer haveCutTimes) {
		this.haveCutTimes = haveCutTimes;
	}

	public Integer getLimitCutTimes() {
		return limitCutTimes;
	}

	public void setLimitCutTimes(Integer limitCutTimes) {
		this.limitCutTimes = limitCutTimes;
	}

	/**
	 * cutOver 1 means finished, either because the price reached the floor or because the cut
	 * count hit the limit. For example, a limit of 5 with 5 cuts gives 1, while a limit of 0 never
	 * ends the order by count; the value is stored as given.
	 */
	public Integer getCutOver() {
		return cutOver;
	}

	public void setCutOver(Integer cutOver) {
		this.cutOver = cutOver;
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

	/**
	 * freeShipping starts at 0, meaning no free shipping; 1 frees one item and 2 frees the whole
	 * order. Passing null here drops that default, so readers cannot assume a non-null value.
	 */
	public Integer getFreeShipping() {
		return freeShipping;
	}

	public void setFreeShipping(Integer freeShipping) {
		this.freeShipping = freeShipping;
	}

	/**
	 * canUseCoupon also defaults to 0 (coupons not allowed), and 1 allows them; setting null
	 * replaces the default.
	 */
	public Integer getCanUseCoupon() {
		return canUseCoupon;
	}

	public void setCanUseCoupon(Integer canUseCoupon) {
		this.canUseCoupon = canUseCoupon;
	}

	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	/**
	 * operationType chooses how an order is undone: 0 cancels it and 1 rolls it back.
	 */
	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * areaCode carries only the swagger annotation, not the soa one that the other fields have.
	 */
	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}
}
