/*
 * Returns the result of picking a gift: the series attribute choices together with the gift
 * entries built for the cart. Its field docs use the project's own ApiModelProperty with a desc
 * attribute rather than the Swagger annotation used by the neighbouring DTOs.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.basics.promotion.model.vo.ProductAttrVO;
import com.calvatro.basics.promotion.model.vo.PromotionGift4CartVO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 挑选赠品返回参数
 */
public class SelectionGiftOutputDTO implements Serializable {

    /**
     * With no explicit serialVersionUID, Java serialization derives this class's version from its
     * structure, so adding or removing a field changes it.
     */
    @ApiModelProperty(desc = "系列品属性集合")
    private List<ProductAttrVO> seriesAttrList;

    @ApiModelProperty(desc = "赠品信息")
    private List<PromotionGift4CartVO> giftInfoList;


    public List<ProductAttrVO> getSeriesAttrList() {
        return seriesAttrList;
    }

    public void setSeriesAttrList(List<ProductAttrVO> seriesAttrList) {
        this.seriesAttrList = seriesAttrList;
    }

    public List<PromotionGift4CartVO> getGiftInfoList() {
        return giftInfoList;
    }

    public void setGiftInfoList(List<PromotionGift4CartVO> giftInfoList) {
        this.giftInfoList = giftInfoList;
    }
}
