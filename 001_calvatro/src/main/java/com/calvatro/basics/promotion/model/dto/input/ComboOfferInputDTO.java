/*
 * Describes one combo item sent in: its item id as a string, the promotion it belongs to, whether
 * it is selected, and its cart items. ComboOfferListInputDTO carries a list of these.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 传入套餐商品信息
 */
public class ComboOfferInputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品itemId",required = true)
    private String itemId;

    @ApiModelProperty(desc = "促销id",required = true)
    private Long promotionId;

    /**
     * Boxed Boolean; unboxing a null value in a condition throws NullPointerException, so test for
     * null or use Boolean.TRUE.equals.
     */
    @ApiModelProperty(desc = "是否选中",required = true)
    private Boolean checked;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Declared after the accessors; null until set, and the getter returns the stored list itself.
     */
    private List<PromotionCartItem> promotionCartItemList;

    public List<PromotionCartItem> getPromotionCartItemList() {
        return promotionCartItemList;
    }

    public void setPromotionCartItemList(List<PromotionCartItem> promotionCartItemList) {
        this.promotionCartItemList = promotionCartItemList;
    }
}
