/*
 * Represents one row read from a discount-store import sheet. It holds the same store, merchant,
 * channel and availability fields as the plain store DTO, plus a logical-delete flag, a company
 * id, creator and updater ids, names and timestamps, and the sheet row number. Bean Validation
 * annotations mark storeId, merchantId, isAvailable, isDeleted and companyId as required and cap
 * string lengths, so a validator run over each row can report failures; the Swagger annotations
 * only document the fields. All accessors are plain stores and reads with no checks or conversion.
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

@ApiModel("折扣店铺管理ImportDTO")
public class DiscountStoreImportDTO implements IEntity, IBaseId<Long> , ISheetRow {

    /** ID*/
    @ApiModelProperty(name = "id",value = "id")
    private Long id ;



    @NotNull
    @ApiModelProperty(name = "storeId",value = "店铺id",example = "1",required = true , notes = "最大长度：20")
    /** 店铺id*/
    private Long storeId ;

    /**
     * Null or empty codes pass; only codes longer than 50 characters are rejected.
     */
    @Size(min = 0,max = 50,message = "店铺编码输入不正确")
    @ApiModelProperty(name = "storeCode",value = "店铺编码",example = "str", notes = "最大长度：50")
    /** 店铺编码*/
    private String storeCode ;

    /**
     * A free string capped at 20 characters; its value is not checked against the listed type
     * codes.
     */
    @Size(min = 0,max = 20,message = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商输入不正确")
    @ApiModelProperty(name = "storeType",value = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商" , example = "str" , notes = "最大长度：20")
    /** 店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商*/
    private String storeType ;

    /**
     * Store and merchant names share a 100-character cap, and null passes.
     */
    @Size(min = 0,max = 100,message = "店铺名称输入不正确")
    @ApiModelProperty(name = "storeName",value = "店铺名称", example = "str", notes = "最大长度：100")
    /** 店铺名称*/
    private String storeName ;

    /**
     * Required like storeId; any Long value passes, including zero.
     */
    @NotNull
    @ApiModelProperty(name = "merchantId",value = "商家id", example = "1",required = true, notes = "最大长度：20")
    /** 商家id*/
    private Long merchantId ;

    @Size(min = 0,max = 50,message = "商家编码输入不正确")
    @ApiModelProperty(name = "merchantCode",value = "商家编码", example = "str", notes = "最大长度：50")
    /** 商家编码*/
    private String merchantCode ;

    @Size(min = 0,max = 100,message = "商家名称输入不正确")
    @ApiModelProperty(name = "merchantName",value = "商家名称", example = "str", notes = "最大长度：100")
    /** 商家名称*/
    private String merchantName ;

    /**
     * The two channel fields have no annotations, so no length or presence rule applies to them
     * during validation.
     */
    private String channelCode;

    private String channelName;

    /**
     * Required; only presence is checked, so values other than 0 and 1 still pass.
     */
    @NotNull
    @ApiModelProperty(name = "isAvailable",value = "是否可用，0-不可用，1可用",example = "1" , required = true , notes = "最大长度：3")
    /** 是否可用，0-不可用，1可用*/
    private Integer isAvailable ;

    /**
     * Required even on import, so each row must supply the delete flag, which its description
     * defines as 0 for normal and 1 for deleted.
     */
    @NotNull
    @ApiModelProperty(name = "isDeleted",value = "逻辑删除字段 0 正常 1 已删除",example = "1" , required = true , notes = "最大长度：3")
    /** 逻辑删除字段 0 正常 1 已删除*/
    private Integer isDeleted ;

    @ApiModelProperty(name = "versionNo",value = "版本",example = "1" , required = true , notes = "最大长度：11")
    /** 版本*/
    private Integer versionNo ;

    /**
     * The creator and updater ids and names are optional; the names are capped at 100 characters,
     * and the ids are unchecked.
     */
    @ApiModelProperty(name = "createUserid",value = "createUserid", example = "1", notes = "最大长度：20")
    /** createUserid*/
    private Long createUserid ;

    @Size(min = 0,max = 100,message = "createUsername输入不正确")
    @ApiModelProperty(name = "createUsername",value = "createUsername", example = "str", notes = "最大长度：100")
    /** createUsername*/
    private String createUsername ;

    /**
     * The IP and MAC fields are optional and capped at 60 characters each; a 61-character value
     * fails with that field's message.
     */
    @Size(min = 0,max = 60,message = "创建人IP输入不正确")
    @ApiModelProperty(name = "createUserIp",value = "创建人IP", example = "str", notes = "最大长度：60")
    /** 创建人IP*/
    private String createUserIp ;

    @Size(min = 0,max = 60,message = "创建人MAC地址输入不正确")
    @ApiModelProperty(name = "createUserMac",value = "创建人MAC地址", example = "str", notes = "最大长度：60")
    /** 创建人MAC地址*/
    private String createUserMac ;

    /**
     * Create and update times are plain Date values with no constraint; the notes text is
     * documentation only.
     */
    @ApiModelProperty(name = "createTime",value = "创建时间-应用操作时间", example = "2020-05-20", notes = "最大长度：0")
    /** 创建时间-应用操作时间*/
    private Date createTime ;

    @ApiModelProperty(name = "updateUserid",value = "updateUserid", example = "1", notes = "最大长度：20")
    /** updateUserid*/
    private Long updateUserid ;

    @Size(min = 0,max = 100,message = "updateUsername输入不正确")
    @ApiModelProperty(name = "updateUsername",value = "updateUsername", example = "str", notes = "最大长度：100")
    /** updateUsername*/
    private String updateUsername ;

    @Size(min = 0,max = 60,message = "最后修改人IP输入不正确")
    @ApiModelProperty(name = "updateUserIp",value = "最后修改人IP", example = "str", notes = "最大长度：60")
    /** 最后修改人IP*/
    private String updateUserIp ;

    @Size(min = 0,max = 60,message = "最后修改人MAC输入不正确")
    @ApiModelProperty(name = "updateUserMac",value = "最后修改人MAC", example = "str", notes = "最大长度：60")
    /** 最后修改人MAC*/
    private String updateUserMac ;

    /**
     * Like createTime, updateTime is filled only through its setter; nothing here sets it from the
     * clock.
     */
    @ApiModelProperty(name = "updateTime",value = "最后修改时间", example = "2020-05-20", notes = "最大长度：0")
    /** 最后修改时间*/
    private Date updateTime ;

    /**
     * Required on every row; the plain store DTO has no company field at all.
     */
    @NotNull
    @ApiModelProperty(name = "companyId",value = "公司ID",example = "1" , required = true , notes = "最大长度：20")
    /** 公司ID*/
    private Long companyId ;

    /** 所在导入行号 */
    private int row;


    /*--Setter/Getter---------------------------------------*/
    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    @Override
    public Long getId()
    {
        return this.id;
    }
    public void setStoreId(Long storeId)
    {
        this.storeId = storeId;
    }

    public Long getStoreId()
    {
        return this.storeId;
    }
    public void setStoreCode(String storeCode)
    {
        this.storeCode = storeCode;
    }

    public String getStoreCode()
    {
        return this.storeCode;
    }
    public void setStoreType(String storeType)
    {
        this.storeType = storeType;
    }

    public String getStoreType()
    {
        return this.storeType;
    }
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public String getStoreName()
    {
        return this.storeName;
    }
    public void setMerchantId(Long merchantId)
    {
        this.merchantId = merchantId;
    }

    public Long getMerchantId()
    {
        return this.merchantId;
    }
    public void setMerchantCode(String merchantCode)
    {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode()
    {
        return this.merchantCode;
    }
    public void setMerchantName(String merchantName)
    {
        this.merchantName = merchantName;
    }

    public String getMerchantName()
    {
        return this.merchantName;
    }
    public void setIsAvailable(Integer isAvailable)
    {
        this.isAvailable = isAvailable;
    }

    public Integer getIsAvailable()
    {
        return this.isAvailable;
    }
    public void setIsDeleted(Integer isDeleted)
    {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted()
    {
        return this.isDeleted;
    }
    public void setVersionNo(Integer versionNo)
    {
        this.versionNo = versionNo;
    }

    public Integer getVersionNo()
    {
        return this.versionNo;
    }
    public void setCreateUserid(Long createUserid)
    {
        this.createUserid = createUserid;
    }

    public Long getCreateUserid()
    {
        return this.createUserid;
    }
    public void setCreateUsername(String createUsername)
    {
        this.createUsername = createUsername;
    }

    public String getCreateUsername()
    {
        return this.createUsername;
    }
    public void setCreateUserIp(String createUserIp)
    {
        this.createUserIp = createUserIp;
    }

    public String getCreateUserIp()
    {
        return this.createUserIp;
    }
    public void setCreateUserMac(String createUserMac)
    {
        this.createUserMac = createUserMac;
    }

    public String getCreateUserMac()
    {
        return this.createUserMac;
    }
    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public Date getCreateTime()
    {
        return this.createTime;
    }
    public void setUpdateUserid(Long updateUserid)
    {
        this.updateUserid = updateUserid;
    }

    public Long getUpdateUserid()
    {
        return this.updateUserid;
    }
    public void setUpdateUsername(String updateUsername)
    {
        this.updateUsername = updateUsername;
    }

    public String getUpdateUsername()
    {
        return this.updateUsername;
    }
    public void setUpdateUserIp(String updateUserIp)
    {
        this.updateUserIp = updateUserIp;
    }

    public String getUpdateUserIp()
    {
        return this.updateUserIp;
    }
    public void setUpdateUserMac(String updateUserMac)
    {
        this.updateUserMac = updateUserMac;
    }

    public String getUpdateUserMac()
    {
        return this.updateUserMac;
    }
    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime()
    {
        return this.updateTime;
    }
    public void setCompanyId(Long companyId)
    {
        this.companyId = companyId;
    }

    public Long getCompanyId()
    {
        return this.companyId;
    }

    /**
     * The row number is a primitive int, so it reads 0 rather than null until setRow is called.
     */
    public int getRow() {
        return row;
    }

    /**
     * setRow accepts any int, including zero or a negative value; nothing here ties it to a real
     * sheet line.
     */
    public void setRow(int row) {
        this.row = row;
    }

    /**
     * The channel accessors store and return values untouched; no trimming or length check happens
     * here.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
