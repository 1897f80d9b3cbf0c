/*
 * Holds paging and area input for listing group-buy activities.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatchGrouponInfoListInputVO {

    /**
     * Primitive ints default to 0, so a request that omits paging leaves both values at 0, the
     * case the descriptions treat as querying everything.
     */
    @ApiModelProperty(value = "当前页，不传，默认查询所有")
    private int currentPage;

    @ApiModelProperty(value = "每页显示条数，不传，默认查询所有")
    private int itemsPerPage;
    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code")
    private Long areaCode;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    /**
     * The area code stays null when not given.
     */
    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }
}
