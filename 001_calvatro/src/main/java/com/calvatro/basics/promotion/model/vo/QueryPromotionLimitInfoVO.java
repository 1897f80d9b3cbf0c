/*
 * Holds the same limit-query fields as QueryPromotionLimitInfoInputVO except the area code, but
 * extends BaseInputDTO and implements Serializable. userId lives in a field declared here, and its
 * accessors override the base class ones. Every method only reads or writes a field, with no
 * validation or defaults.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.common.model.input.BaseInputDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品限量信息
 */
@ApiModel
public class QueryPromotionLimitInfoVO extends BaseInputDTO implements Serializable {

    /**
     * Fixed serialization version; it must stay unchanged for already serialized instances to
     * load.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    /** 促销ids */
    @ApiModelProperty(required = true,value = "促销id集合")
    private List<Long> promotionIds;

    /** 用户ID */
    @ApiModelProperty("用户id 可不传用户信息")
    private Long userId;

    /**
     * main product id
     */
    @ApiModelProperty("主品（详情页虚品id）此参数可不要")
    private Long mpId;

    /**
     * 套餐商品（包含主品）
     */
    @ApiModelProperty(required = true,value = "套餐商品（包含主品）")
    private List<Long> mpIds;

    /**
     * Null unless set. The setter names isCheckRealStock-style and checkRealStock-style both write
     * this one field.
     */
    @ApiModelProperty("是否校验实际库存，默认true，可不传（内部购物车促销接口调用manage时候需要传false）")
    private Boolean isCheckRealStock;

    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Boolean isCheckRealStock() {
        return isCheckRealStock;
    }

    public Boolean getIsCheckRealStock() {
        return isCheckRealStock;
    }

    /**
     * Same field as setCheckRealStock; the later call wins.
     */
    public void setIsCheckRealStock(Boolean checkRealStock) {
        isCheckRealStock = checkRealStock;
    }

    public void setCheckRealStock(Boolean checkRealStock) {
        isCheckRealStock = checkRealStock;
    }

    /**
     * Overrides the BaseInputDTO getter, so even calls made through a BaseInputDTO reference read
     * this class's own userId field.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    /**
     * Writes this class's field. Because of the override, setting userId through a base-class
     * reference also lands here.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
