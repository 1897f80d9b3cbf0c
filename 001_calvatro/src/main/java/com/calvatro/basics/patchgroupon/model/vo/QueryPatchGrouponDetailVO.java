/*
 * Request parameters for querying a group-buy activity's detail page: activity id, product id,
 * medical type, and how many joined instances the page shows.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class QueryPatchGrouponDetailVO implements Serializable {
    @ApiModelProperty("拼团活动ID")
    private Long patchGrouponId;

    /**
     * Carries no validation constraint, so a missing value arrives as null and must be handled by
     * whoever reads it.
     */
    @ApiModelProperty("拼团商品Id(新接口必传),app单拼多图分享传虚品mpId（前端传递）")
    private Long mpId;

    @ApiModelProperty("医药类型")
    private Integer medicalType;

    /**
     * Number of joined group instances to display on the detail page; it is null when the client
     * omits it.
     */
    @ApiModelProperty("详情页展示的参团的数量")
    private Integer detailGrouponInstItems;

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Integer getDetailGrouponInstItems() {
        return detailGrouponInstItems;
    }

    public void setDetailGrouponInstItems(Integer detailGrouponInstItems) {
        this.detailGrouponInstItems = detailGrouponInstItems;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

}
