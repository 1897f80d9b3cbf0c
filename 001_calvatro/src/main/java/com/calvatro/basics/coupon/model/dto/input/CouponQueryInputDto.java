/*
 * Holds the filter criteria for a coupon search or export: identifiers, codes, status, several
 * date ranges, an export offset and a row cap, on top of whatever paging state the Pagination base
 * class carries. Each field is a plain value that its setter stores and its getter returns. There
 * is no validation or cross-field logic, so any rule about which combination of filters is valid
 * belongs to the code that reads this object.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.util.Date;

public class CouponQueryInputDto extends Pagination implements Serializable {
	/**
	 * Because this serialization identifier is declared explicitly, adding or removing fields does
	 * not change the stream version, and an older serialized form still deserializes with any
	 * newer fields left at their defaults.
	 */
	private static final long serialVersionUID = -1728110370142145643L;

	private Long couponActivityId;
	private String couponActivityName;// 优惠券主题名称
	private String couponCode;// 优惠券代码
	private Integer couponStatus;// 优惠券状态

	/**
	 * The effective, creation and bind times come in start/end pairs that are set independently;
	 * nothing here checks that a start precedes its end or that both halves of a pair are present.
	 */
	private Date couponEffectiveStartTime;// 自定义生效起始时间

	private Date couponEffectiveEndTime;// 自定义生效结束时间
	private Date couponCreateStartTime;// 创建时间
	private Date couponCreateEndTime;

	/**
	 * Nothing in this class derives start or maxQueryLines from the paging values inherited from
	 * Pagination, so the two are kept and read separately.
	 */
	private Integer start;// 导出时使用，从第几个开始
	/**
	 * Boxed like the other filters, so it reads as null until it is set.
	 */
	private Long maxQueryLines;
	private Long companyId;
	private String cellNo;
	private Long merchantId;//商家id

	private Integer source;//优惠券来源

	private Date couponBindStartTime;

	private Date couponBindEndTime;

	private String redeemCode;

	private String mktChannelCode;//营销标识

    private String orderCode;//订单编号

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getMaxQueryLines() {
		return maxQueryLines;
	}

	public void setMaxQueryLines(Long maxQueryLines) {
		this.maxQueryLines = maxQueryLines;
	}

	public Long getCouponActivityId() {
		return couponActivityId;
	}

	public void setCouponActivityId(Long couponActivityId) {
		this.couponActivityId = couponActivityId;
	}

	public String getCouponActivityName() {
		return couponActivityName;
	}

	public void setCouponActivityName(String couponActivityName) {
		this.couponActivityName = couponActivityName;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Integer getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(Integer couponStatus) {
		this.couponStatus = couponStatus;
	}

	/**
	 * Returns the stored Date object itself, and java.util.Date is mutable, so a caller that
	 * changes the returned Date changes this query's criteria too.
	 */
	public Date getCouponEffectiveStartTime() {
		return couponEffectiveStartTime;
	}

	public void setCouponEffectiveStartTime(Date couponEffectiveStartTime) {
		this.couponEffectiveStartTime = couponEffectiveStartTime;
	}

	public Date getCouponEffectiveEndTime() {
		return couponEffectiveEndTime;
	}

	public void setCouponEffectiveEndTime(Date couponEffectiveEndTime) {
		this.couponEffectiveEndTime = couponEffectiveEndTime;
	}

	public Date getCouponCreateStartTime() {
		return couponCreateStartTime;
	}

	public void setCouponCreateStartTime(Date couponCreateStartTime) {
		this.couponCreateStartTime = couponCreateStartTime;
	}

	public Date getCouponCreateEndTime() {
		return couponCreateEndTime;
	}

	public void setCouponCreateEndTime(Date couponCreateEndTime) {
		this.couponCreateEndTime = couponCreateEndTime;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer start) {
		this.start = start;
	}

	public String getCellNo() {
		return cellNo;
	}

	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Date getCouponBindStartTime() {
		return couponBindStartTime;
	}

	public void setCouponBindStartTime(Date couponBindStartTime) {
		this.couponBindStartTime = couponBindStartTime;
	}

	public Date getCouponBindEndTime() {
		return couponBindEndTime;
	}

	public void setCouponBindEndTime(Date couponBindEndTime) {
		this.couponBindEndTime = couponBindEndTime;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public String getMktChannelCode() {
		return mktChannelCode;
	}

	public void setMktChannelCode(String mktChannelCode) {
		this.mktChannelCode = mktChannelCode;
	}
}
