/*
 * Holds one page of free-order view rows together with summary totals for the whole list, so one
 * response carries both the rows and the aggregate counts and amount. Each field stays null until
 * its setter is called.
 */
package com.calvatro.basics.freeorder.model.vo;

import com.calvatro.page.PageResult;

import java.math.BigDecimal;

public class FreeOrderListDetailVO {

    private PageResult<FreeOrderViewVO> pageResult;

    private Integer freeOrderCount;
    private Integer freeOrderUserCount;
    /**
     * Held as BigDecimal, so a summed amount keeps exact decimal values instead of binary
     * floating-point approximations.
     */
    private BigDecimal freeOrderAmountCount;

    public PageResult<FreeOrderViewVO> getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResult<FreeOrderViewVO> pageResult) {
        this.pageResult = pageResult;
    }

    public Integer getFreeOrderCount() {
        return freeOrderCount;
    }

    public void setFreeOrderCount(Integer freeOrderCount) {
        this.freeOrderCount = freeOrderCount;
    }

    public Integer getFreeOrderUserCount() {
        return freeOrderUserCount;
    }

    public void setFreeOrderUserCount(Integer freeOrderUserCount) {
        this.freeOrderUserCount = freeOrderUserCount;
    }

    public BigDecimal getFreeOrderAmountCount() {
        return freeOrderAmountCount;
    }

    public void setFreeOrderAmountCount(BigDecimal freeOrderAmountCount) {
        this.freeOrderAmountCount = freeOrderAmountCount;
    }
}
