/*
 * Filters a user's list of bargain orders by status and page, plus an area code; all four fields
 * are nullable and plain.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CutPriceInstQueryInputVO {
    //砍价订单状态
    @ApiModelProperty("状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单")
    private Integer status;

    //当前页
    @ApiModelProperty("第几页,默认1")
    private Integer currentPage;

    //每页数量
    @ApiModelProperty("每页数量,默认10")
    private Integer itemsPerPage;

    @ApiModelProperty("区域code")
    private Long areaCode;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The labels promise page 1 and 10 items per page by default, but these fields start null
     * here, so a reader that wants those defaults has to map null to them.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }
}
