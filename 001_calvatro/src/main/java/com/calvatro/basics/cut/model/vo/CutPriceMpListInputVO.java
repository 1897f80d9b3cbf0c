/*
 * Requests one page of bargain products for an area; the area code lets the listing check
 * saleability and stock there.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("砍价商品列表入参")
public class CutPriceMpListInputVO {
    @ApiModelProperty("区域code 用来获取该商品在该区域是否可售，及库存的")
    private Long areaCode;
    /**
     * Both paging fields start null; the defaults in the labels, page 1 and 10 items, are not
     * applied in this class.
     */
    @ApiModelProperty("第几页,默认1")
    private Integer currentPage;
    @ApiModelProperty("每页数量,默认10")
    private Integer itemsPerPage;

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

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
}
