/*
 * Carries one discount-store record between layers: the store's code, type, name and id, its
 * merchant's id, code and name, its channel, an availability flag and a version number. It also
 * holds the IP and MAC values of the creating and last-updating user, plus two list fields for
 * several store ids or codes at once. Every accessor reads or writes its field directly with no
 * checks or conversion, so any field never set stays null. The class extends BaseVO, so it also
 * carries whatever that base declares.
 */
package com.calvatro.basics.mkt.model.vo;

import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 折扣店铺管理VO
 *
*/
@ApiModel(description = "折扣店铺管理VO")
public class DiscountStoreVO extends BaseVO {

	
    /**
     * Single store code as text; the storeCodeList field further down holds several codes when
     * more than one store is meant.
     */
    @ApiModelProperty(name = "storeCode", value = "店铺编码", example = "str")
    private String storeCode;
    
    
    /**
     * Kept as a String even though the documented types are numbers, so comparisons against those
     * codes must use string values such as "1", not integers.
     */
    @ApiModelProperty(name = "storeType", value = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商", example = "str")
    private String storeType;
    
    
    @ApiModelProperty(name = "storeName", value = "店铺名称", example = "str")
    private String storeName;
    
    
    /**
     * Numeric store key, paired with storeCode; storeIds is its list counterpart, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(name = "storeId", value = "店铺id", example = "1")
    private Long storeId;
    
    
    @ApiModelProperty(name = "merchantId", value = "商家id", example = "1")
    private Long merchantId;
    
    
    @ApiModelProperty(name = "merchantCode", value = "商家编码", example = "str")
    private String merchantCode;
    
    
    @ApiModelProperty(name = "merchantName", value = "商家名称", example = "str")
    private String merchantName;

    @ApiModelProperty(name = "channelName", value = "渠道名称", example = "str")
    private String channelName;



    @ApiModelProperty(name = "channelCode", value = "channelCode", example = "str")
    private String channelCode;

    
    /**
     * Integer rather than boolean, so null is a third state beside the documented 0 and 1; callers
     * testing availability must handle null before unboxing or comparing.
     */
    @ApiModelProperty(name = "isAvailable", value = "是否可用，0-不可用，1可用", example = "1")
    private Integer isAvailable;
    
    
  	/**
  	 * Integer, so it reads null until something sets it; unboxing it without a check throws
  	 * NullPointerException.
  	 */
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


	/**
	 * List of store keys with no ApiModelProperty annotation, so it carries no description in the
	 * generated API docs; it sits alongside the single storeId rather than replacing it.
	 */
	private List<Long> storeIds;

	private List<String> storeCodeList;

	/**
	 * Returns the stored list reference itself, so changes made through it are seen by every
	 * holder of this object.
	 */
	public List<String> getStoreCodeList() {
		return storeCodeList;
	}

	/**
	 * Keeps the caller's list reference instead of copying it; passing null clears the field.
	 */
	public void setStoreCodeList(List<String> storeCodeList) {
		this.storeCodeList = storeCodeList;
	}

	public List<Long> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}

	
	public void setStoreType(String storeType) {
		this.storeType = storeType;
	}
	
	public String getStoreType() {
		return this.storeType;
	}
	

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	
	public String getStoreName() {
		return this.storeName;
	}
	

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	
	public Long getStoreId() {
		return this.storeId;
	}
	

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	
	public Long getMerchantId() {
		return this.merchantId;
	}
	

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	
	public String getMerchantCode() {
		return this.merchantCode;
	}
	

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	public String getMerchantName() {
		return this.merchantName;
	}
	

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}
	
	public Integer getIsAvailable() {
		return this.isAvailable;
	}
	
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}
	
	public Integer getVersionNo() {
		return this.versionNo;
	}
	

	public void setCreateUserIp(String createUserIp) {
		this.createUserIp = createUserIp;
	}
	
	public String getCreateUserIp() {
		return this.createUserIp;
	}
	

	public void setCreateUserMac(String createUserMac) {
		this.createUserMac = createUserMac;
	}
	
	public String getCreateUserMac() {
		return this.createUserMac;
	}
	

	public void setUpdateUserIp(String updateUserIp) {
		this.updateUserIp = updateUserIp;
	}
	
	public String getUpdateUserIp() {
		return this.updateUserIp;
	}
	

	public void setUpdateUserMac(String updateUserMac) {
		this.updateUserMac = updateUserMac;
	}
	
	public String getUpdateUserMac() {
		return this.updateUserMac;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
}
