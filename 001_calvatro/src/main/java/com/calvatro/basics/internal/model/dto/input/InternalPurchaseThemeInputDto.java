/*
 * Query filter for listing internal-purchase activities by ID, title and status. Paging comes from
 * the inherited PaginationInVO.
 */
package com.calvatro.basics.internal.model.dto.input;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 内购活动DTO
 **/

public class InternalPurchaseThemeInputDto extends PaginationInVO implements Serializable {
    /**
     * The activity ID is a String here, while the output DTOs hold it as a Long.
     */
    @ApiModelProperty("活动id")
    private String id;

    @ApiModelProperty("活动名称")
    private String purchaseTitle;

    /**
     * Integer rather than int, so it can be null.
     */
    @ApiModelProperty("活动状态")
    private Integer status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
