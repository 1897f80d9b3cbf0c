/*
 * Describes the parameters a client sends to list coupon themes: paging, position, merchant and
 * store scope, theme ids and two behaviour flags. Swagger annotations supply the API documentation
 * text. Getters and setters only store and return values. Apart from limitFlag's initial value of
 * 1, the defaults and limits described in the annotations are not applied by this class.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 优惠券主题输入参数DTO
 */
@ApiModel("优惠券主题参数")
public class CouponThemeListInputDTO {
	/**
	 * The defaults of 1 and 10 named in the annotations are not assigned here; both page fields
	 * read as null until they are set.
	 */
	@ApiModelProperty("页码（默认为1）")
	private Integer pageNo;
	@ApiModelProperty("每页数量（默认为10）")
	private Integer pageSize;
	/**
	 * hidden = true only leaves userId out of the generated API documentation; it does not stop
	 * the field from being bound or set.
	 */
	@ApiModelProperty(hidden = true)
	private Long userId;
	@ApiModelProperty("经度(不传则返回全部优惠券活动)")
	private Double longitude;
	@ApiModelProperty("纬度(不传则返回全部优惠券活动)")
	private Double latitude;
	@ApiModelProperty("商家ID")
	private Long merchantId;
	/**
	 * The comma-separated couponThemeIdsStr and the couponThemeIds list are held independently;
	 * nothing here splits one into the other.
	 */
	@ApiModelProperty("券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
	private String couponThemeIdsStr;
	@ApiModelProperty("券活动id")
	private List<String> couponThemeIds;
	/**
	 * Because it is a primitive int initialized to 1, limitFlag keeps the filtering value 1
	 * described in its annotation when a caller omits it, and it can never be null.
	 */
	@ApiModelProperty("是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
	private int limitFlag = 1;

	/**
	 * As a primitive boolean, directReceive reads as false when it is omitted.
	 */
	@ApiModelProperty("功能类型：直接领取")
	private boolean directReceive;

	@ApiModelProperty("商家id列表")
	private List<Long> merchantIdList;

	@ApiModelProperty("门店Id")
	private Long storeId;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getCouponThemeIdsStr() {
		return couponThemeIdsStr;
	}

	public void setCouponThemeIdsStr(String couponThemeIdsStr) {
		this.couponThemeIdsStr = couponThemeIdsStr;
	}

	public List<String> getCouponThemeIds() {
		return couponThemeIds;
	}

	public void setCouponThemeIds(List<String> couponThemeIds) {
		this.couponThemeIds = couponThemeIds;
	}

	public int getLimitFlag() {
		return limitFlag;
	}

	public void setLimitFlag(int limitFlag) {
		this.limitFlag = limitFlag;
	}

	public boolean isDirectReceive() {
		return directReceive;
	}

	public void setDirectReceive(boolean directReceive) {
		this.directReceive = directReceive;
	}

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
}
