/*
 * A data holder for one discount-store blacklist goods row to be imported. Beyond the fields of
 * the plain DTO, it carries the logical-delete flag, creator and editor ids, names and times, the
 * company id, and store and merchant codes. It also implements ISheetRow with an int row number.
 * Bean Validation constraints mark store, goods, code, availability, delete flag and company as
 * required, and the Swagger annotations describe the fields.
 */
package com.calvatro.basics.mkt.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;
import com.calvatro.project.support.data.model.ISheetRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel("折扣店铺黑名单商品ImportDTO")
public class DiscountStoreBlacklistGoodsImportDTO implements IEntity, IBaseId<Long>, ISheetRow {
	/**
	 * No constraint applies, so id may be null.
	 */
	@ApiModelProperty(name="id",value="id")
	private Long id;
/*  店铺ID*/
	@NotNull
	@ApiModelProperty(name="storeId",value="店铺id",example = "1",required=true,notes = "最大长度：20")
	private Long storeId;
/*  店铺商品ID*/
	@NotNull
	@ApiModelProperty(name="mpId",value="店铺商品id",example = "1",required=true,notes = "最大长度：20")
	private Long mpId;
/*  中文名称*/
	@Size(min=0, max=255 ,message="店铺商品名称输入不正确")
	@ApiModelProperty(name="chineseName",value="店铺商品名称",example = "str",notes = "最大长度：255")
	private String mpName;
/*  商品编码*/
	@NotNull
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
	@NotNull
	@ApiModelProperty(name="isAvailable",value="是否可用，0-不可用，1可用",example = "1",required=true,notes = "最大长度：3")
	private Integer isAvailable;
/*  逻辑删除字段 0 正常 1 已删除*/
	@NotNull
	@ApiModelProperty(name="isDeleted",value="逻辑删除字段 0 正常 1 已删除",example = "1",required=true,notes = "最大长度：3")
	private Integer isDeleted;
/*  版本*/
	@ApiModelProperty(name="versionNo",value="版本",example = "1",required=true,notes = "最大长度：11")
	private Integer versionNo;
/*  createUserid*/
	@ApiModelProperty(name="createUserid",value="createUserid",example = "1",notes = "最大长度：20")
	private Long createUserid;
/*  createUsername*/
	@Size(min=0, max=100 ,message="createUsername输入不正确")
	@ApiModelProperty(name="createUsername",value="createUsername",example = "str",notes = "最大长度：100")
	private String createUsername;
/*  创建人IP*/
	@Size(min=0, max=60 ,message="创建人IP输入不正确")
	@ApiModelProperty(name="createUserIp",value="创建人IP",example = "str",notes = "最大长度：60")
	private String createUserIp;
/*  创建人MAC地址*/
	@Size(min=0, max=60 ,message="创建人MAC地址输入不正确")
	@ApiModelProperty(name="createUserMac",value="创建人MAC地址",example = "str",notes = "最大长度：60")
	private String createUserMac;
/*  创建时间-应用操作时间*/
	@ApiModelProperty(name="createTime",value="创建时间-应用操作时间",example = "2020-05-20",notes = "最大长度：0")
	private Date createTime;
/*  updateUserid*/
	@ApiModelProperty(name="updateUserid",value="updateUserid",example = "1",notes = "最大长度：20")
	private Long updateUserid;
/*  updateUsername*/
	@Size(min=0, max=100 ,message="updateUsername输入不正确")
	@ApiModelProperty(name="updateUsername",value="updateUsername",example = "str",notes = "最大长度：100")
	private String updateUsername;
/*  最后修改人IP*/
	@Size(min=0, max=60 ,message="最后修改人IP输入不正确")
	@ApiModelProperty(name="updateUserIp",value="最后修改人IP",example = "str",notes = "最大长度：60")
	private String updateUserIp;
/*  最后修改人MAC*/
	@Size(min=0, max=60 ,message="最后修改人MAC输入不正确")
	@ApiModelProperty(name="updateUserMac",value="最后修改人MAC",example = "str",notes = "最大长度：60")
	private String updateUserMac;
/*  最后修改时间*/
	@ApiModelProperty(name="updateTime",value="最后修改时间",example = "2020-05-20",notes = "最大长度：0")
	private Date updateTime;
/*  公司ID*/
	@NotNull
	@ApiModelProperty(name="companyId",value="公司ID",example = "1",required=true,notes = "最大长度：20")
	private Long companyId;

	/**
	 * storeCode and merchantCode have no constraints or Swagger annotations, so they may be null
	 * or empty.
	 */
	private String storeCode;

	private String merchantCode;

	/**
	 * A primitive int, so the row is 0 until setRow is called and can never be null.
	 */
	private int row;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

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
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted=isDeleted;
	}
	public Integer getIsDeleted() {
		return this.isDeleted;
	}
	public void setVersionNo(Integer versionNo) {
		this.versionNo=versionNo;
	}
	public Integer getVersionNo() {
		return this.versionNo;
	}
	public void setCreateUserid(Long createUserid) {
		this.createUserid=createUserid;
	}
	public Long getCreateUserid() {
		return this.createUserid;
	}
	public void setCreateUsername(String createUsername) {
		this.createUsername=createUsername;
	}
	public String getCreateUsername() {
		return this.createUsername;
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
	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through getCreateTime; setUpdateTime behaves the same.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid=updateUserid;
	}
	public Long getUpdateUserid() {
		return this.updateUserid;
	}
	public void setUpdateUsername(String updateUsername) {
		this.updateUsername=updateUsername;
	}
	public String getUpdateUsername() {
		return this.updateUsername;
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
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getUpdateTime() {
		return this.updateTime;
	}
	public void setCompanyId(Long companyId) {
		this.companyId=companyId;
	}
	public Long getCompanyId() {
		return this.companyId;
	}

    /**
     * getRow and setRow read and write the row field.
     */
    public int getRow() {
        return this.row;
    }

    public void setRow(int row) {
        this.row = row;
    }
}
