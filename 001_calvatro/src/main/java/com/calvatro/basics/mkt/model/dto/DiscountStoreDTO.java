/*
 * Carries one discount-store record between callers and the API: the store and its owning merchant
 * (id, code, name), store type, channel, an availability flag, a version number, and the IP and
 * MAC recorded for the creator and last updater. Bean Validation annotations declare which fields
 * must be present and how long strings may be, and Swagger annotations describe each field for
 * generated API docs. Neither set of annotations does anything until a validator or doc generator
 * reads the class. The accessors hold no logic, so values are stored and returned exactly as
 * given.
 */
package com.calvatro.basics.mkt.model.dto;

import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel("折扣店铺管理DTO")
public class DiscountStoreDTO implements IEntity, IBaseId<Long> {

    /**
     * The id has no constraint, so a null id passes validation.
     */
    @ApiModelProperty
    private Long id ;

    @ApiModelProperty(name = "storeId",value = "店铺id",example = "1",required = true , notes = "最大长度：20")
    @NotNull(message = "店铺id{javax.validation.constraints.NotNull.message}")
    private Long storeId ;

    @Size(min = 0,max = 50,message = "店铺编码输入不正确")
    @ApiModelProperty(name = "storeCode",value = "店铺编码",example = "str", notes = "最大长度：50")
    private String storeCode ;

    /**
     * The type is a free string limited to 20 characters; nothing checks it against the listed
     * codes, so "9" passes.
     */
    @Size(min = 0,max = 20,message = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商输入不正确")
    @ApiModelProperty(name = "storeType",value = "店铺类型 1:商家 2:库存组织 3:库存组织 4：经销商 5：分销商 6：加盟商 7：供应商" , example = "str" , notes = "最大长度：20")
    private String storeType ;

    @Size(min = 0,max = 100,message = "店铺名称输入不正确")
    @ApiModelProperty(name = "storeName",value = "店铺名称", example = "str", notes = "最大长度：100")
    private String storeName ;

    /**
     * As with storeId, presence is the only rule; any Long, including zero or a negative value,
     * passes.
     */
    @NotNull(message = "商家id{javax.validation.constraints.NotNull.message}")
    @ApiModelProperty(name = "merchantId",value = "商家id", example = "1",required = true, notes = "最大长度：20")
    private Long merchantId ;

    @Size(min = 0,max = 50,message = "商家编码输入不正确")
    @ApiModelProperty(name = "merchantCode",value = "商家编码", example = "str", notes = "最大长度：50")
    private String merchantCode ;

    @Size(min = 0,max = 100,message = "商家名称输入不正确")
    @ApiModelProperty(name = "merchantName",value = "商家名称", example = "str", notes = "最大长度：100")
    private String merchantName ;

    @Size(min = 0, max = 63, message = "渠道Code")
    @ApiModelProperty(name = "channelCode", value = "channelName", example = "str", notes = "最大长度：50")
    private String channelCode;

    @Size(min = 0, max = 63, message = "渠道名称")
    @ApiModelProperty(name = "channelName", value = "渠道名称", example = "str", notes = "最大长度：100")
    private String channelName;

    /**
     * Required, but only presence is checked; the 0/1 meaning lives in the description, so a value
     * of 2 passes validation.
     */
    @NotNull(message = "是否可用，0-不可用，1可用{javax.validation.constraints.NotNull.message}")
    @ApiModelProperty(name = "isAvailable",value = "是否可用，0-不可用，1可用",example = "1" , required = true , notes = "最大长度：3")
    /** 是否可用，0-不可用，1可用*/
    private Integer isAvailable ;

    @NotNull(message = "版本{javax.validation.constraints.NotNull.message}")
    @ApiModelProperty(name = "versionNo",value = "版本",example = "1" , required = true , notes = "最大长度：11")
    /** 版本*/
    private Integer versionNo ;

    /**
     * The four IP and MAC fields share a 60-character limit and are optional; null passes.
     */
    @Size(min = 0,max = 60,message = "创建人IP输入不正确")
    @ApiModelProperty(name = "createUserIp",value = "创建人IP", example = "str", notes = "最大长度：60")
    private String createUserIp ;

    @Size(min = 0,max = 60,message = "创建人MAC地址输入不正确")
    @ApiModelProperty(name = "createUserMac",value = "创建人MAC地址", example = "str", notes = "最大长度：60")
    private String createUserMac ;

    @Size(min = 0,max = 60,message = "最后修改人IP输入不正确")
    @ApiModelProperty(name = "updateUserIp",value = "最后修改人IP", example = "str", notes = "最大长度：60")
    private String updateUserIp ;

    @Size(min = 0,max = 60,message = "最后修改人MAC输入不正确")
    @ApiModelProperty(name = "updateUserMac",value = "最后修改人MAC", example = "str", notes = "最大长度：60")
    private String updateUserMac ;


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
    public void setVersionNo(Integer versionNo)
    {
        this.versionNo = versionNo;
    }

    public Integer getVersionNo()
    {
        return this.versionNo;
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
