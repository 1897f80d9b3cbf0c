/*
 * Serializable holder that pairs a goods id with a goods use type, both kept as strings, with only
 * plain getters and setters.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;

/**
 * 针对指定商品，商品使用类型
 */
public class GoodsInfo implements Serializable {
    private String goodsId;
    private String goodsUseType;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsUseType() {
        return goodsUseType;
    }

    public void setGoodsUseType(String goodsUseType) {
        this.goodsUseType = goodsUseType;
    }
}
