/*
 * Flat export row for a discount store, pairing the store's id, code, type and name with its
 * merchant's id, code and name, plus availability, version and audit fields. Every field is a
 * nullable property with a plain getter and setter and no validation, and the Swagger annotations
 * only document the model.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("折扣店铺管理ExportVO")
public class DiscountStoreExportVO extends BaseVO {

	@ApiModelProperty(name = "storeId", value = "店铺id", example = "1")
	private Long storeId;
	
	@ApiModelProperty(name = "storeCode", value = "店铺编码", example = "str")
	private String storeCode;
	
	/**
	 * Kept as a String even though the documented codes are numbers, so callers compare it against
	 * text such as "1", and a non-numeric value is accepted.
	 */
	@ApiModelProperty(name = "storeType", value = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商", example = "str")
	private String storeType;
	
	@ApiModelProperty(name = "storeName", value = "店铺名称", example = "str")
	private String storeName;
	
	/**
	 * Merchant id, code and name are three independent fields; setting one does not fill or check
	 * the others.
	 */
	@ApiModelProperty(name = "merchantId", value = "商家id", example = "1")
	private Long merchantId;
	
	@ApiModelProperty(name = "merchantCode", value = "商家编码", example = "str")
	private String merchantCode;
	
	@ApiModelProperty(name = "merchantName", value = "商家名称", example = "str")
	private String merchantName;
	
	/**
	 * The 0/1 meaning is documentation only; any Integer or null can be stored.
	 */
	@ApiModelProperty(name = "isAvailable", value = "是否可用，0-不可用，1可用", example = "1")
	private Integer isAvailable;
	
	/**
	 * Held as given; this class never increments or compares it.
	 */
	@ApiModelProperty(name = "versionNo", value = "版本", example = "1")
	private Integer versionNo;
	
	/**
	 * The audit fields from here down are free text with no format or length check.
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
	 * Each setter assigns directly, so the exported value is exactly what was last set, null
	 * included.
	 */
	public void setStoreId(Long storeId){
		this.storeId = storeId;
	}
	
	public Long getStoreId(){
		return this.storeId;
	}
	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}
	
	public String getStoreCode(){
		return this.storeCode;
	}
	/**
	 * No mapping from code to label happens here; the getter returns the raw stored text.
	 */
	public void setStoreType(String storeType){
		this.storeType = storeType;
	}
	
	public String getStoreType(){
		return this.storeType;
	}
	public void setStoreName(String storeName){
		this.storeName = storeName;
	}
	
	public String getStoreName(){
		return this.storeName;
	}
	public void setMerchantId(Long merchantId){
		this.merchantId = merchantId;
	}
	
	public Long getMerchantId(){
		return this.merchantId;
	}
	public void setMerchantCode(String merchantCode){
		this.merchantCode = merchantCode;
	}
	
	public String getMerchantCode(){
		return this.merchantCode;
	}
	public void setMerchantName(String merchantName){
		this.merchantName = merchantName;
	}
	
	public String getMerchantName(){
		return this.merchantName;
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
