/*
 * Carries the query for listing coupon activities a user can claim directly. It is bound from a
 * request and documented through Swagger annotations. Paging, location, merchant, store, product
 * and doctor filters sit beside flags that change how results are chosen. Per the annotations,
 * omitting the coordinates returns all activities, and supplying couponThemeIdsStr caps the query
 * at 100 rows and overrides paging. The class only stores values: it applies no default except
 * limitFlag, validates nothing, and its getters and setters pass lists by reference.
 */
package com.calvatro.basics.coupon.model.dto.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("直接领券DTO")
public class DirectReceiveInputDTO {
    /**
     * pageNo and pageSize are Integer wrappers with no initializer, so they stay null when the
     * client omits them; the defaults of 1 and 10 named in the annotations have to be supplied by
     * whatever reads this object.
     */
    @ApiModelProperty("页码（默认为1）")
    private Integer pageNo;
    @ApiModelProperty("每页数量（默认为10）")
    private Integer pageSize;

    /**
     * hidden = true keeps userId out of the generated API documentation, so clients are not shown
     * this field, but it remains an ordinary settable property.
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
     * Theme IDs can arrive in two shapes: a single comma-separated string here and a list in
     * couponThemeIds below. Both hold String values, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty("券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
    private String couponThemeIdsStr;
    @ApiModelProperty("券活动id列表")
    private List<String> couponThemeIds;
    /**
     * limitFlag is a primitive initialised to 1, so filtering out exhausted activities is on
     * unless the caller explicitly sends 0; unlike the wrapper fields it can never be null.
     */
    @ApiModelProperty("是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
    private int limitFlag = 1;

	@ApiModelProperty("直接领取页面来源类型： 0：商详页 1：购物车")
	private Integer sourcePage;
	@ApiModelProperty("商品Id")
	private List<Long> mpIds;
    @ApiModelProperty("医生Id")
    private List<Long> docterIds;
	@ApiModelProperty("平台信息")
	private Integer platformId;
    /**
     * directReceive and needDetail are primitive booleans, so an omitted value reads as false
     * rather than null.
     */
    @ApiModelProperty("功能类型：直接领取")
    private boolean directReceive;
	@ApiModelProperty("商家id列表")
	private List<Long> merchantIdList;
	@ApiModelProperty("团队疾病中心")
	private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;
	@ApiModelProperty("是否需要详情")
	private boolean needDetail;

	/**
	 * required = true only marks the field in the API documentation; this class does not reject a
	 * null storeId.
	 */
	@ApiModelProperty(value = "门店Id",required = true)
	private Long storeId;

	@ApiModelProperty("券类型")
	private Long themeType;

	@ApiModelProperty("门店id列表")
	private List<Long> storeIdList;
	@ApiModelProperty("指定商品范围")
	private Long productRange;

	@ApiModelProperty("渠道")
	private String channelCode;

	@ApiModelProperty("服务类型0：图文-定向问诊 1：图文-快速问诊")
	private Integer couponServiceType;
	@ApiModelProperty("前台展示：yk00001-地推场景、999999-其他场景")
	private String frontDisplayType;


	public Long getProductRange() {
		return productRange;
	}

	public void setProductRange(Long productRange) {
		this.productRange = productRange;
	}

	public List<Long> getStoreIdList() {
		return storeIdList;
	}

	public void setStoreIdList(List<Long> storeIdList) {
		this.storeIdList = storeIdList;
	}

	public Long getThemeType() {
		return themeType;
	}

	public void setThemeType(Long themeType) {
		this.themeType = themeType;
	}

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

	public Integer getSourcePage() {
		return sourcePage;
	}

	public void setSourcePage(Integer sourcePage) {
		this.sourcePage = sourcePage;
	}

	public List<Long> getMpIds() {
		return mpIds;
	}

	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

	public List<Long> getDocterIds() {
		return docterIds;
	}

	public void setDocterIds(List<Long> docterIds) {
		this.docterIds = docterIds;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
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

	public boolean isNeedDetail() {
		return needDetail;
	}

	public void setNeedDetail(boolean needDetail) {
		this.needDetail = needDetail;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public List<TeamDiseaseCenterDTO> getTeamDiseaseCenterList() {
		return teamDiseaseCenterList;
	}

	public void setTeamDiseaseCenterList(List<TeamDiseaseCenterDTO> teamDiseaseCenterList) {
		this.teamDiseaseCenterList = teamDiseaseCenterList;
	}

	public Integer getCouponServiceType() {
		return couponServiceType;
	}

	public void setCouponServiceType(Integer couponServiceType) {
		this.couponServiceType = couponServiceType;
	}

	public String getFrontDisplayType() {
		return frontDisplayType;
	}

	public void setFrontDisplayType(String frontDisplayType) {
		this.frontDisplayType = frontDisplayType;
	}
}
