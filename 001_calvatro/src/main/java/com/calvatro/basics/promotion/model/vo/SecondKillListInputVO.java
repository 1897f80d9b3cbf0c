/*
 * Holds the paging and filter parameters for a second-kill product list query as a plain bean,
 * with values passed through setters and getters unchanged. isArea, killType and status start at
 * 0, 0 and 4 from field initializers. currentPage and itemsPerPage are primitive ints that start
 * at 0. Unlike SecondKillInputVO, it does not extend BaseInputParamVO and declares no
 * serialVersionUID. Rules in the field descriptions, such as coordinates being required when
 * isArea is 1, are not enforced in this class.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The value string becomes this model's description in the generated Swagger docs.
 */
@ApiModel(value = "秒杀商品列表入参")
public class SecondKillListInputVO {

	/**
	 * 促销活动Id
	 */
	@ApiModelProperty(value = "促销活动Id", required = true)
	private Long promotionId;

	/**
	 * 类目ID 否（若不传categoryId则查询全部），查询全部categoryId值为0
	 */
	@ApiModelProperty(value = "类目ID 否（若不传categoryId则查询全部），查询全部categoryId值为0")
	private Long categoryId;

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
	 * 排序类型 0 按照价格排序 1 按照index排序
	 */
	@ApiModelProperty(value = "排序类型 0 按照价格排序 1 按照index排序")
	private Integer sortType;
	
	
	/**
	 * 是否查询类目 如果不传值不查 0 不查询类目 1 查询类目
	 */
	@ApiModelProperty(value = "是否查询类目 如果不传值不查 0 不查询类目 1 查询类目")
	private Integer categoryType;
	
	/**
	 * 默认0 查询平台秒杀  1 查询店铺秒杀
	 */
	@ApiModelProperty(value = "默认0 查询平台秒杀  1 查询店铺秒杀")
	private Integer killType= 0;
	
	/**
	 * 店铺id 查询店铺秒杀时必传
	 */
	@ApiModelProperty(value = "店铺id 查询店铺秒杀时必传")
	private Long storeId;
	
	/**
	 * 类型促销，0：秒杀，1：闪购（默认查询 秒杀）
	 */
	@ApiModelProperty(value = "类型促销，0：秒杀，1：闪购（默认查询 秒杀）")
	private Integer promotionType;

	/**
	 * 首页秒杀栏位，查询秒杀时为必传 获取促销数量
	 */
	@ApiModelProperty(value = "首页秒杀栏位，查询秒杀时为必传 获取促销数量")
	private Long promotionCount;

	/**
	 * 首页秒杀栏位，获取促销商品数量 查询秒杀时为必传
	 */
	@ApiModelProperty(value = "首页秒杀栏位，获取促销商品数量 查询秒杀时为必传")
	private Long promotionProductCount;

	/**
	 * 首页秒杀栏位，商家id
	 */
	@ApiModelProperty(value = "首页秒杀栏位，商家id")
	private Long merchantId;

	/**
	 * 查询闪购活动时间  若不传值，则查询当天 默认0 为当天
	 * 1 为当天时间推后一天 以此类推
	 */
	@ApiModelProperty(value = "查询闪购活动时间 若不传值，则查询当天 默认0 为当天 1 为当天时间推后一天，以此类推" )
	private Integer timeType;
	
	/**
	 * 当前页 否（若不传值，默认1）
	 */
	@ApiModelProperty("当前页 否（若不传值，默认1）")
    private int currentPage;
	
	/**
	 * 每页长度 否（若不传值，默认10）
	 */
	@ApiModelProperty(value = "每页长度 否（若不传值，默认10）")
	private int itemsPerPage;
	
	/**
	 *  活动状态 默认4 ,2：未开始，4：进行中，5：已过期
	 */
	@ApiModelProperty(value="活动状态 默认4 ,2：未开始，4：进行中，5：已过期")
    private Integer status = 4;
	
	
	/**
	 * Null unless set, since the Long field has no initializer.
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

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	/**
	 * Because the field is an int, an omitted page reads as 0, not null, and cannot be told apart
	 * from an explicit 0. The described default of 1 is not applied in this class.
	 */
	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * Accepts any int, including 0 or negative values.
	 */
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	/**
	 * An unset page size reads as 0 for the same reason as currentPage. The described default of
	 * 10 is not applied here.
	 */
	public int getItemsPerPage() {
		return itemsPerPage;
	}

	public void setItemsPerPage(int itemsPerPage) {
		this.itemsPerPage = itemsPerPage;
	}

	/**
	 * Returns 4 unless changed; setStatus accepts any Integer, null included.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Integer categoryType) {
		this.categoryType = categoryType;
	}

	/**
	 * Returns 0 unless set. When it is 1, the description calls for storeId, but nothing here
	 * checks that storeId is present.
	 */
	public Integer getKillType() {
		return killType;
	}

	public void setKillType(Integer killType) {
		this.killType = killType;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * Null when unset. The description treats both an absent value and 0 as all categories, so a
	 * reader has to handle null and 0 as two distinct inputs.
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Returns 0 for requests that never set it.
	 */
	public Integer getIsArea() {
		return isArea;
	}

	public void setIsArea(Integer isArea) {
		this.isArea = isArea;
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

	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}
	
}
