/*
 * Groups a cart's promotion data by merchant: merchantId, the product ids and cart items belonging
 * to that merchant, and running amounts. The amounts cover gathering more items toward a threshold
 * and the gift value already chosen versus the gift value available. Every field except merchantId
 * and giftMulti starts non-null (empty lists, flag true, amounts zero). A fresh instance can
 * therefore take list appends or BigDecimal arithmetic without null checks, though the setters can
 * still store null.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.promotion.model.dto.input.PromotionCartItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PromotionMerchant4CartVO implements Serializable {

    private static final long serialVersionUID = 6790612178031776092L;

    //商家Id
    private Long merchantId;
    /**
     * Starts as an empty ArrayList, and the getter hands out this same list, so ids can be
     * appended through getMpIdList() directly.
     */
    private List<Long> mpIdList = new ArrayList<>();

    // 存放对应商家购物车项列表
    private List<PromotionCartItem> cartItemList = new ArrayList<>();

    // 是否可参加凑单
    private boolean flag = true;

    // 凑单金额
    private BigDecimal proAmount = BigDecimal.ZERO;

    // 已选赠品价值总额
    private BigDecimal hasAmount = BigDecimal.ZERO;

    // 可用赠品价值总额
    private BigDecimal canAmount = BigDecimal.ZERO;

    // 可用赠品档位
    private Integer giftMulti;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public List<PromotionCartItem> getCartItemList() {
        return cartItemList;
    }

    public void setCartItemList(List<PromotionCartItem> cartItemList) {
        this.cartItemList = cartItemList;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public BigDecimal getProAmount() {
        return proAmount;
    }

    public void setProAmount(BigDecimal proAmount) {
        this.proAmount = proAmount;
    }

    public BigDecimal getHasAmount() {
        return hasAmount;
    }

    public void setHasAmount(BigDecimal hasAmount) {
        this.hasAmount = hasAmount;
    }

    public BigDecimal getCanAmount() {
        return canAmount;
    }

    public void setCanAmount(BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    /**
     * giftMulti has no default and stays null until set, unlike the other counters in this class.
     */
    public Integer getGiftMulti() {
        return giftMulti;
    }

    public void setGiftMulti(Integer giftMulti) {
        this.giftMulti = giftMulti;
    }
}
