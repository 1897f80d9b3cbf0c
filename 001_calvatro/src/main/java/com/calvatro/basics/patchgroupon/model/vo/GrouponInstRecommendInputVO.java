/*
 * Paging request for group instances under one activity: the activity id plus a page number and a
 * page size.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GrouponInstRecommendInputVO {

    @ApiModelProperty(value = "拼团活动Id", required = true)
    private Long patchGrouponId;

    /**
     * required=true only marks these fields in the API docs. Ints missing from a request stay 0,
     * so a page or size of 0 reaches the caller unchanged.
     */
    @ApiModelProperty(value = "当前页", required = true)
    private int currentPage;

    @ApiModelProperty(value = "每页显示条数", required = true)
    private int itemsPerPage;

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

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

}
