/*
 * A data holder for one discount-store blacklist goods entry, carrying the store and goods ids,
 * goods name and code, category and brand, availability flag, version, and creator and last-editor
 * IP and MAC strings. Bean Validation constraints decide which fields must be present and how long
 * strings may be. The Swagger annotations describe each field for the API model. Three extra
 * fields (merchantId, merchantName, barcode) have plain accessors and no constraints.
 */
package com.calvatro.basics.mkt.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel("折扣店铺黑名单商品DTO")
public class DiscountStoreBlacklistGoodsDTO implements IEntity, IBaseId<Long> {
	/**
	 * No validation constraint applies, so a null id passes validation, unlike storeId and mpId
	 * below.
	 */
	@ApiModelProperty
	private Long id;
/*  店铺ID*/
	@NotNull(message="店铺id{javax.validation.constraints.NotNull.message}")
	@ApiModelProperty(name="storeId",value="店铺id",example = "1",required=true,notes = "最大长度：20")
	private Long storeId;
/*  店铺商品ID*/
	@NotNull(message="店铺商品id{javax.validation.constraints.NotNull.message}")
	@ApiModelProperty(name="mpId",value="店铺商品id",example = "1",required=true,notes = "最大长度：20")
	private Long mpId;
/*  店铺商品名称*/
	@Size(min=0, max=255 ,message="店铺商品名称输入不正确")
	@ApiModelProperty(name="mpName",value="店铺商品名称",example = "str",notes = "最大长度：255")
	private String mpName;
/*  商品编码*/
	@NotNull(message="商品编码{javax.validation.constraints.NotNull.message}")
	@Size(min=1, max=50 ,message="商品编码输入不正确")
	@ApiModelProperty(name="mpCode",value="商品编码",example = "str",required=true,notes = "最大长度：50")
	private String mpCode;
/*  类目表外键*/
	@ApiModelProperty(name="categoryId",value="类目表外键",example = "1",notes = "最大长度：20")
	private Long categoryId;
/*  品牌Id*/
	@ApiModelProperty(name="brandId",value="品牌Id",example = "1",notes = "最大长度：20")
	private Long brandId;
/*  是否可用  0-不可用  1 可用*/
	@NotNull(message="是否可用，0-不可用，1可用{javax.validation.constraints.NotNull.message}")
	@ApiModelProperty(name="isAvailable",value="是否可用，0-不可用，1可用",example = "1",required=true,notes = "最大长度：3")
	private Integer isAvailable;
/*  版本*/
	@NotNull(message="版本{javax.validation.constraints.NotNull.message}")
	@ApiModelProperty(name="versionNo",value="版本",example = "1",required=true,notes = "最大长度：11")
	private Integer versionNo;
/*  创建人IP*/
	@Size(min=0, max=60 ,message="创建人IP输入不正确")
	@ApiModelProperty(name="createUserIp",value="创建人IP",example = "str",notes = "最大长度：60")
	private String createUserIp;
/*  创建人MAC地址*/
	@Size(min=0, max=60 ,message="创建人MAC地址输入不正确")
	@ApiModelProperty(name="createUserMac",value="创建人MAC地址",example = "str",notes = "最大长度：60")
	private String createUserMac;
/*  最后修改人IP*/
	@Size(min=0, max=60 ,message="最后修改人IP输入不正确")
	@ApiModelProperty(name="updateUserIp",value="最后修改人IP",example = "str",notes = "最大长度：60")
	private String updateUserIp;
/*  最后修改人MAC*/
	@Size(min=0, max=60 ,message="最后修改人MAC输入不正确")
	@ApiModelProperty(name="updateUserMac",value="最后修改人MAC",example = "str",notes = "最大长度：60")
	private String updateUserMac;

	private Long merchantId;

	private String merchantName;

	private String barcode;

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

	/**
	 * setId and getId implement IBaseId<Long> and read and write the unconstrained id field.
	 */
	@Override
	public void setId(Long id) {
		this.id=id;
	}
	@Override
	public Long getId() {
		return id;
	}
	public void setStoreId(Long storeId) {
		this.storeId=storeId;
	}
	public Long getStoreId() {
		return this.storeId;
	}
	public void setMpId(Long mpId) {
		this.mpId=mpId;
	}
	public Long getMpId() {
		return this.mpId;
	}
	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	public void setMpCode(String mpCode) {
		this.mpCode=mpCode;
	}
	public String getMpCode() {
		return this.mpCode;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId=categoryId;
	}
	public Long getCategoryId() {
		return this.categoryId;
	}
	public void setBrandId(Long brandId) {
		this.brandId=brandId;
	}
	public Long getBrandId() {
		return this.brandId;
	}
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable=isAvailable;
	}
	public Integer getIsAvailable() {
		return this.isAvailable;
	}
	public void setVersionNo(Integer versionNo) {
		this.versionNo=versionNo;
	}
	public Integer getVersionNo() {
		return this.versionNo;
	}
	public void setCreateUserIp(String createUserIp) {
		this.createUserIp=createUserIp;
	}
	public String getCreateUserIp() {
		return this.createUserIp;
	}
	public void setCreateUserMac(String createUserMac) {
		this.createUserMac=createUserMac;
	}
	public String getCreateUserMac() {
		return this.createUserMac;
	}
	public void setUpdateUserIp(String updateUserIp) {
		this.updateUserIp=updateUserIp;
	}
	public String getUpdateUserIp() {
		return this.updateUserIp;
	}
	public void setUpdateUserMac(String updateUserMac) {
		this.updateUserMac=updateUserMac;
	}
	public String getUpdateUserMac() {
		return this.updateUserMac;
	}
}
