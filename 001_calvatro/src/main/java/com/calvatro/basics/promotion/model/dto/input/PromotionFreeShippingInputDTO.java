/*
 * Carries the input for a free-shipping promotion check: the cart lines as PromotionCartItem
 * objects, the user id and the platform id. It extends BaseInputDTO and overrides getUserId and
 * setUserId to use the userId field declared here. Through dynamic dispatch, calls made through
 * either type read and write that field. The item list starts null and is handed back as stored,
 * not copied.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionFreeShippingInputDTO extends BaseInputDTO implements Serializable{

    private static final long serialVersionUID = 3406514693359680690L;

    @ApiModelProperty(desc = "促销商品列表", required = true)
    private List<PromotionCartItem> productItemList;

    @ApiModelProperty(desc = "用户id", required = true)
    private Long userId;

    @ApiModelProperty(desc = "平台id", required = true)
    private Integer platformId;

    public List<PromotionCartItem> getProductItemList() {
        return productItemList;
    }

    public void setProductItemList(List<PromotionCartItem> productItemList) {
        this.productItemList = productItemList;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

}
