/*
 * Value object for one blacklisted goods entry of a discount store, combining the stored row's
 * fields with display fields such as merchant, category and brand names, a barcode, a unit and a
 * price. Besides single ids, it carries three lists, mpIds, storeIds and mpCodeList, that can hold
 * several ids or codes at once. No field has an initial value, so every getter, lists included,
 * returns null until its setter runs, and the list setters keep the caller's list by reference.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Unlike the export VO, the text goes to description rather than value, so it describes the model
 * instead of naming it.
 */
@ApiModel(description = "折扣店铺黑名单商品VO")
public class DiscountStoreBlacklistGoodsVO extends BaseVO {

	@ApiModelProperty(name = "mpCode", value = "商品编码", example = "str")
    private String mpCode;
	
	@ApiModelProperty(name = "mpName", value = "商品名称", example = "str")
	private String mpName;
	
	@ApiModelProperty(name = "storeId", value = "店铺id", example = "1")
	private Long storeId;
	
	@ApiModelProperty(name = "mpId", value = "店铺商品id", example = "1")
	private Long mpId;
	
	@ApiModelProperty(name = "categoryId", value = "类目表外键", example = "1")
	private Long categoryId;
	
	@ApiModelProperty(name = "brandId", value = "品牌Id", example = "1")
	private Long brandId;
	
	/**
	 * Documented as 0 or 1, but setIsAvailable takes any Integer, null included.
	 */
	@ApiModelProperty(name = "isAvailable", value = "是否可用，0-不可用，1可用", example = "1")
	private Integer isAvailable;
	
	@ApiModelProperty(name = "versionNo", value = "版本", example = "1")
	private Integer versionNo;
	
	@ApiModelProperty(name = "createUserIp", value = "创建人IP", example = "str")
	private String createUserIp;
	
	@ApiModelProperty(name = "createUserMac", value = "创建人MAC地址", example = "str")
	private String createUserMac;
	
	@ApiModelProperty(name = "updateUserIp", value = "最后修改人IP", example = "str")
	private String updateUserIp;

	@ApiModelProperty(name = "updateUserMac", value = "最后修改人MAC", example = "str")
	private String updateUserMac;
	
	@ApiModelProperty(name = "merchantId", value = "商家id", example = "1")
    private Long merchantId;
    
    @ApiModelProperty(name = "merchantName", value = "商家名称", example = "str")
    private String merchantName;
    
    /**
     * Fields from here to the end carry no ApiModelProperty, so the generated docs show them
     * without a description or example.
     */
    private String barcode;
    
    /**
     * Null until set; once set, it is the caller's own list, so later changes the caller makes
     * show here.
     */
    private List<Long> mpIds;

	private String measurementUnit;

	private String categoryName;

	private String brandName;

	/**
	 * BigDecimal keeps the amount exact; equals on two prices also compares scale, so 1.0 and 1.00
	 * differ there, while compareTo treats them as equal.
	 */
	private BigDecimal price;

	/**
	 * storeIds and mpCodeList are also held by reference, with no copy, no empty check and no
	 * duplicate removal.
	 */
	private List<Long> storeIds;
	private List<String> mpCodeList;

	public List<String> getMpCodeList() {
		return mpCodeList;
	}

	public void setMpCodeList(List<String> mpCodeList) {
		this.mpCodeList = mpCodeList;
	}

	/**
	 * Returns the stored list itself, so a caller's add or remove changes this object.
	 */
	public List<Long> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	    
    public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
    
	public List<Long> getMpIds() {
		return mpIds;
	}

	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

	public void setMpCode(String mpCode){
		this.mpCode = mpCode;
	}
	
	public String getMpCode(){
		return this.mpCode;
	}
	
	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}
	/**
	 * The single-value setters below assign as given, with no check against the list fields above.
	 */
	public void setStoreId(Long storeId){
		this.storeId = storeId;
	}
	
	public Long getStoreId(){
		return this.storeId;
	}
	public void setMpId(Long mpId){
		this.mpId = mpId;
	}
	
	public Long getMpId(){
		return this.mpId;
	}
	public void setCategoryId(Long categoryId){
		this.categoryId = categoryId;
	}
	
	public Long getCategoryId(){
		return this.categoryId;
	}
	public void setBrandId(Long brandId){
		this.brandId = brandId;
	}
	
	public Long getBrandId(){
		return this.brandId;
	}
	public void setIsAvailable(Integer isAvailable){
		this.isAvailable = isAvailable;
	}
	
	public Integer getIsAvailable(){
		return this.isAvailable;
	}
	public void setVersionNo(Integer versionNo){
		this.versionNo = versionNo;
	}
	
	public Integer getVersionNo(){
		return this.versionNo;
	}
	public void setCreateUserIp(String createUserIp){
		this.createUserIp = createUserIp;
	}
	
	public String getCreateUserIp(){
		return this.createUserIp;
	}
	public void setCreateUserMac(String createUserMac){
		this.createUserMac = createUserMac;
	}
	
	public String getCreateUserMac(){
		return this.createUserMac;
	}
	public void setUpdateUserIp(String updateUserIp){
		this.updateUserIp = updateUserIp;
	}
	
	public String getUpdateUserIp(){
		return this.updateUserIp;
	}
	public void setUpdateUserMac(String updateUserMac){
		this.updateUserMac = updateUserMac;
	}
	
	public String getUpdateUserMac(){
		return this.updateUserMac;
	}
}
