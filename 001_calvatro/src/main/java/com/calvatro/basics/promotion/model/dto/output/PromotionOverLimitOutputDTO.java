/*
 * Reports whether a purchase goes over a promotion limit, together with the total limit and the
 * quantity counted against it.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class PromotionOverLimitOutputDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * over is set on its own and is not computed from totalLimit and saleCount here; because all
     * three are primitives, unset fields read as false and 0.
     */
    @ApiModelProperty(desc = "是否超限")
    private boolean over;
    @ApiModelProperty(desc = "总限量")
    private int totalLimit;
    @ApiModelProperty(desc = "购买数量")
    private int saleCount;

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public int getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(int totalLimit) {
        this.totalLimit = totalLimit;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }
}
