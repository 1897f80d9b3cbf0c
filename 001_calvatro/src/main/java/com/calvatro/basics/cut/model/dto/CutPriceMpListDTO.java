/*
 * Request body holding a list of bargain-activity queries, each pairing an activity id with
 * product ids. The list starts empty, so a new instance returns an empty list rather than null
 * until setCutPriceMpQueryList replaces it.
 */
package com.calvatro.basics.cut.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class CutPriceMpListDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -3105912171556600309L;

    /**
     * This field is marked required for the soa annotation and is also documented for swagger.
     */
    @ApiModelProperty(value = "砍价活动商品查询条件列表")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动商品查询条件列表", required = true)
    private List<CutPriceMpQueryDTO> cutPriceMpQueryList = new ArrayList<>();

    public List<CutPriceMpQueryDTO> getCutPriceMpQueryList() {
        return cutPriceMpQueryList;
    }

    public void setCutPriceMpQueryList(List<CutPriceMpQueryDTO> cutPriceMpQueryList) {
        this.cutPriceMpQueryList = cutPriceMpQueryList;
    }
}
