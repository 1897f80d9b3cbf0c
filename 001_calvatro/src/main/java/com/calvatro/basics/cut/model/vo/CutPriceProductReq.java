/*
 * Groups a list of CutPriceMpInputVO entries with one start price, end price, total limit,
 * individual limit and theme id that sit beside the whole list, as a plain mutable bean with no
 * validation.
 */
package com.calvatro.basics.cut.model.vo;

import java.math.BigDecimal;
import java.util.List;

public class CutPriceProductReq {

    /**
     * Stored and returned by reference, because neither the setter nor the getter takes a copy.
     */
    private List<CutPriceMpInputVO> cutPriceMpInputVOList;

    private BigDecimal startPrice;

    private BigDecimal endPrice;

    /**
     * Both limits are Integer wrappers, so either may be null, and what null means is left to the
     * caller.
     */
    private Integer totalLimit;

    private Integer individualLimit;

    private Long refThemeId;

    public List<CutPriceMpInputVO> getCutPriceMpInputVOList() {
        return cutPriceMpInputVOList;
    }

    public void setCutPriceMpInputVOList(List<CutPriceMpInputVO> cutPriceMpInputVOList) {
        this.cutPriceMpInputVOList = cutPriceMpInputVOList;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice) {
        this.endPrice = endPrice;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }
}
