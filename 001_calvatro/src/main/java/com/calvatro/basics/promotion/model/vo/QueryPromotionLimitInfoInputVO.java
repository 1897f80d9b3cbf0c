/*
 * Request body for a promotion limit query: promotion ids, an optional user and area, a main item
 * id, the package item ids and a stock-check flag. Every method is a plain accessor. required =
 * true only marks the Swagger documentation, and nothing here rejects a null list. Unlike
 * QueryPromotionLimitInfoVO, it is not Serializable and it adds areaCode.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询商品限量信息入参
 */
@ApiModel("查询商品限量信息实体")
public class QueryPromotionLimitInfoInputVO {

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
     * Has no initializer, so an omitted value reads back as null. Any default has to be applied by
     * whoever consumes this object.
     */
    @ApiModelProperty("是否校验实际库存，默认true，可不传（内部购物车促销接口调用manage时候需要传false）")
    private Boolean isCheckRealStock;

    /** 区域code */
    @ApiModelProperty("区域code")
    private Integer areaCode;

    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * This method and getIsCheckRealStock return the same field, so the two names are
     * interchangeable for readers.
     */
    public Boolean isCheckRealStock() {
        return isCheckRealStock;
    }

    public Boolean getIsCheckRealStock() {
        return isCheckRealStock;
    }

    /**
     * This setter and setCheckRealStock write the same field. Whichever call runs last decides the
     * value; for example, setIsCheckRealStock(true) followed by setCheckRealStock(false) leaves
     * false.
     */
    public void setIsCheckRealStock(Boolean checkRealStock) {
        isCheckRealStock = checkRealStock;
    }

    public void setCheckRealStock(Boolean checkRealStock) {
        isCheckRealStock = checkRealStock;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }
}
