/*
 * One query entry naming a bargain activity and the product ids to look up within it;
 * CutPriceMpListDTO carries a list of these.
 */
package com.calvatro.basics.cut.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class CutPriceMpQueryDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 5276233147045161841L;

    @ApiModelProperty(value = "砍价活动Id")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动Id", required = true)
    private Long cutPriceId;

    /**
     * Unlike the list in CutPriceMpListDTO, this field has no default, so it stays null until set
     * even though the soa annotation marks it required.
     */
    @ApiModelProperty(value = "砍价活动商品Id列表")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动商品Id列表", required = true)
    private List<Long> mpIdList;

    public Long getCutPriceId() {
        return cutPriceId;
    }

    public void setCutPriceId(Long cutPriceId) {
        this.cutPriceId = cutPriceId;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

}
