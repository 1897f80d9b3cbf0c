/*
 * Flat export row for a goods entry on a store's blacklist, described to the Swagger API docs
 * through its annotations. Each field is a plain nullable property with a matching getter and
 * setter and no validation, and the class inherits whatever BaseVO adds.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Passed as value, which Swagger uses as the model's name in the generated docs rather than as its
 * description.
 */
@ApiModel("折扣店铺黑名单商品ExportVO")
public class DiscountStoreBlacklistGoodsExportVO extends BaseVO {

	/**
	 * The name and example attributes only feed the generated docs; they neither bind nor default
	 * the field at runtime.
	 */
	@ApiModelProperty(name = "storeId", value = "店铺id", example = "1")
	private Long storeId;
	
	@ApiModelProperty(name = "mpId", value = "店铺商品id", example = "1")
	private Long mpId;
	
	@ApiModelProperty(name = "chineseName", value = "店铺商品名称", example = "str")
	private String chineseName;
	
	@ApiModelProperty(name = "mpCode", value = "商品编码", example = "str")
	private String mpCode;
	
	@ApiModelProperty(name = "categoryId", value = "类目表外键", example = "1")
	private Long categoryId;
	
	@ApiModelProperty(name = "brandId", value = "品牌Id", example = "1")
	private Long brandId;
	
	/**
	 * The documented 0/1 range is not enforced: setIsAvailable accepts any Integer, including
	 * null.
	 */
	@ApiModelProperty(name = "isAvailable", value = "是否可用，0-不可用，1可用", example = "1")
	private Integer isAvailable;
	
	/**
	 * Held as given; nothing in this class increments or compares it.
	 */
	@ApiModelProperty(name = "versionNo", value = "版本", example = "1")
	private Integer versionNo;
	
	/**
	 * The four audit fields from here down are free text with no format check.
	 */
	@ApiModelProperty(name = "createUserIp", value = "创建人IP", example = "str")
	private String createUserIp;
	
	@ApiModelProperty(name = "createUserMac", value = "创建人MAC地址", example = "str")
	private String createUserMac;
	
	@ApiModelProperty(name = "updateUserIp", value = "最后修改人IP", example = "str")
	private String updateUserIp;

	@ApiModelProperty(name = "updateUserMac", value = "最后修改人MAC", example = "str")
	private String updateUserMac;

	/**
	 * Setters assign directly with no null or range check, so an export row holds exactly what the
	 * caller set.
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
	public void setChineseName(String chineseName){
		this.chineseName = chineseName;
	}
	
	public String getChineseName(){
		return this.chineseName;
	}
	public void setMpCode(String mpCode){
		this.mpCode = mpCode;
	}
	
	public String getMpCode(){
		return this.mpCode;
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
