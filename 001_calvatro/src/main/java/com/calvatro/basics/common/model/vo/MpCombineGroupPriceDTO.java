/*
 * Describes one group of a combined product: its parent product, group name, required selection
 * count and repeat flag, together with the priced members of the group. It also has flat
 * combineSub* fields for a single member, a list of product ids, and the data type, store and
 * channel of a price lookup, so the same object can carry a group header, one member row or lookup
 * context. No method computes anything; every value is stored and returned as given.
 */
package com.calvatro.basics.common.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  组合商品组
 */
public class MpCombineGroupPriceDTO implements Serializable {

    /**
     * Holds the group's member prices. Like every field here it has no initializer, so it is null
     * until setMpCombinePriceDTOList is called.
     */
    private List<MpCombinePriceDTO> mpCombinePriceDTOList;
    //商家ID
    @ApiModelProperty(desc = "商家ID")
    private Long merchantId;
    //商品ID  父商品ID
    @ApiModelProperty(desc = "商品ID")
    private Long merchantProductId;
    //分组名称
    @ApiModelProperty(desc = "分组名称")
    private String groupName;
    //必选数量
    @ApiModelProperty(desc = "必选数量")
    private Integer selectNum;
    /**
     * 是否允许充足选择同一商品:0-不允许;1-允许
     */
    @ApiModelProperty(desc = "是否允许充足选择同一商品:0-不允许;1-允许")
    private Integer isRepeatSame;

    private Long combineId;

    private Long combineSubMpId;//组合商品id

    private String combineSubMpMainPictureUrl;//主图

    private Integer combineSubNum;//最小增加量

    /**
     * A null surcharge means the value was never set and differs from BigDecimal.ZERO, so
     * arithmetic on it needs a null check first.
     */
    private BigDecimal combineSubAddPrice;//加价金额

    private Integer combineOrderNum;//排序号

    private String combineChineseName;//组合商品中文名称

    private List<Long> mpIds;//ids

    /**
     * dataType, storeId and channelCode repeat the lookup context of
     * MerchantProductPriceChannelInputVO. Unlike in BaseInputDTO, they start as null with no
     * defaults.
     */
    private Integer dataType;

    private Long storeId;

    private String channelCode;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Neither selectNum nor isRepeatSame is checked here. Any value, including null or a flag
     * other than 0 or 1, is stored as given, so a consumer has to validate it.
     */
    public Integer getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }

    public Integer getIsRepeatSame() {
        return isRepeatSame;
    }

    public void setIsRepeatSame(Integer isRepeatSame) {
        this.isRepeatSame = isRepeatSame;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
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

    public Long getCombineId() {
        return combineId;
    }

    public void setCombineId(Long combineId) {
        this.combineId = combineId;
    }

    public Long getCombineSubMpId() {
        return combineSubMpId;
    }

    public void setCombineSubMpId(Long combineSubMpId) {
        this.combineSubMpId = combineSubMpId;
    }

    public Integer getCombineSubNum() {
        return combineSubNum;
    }

    public void setCombineSubNum(Integer combineSubNum) {
        this.combineSubNum = combineSubNum;
    }

    public BigDecimal getCombineSubAddPrice() {
        return combineSubAddPrice;
    }

    public void setCombineSubAddPrice(BigDecimal combineSubAddPrice) {
        this.combineSubAddPrice = combineSubAddPrice;
    }

    public Integer getCombineOrderNum() {
        return combineOrderNum;
    }

    public void setCombineOrderNum(Integer combineOrderNum) {
        this.combineOrderNum = combineOrderNum;
    }

    public String getCombineChineseName() {
        return combineChineseName;
    }

    public void setCombineChineseName(String combineChineseName) {
        this.combineChineseName = combineChineseName;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show through
     * getMpIds.
     */
    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public String getCombineSubMpMainPictureUrl() {
        return combineSubMpMainPictureUrl;
    }

    public void setCombineSubMpMainPictureUrl(String combineSubMpMainPictureUrl) {
        this.combineSubMpMainPictureUrl = combineSubMpMainPictureUrl;
    }

    public List<MpCombinePriceDTO> getMpCombinePriceDTOList() {
        return mpCombinePriceDTOList;
    }

    public void setMpCombinePriceDTOList(List<MpCombinePriceDTO> mpCombinePriceDTOList) {
        this.mpCombinePriceDTOList = mpCombinePriceDTOList;
    }
}
