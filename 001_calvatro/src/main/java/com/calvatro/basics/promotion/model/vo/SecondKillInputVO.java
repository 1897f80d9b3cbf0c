/*
 * Carries the query parameters for listing second-kill promotions as a plain bean: a caller fills
 * it through setters and readers take values back through getters, with no checks or logic in
 * between. Four fields start with non-null defaults from their initializers (isArea 0, isNeedTotal
 * 0, status 4, killType 0), so a request that never sets them still reads those values. The
 * counts, ids, coordinates, codes and the user object stay null until set. The Swagger annotations
 * only describe fields for generated API docs and do not change any value.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.common.model.vo.BaseInputParamVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.promotion.request.UserInfoDTO;

@ApiModel
public class SecondKillInputVO extends BaseInputParamVO {

    /**
     * Marked hidden so the serialization version constant is not listed as a property of the
     * generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 7915805047934303926L;

    
    /**
     * 查询秒杀时为必传 获取促销数量
     */
    @ApiModelProperty(value = "查询秒杀时为必传 获取促销数量")
    private Long promotionCount;
    
    /**
     * 获取促销商品数量 查询秒杀时为必传
     */
    @ApiModelProperty(value = "获取促销商品数量 查询秒杀时为必传")
    private Long promotionProductCount;
    
    
    
    
    
    
    /**
     * 类型促销，0：秒杀，1：闪购（默认查询 秒杀）
     */
    @ApiModelProperty(value = "类型促销，0：秒杀，1：闪购（默认查询 秒杀）")
    private Integer promotionType;
    
    /**
     * 查询闪购活动时间  若不传值，则查询当天 默认0 为当天
     * 1 为当天时间推后一天 以此类推
     */
    @ApiModelProperty(value = "查询闪购活动时间 若不传值，则查询当天 默认0 为当天 1 为当天时间推后一天，以此类推")
    private Integer timeType;
    
    /**
     * 促销活动Id
     */
    @ApiModelProperty(value = "促销活动Id")
    private Long promotionId;
    
    /**
     * 类目ID
     */
    @ApiModelProperty(value = "类目ID")
    private Long categoryId;
    
    /**
     * Has no Swagger description of its own; a field of the same name in SecondKillListInputVO is
     * documented as 0 to skip and 1 to query categories, but this class does not check the value.
     */
    private Integer categoryType;
    
    /**
     * 排序类型
     */
    @ApiModelProperty(value = "排序类型")
    private Integer sortType;
    
    /**
     * Stored and returned by reference, because the getter and setter neither copy nor check the
     * list. Null, empty or duplicate ids pass through unchanged, and later edits by the caller
     * show up here.
     */
    private List<Long> promotionIds;
    
    /**
     * 是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传
     */
    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private Integer isArea = 0;
    
    /**
     * 经度 若查询区域则为必传
     */
    @ApiModelProperty(value = "经度 若查询区域则为必传")
    private Double longitude;
    
    /**
     * 纬度 若查询区域则为必传
     */
    @ApiModelProperty(value = "纬度 若查询区域则为必传")
    private Double latitude;

    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code")
    private Long areaCode;
    
    /**
     * 是否需要总条数 默认0：不需要，1：需要
     */
    @ApiModelProperty(value = "是否需要总条数 默认0：不需要，1：需要")
    private Integer isNeedTotal = 0;
    
    
    /**
     *  活动状态 默认4 ,2：未开始，4：进行中，5：已过期
     */
	@ApiModelProperty(value="活动状态 默认4 ,2：未开始，4：进行中，5：已过期")
    private Integer status = 4;
	
	/**
	 * 0 查询平台秒杀  1 查询店铺秒杀
	 */
	@ApiModelProperty(value="0 查询平台秒杀  1 查询店铺秒杀")
	private Integer killType= 0;
	/**
	 * 店铺id
	 */
	@ApiModelProperty(value="店铺id")
	private Long storeId;

	/**
	 * 商家id
	 */
	@ApiModelProperty(value="商家id")
	private Long merchantId;
	
	/**
	 * 渠道编码
	 */
	@ApiModelProperty("渠道编码")
    private String channelCode;

	/**
	 * An Integer wrapper, so an unset platform stays null, and unboxing it to int without a check
	 * throws NullPointerException.
	 */
	private Integer platformId;
	 
	/**
	 * Holds the same user object the caller passes in; nothing in this class fills, copies or
	 * validates it.
	 */
	private UserInfoDTO userInfoDTO;

	/**
	 * Returns null unless the setter was called, because the Long field has no initializer.
	 */
	public Long getPromotionCount() {
		return promotionCount;
	}

	public void setPromotionCount(Long promotionCount) {
		this.promotionCount = promotionCount;
	}

	public Long getPromotionProductCount() {
		return promotionProductCount;
	}

	public void setPromotionProductCount(Long promotionProductCount) {
		this.promotionProductCount = promotionProductCount;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	public List<Long> getPromotionIds() {
		return promotionIds;
	}

	public void setPromotionIds(List<Long> promotionIds) {
		this.promotionIds = promotionIds;
	}

	/**
	 * Returns 0 for a request that never calls the setter. setIsArea(null) replaces that default
	 * with null.
	 */
	public Integer getIsArea() {
		return isArea;
	}

	public void setIsArea(Integer isArea) {
		this.isArea = isArea;
	}

	/**
	 * Longitude and latitude are independent Double fields with no range check. Nothing here ties
	 * them to isArea, so a request can carry isArea 1 while both are still null.
	 */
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

	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Defaults to 0 from the initializer; any Integer, null included, can replace it.
	 */
	public Integer getIsNeedTotal() {
		return isNeedTotal;
	}

	public void setIsNeedTotal(Integer isNeedTotal) {
		this.isNeedTotal = isNeedTotal;
	}

	/**
	 * Returns 4 unless changed. The described values are 2, 4 and 5, but setStatus accepts any
	 * Integer.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	/**
	 * Returns 0 unless set; storeId and merchantId are separate fields that this class does not
	 * relate to killType.
	 */
	public Integer getKillType() {
		return killType;
	}

	public void setKillType(Integer killType) {
		this.killType = killType;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public UserInfoDTO getUserInfoDTO() {
		return userInfoDTO;
	}

	public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
		this.userInfoDTO = userInfoDTO;
	}



	
	
}
