/*
 * Pairs one SingleMpInfoVO with a string key described as the product's series attributes joined
 * together; both fields are stored as given.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class ProductInfoVO implements Serializable {

    @ApiModelProperty("商品对应系列属性拼接")
    private String key;

    @ApiModelProperty("商品")
    private SingleMpInfoVO product;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public SingleMpInfoVO getProduct() {
        return product;
    }

    public void setProduct(SingleMpInfoVO product) {
        this.product = product;
    }
}
