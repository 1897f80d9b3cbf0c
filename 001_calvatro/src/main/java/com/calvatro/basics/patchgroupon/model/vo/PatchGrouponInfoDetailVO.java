/*
 * Holds paging input and a theme id for querying a group-buy activity's details.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PatchGrouponInfoDetailVO {
    @ApiModelProperty(value = "当前页，不传，默认查询所有")
    private Integer currentPage;

    @ApiModelProperty(value = "每页显示条数，不传，默认查询所有")
    private Integer itemsPerPage;

    @ApiModelProperty(value = "patchGrouponThemeId")
    private Long patchGrouponThemeId;

    /**
     * Maps an unset page to 0. A request without currentPage leaves the field null, and this
     * returns 0, which the field's description treats as no paging.
     */
    public int getCurrentPage() {
        return currentPage == null ? 0 : currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Follows the same null-to-0 rule as the page getter, so callers never unbox a null page size.
     */
    public int getItemsPerPage() {
        return itemsPerPage == null ? 0 : itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Long getPatchGrouponThemeId() {
        return patchGrouponThemeId;
    }

    public void setPatchGrouponThemeId(Long patchGrouponThemeId) {
        this.patchGrouponThemeId = patchGrouponThemeId;
    }
}
