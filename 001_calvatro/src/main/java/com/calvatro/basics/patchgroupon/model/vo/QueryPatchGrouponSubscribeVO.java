/*
 * Request naming the group-buy activity and product whose subscription state is queried.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class QueryPatchGrouponSubscribeVO {

    @ApiModelProperty(value = "拼团活动id")
    @NotNull(message = "拼团活动id必须")
    private Long patchGrouponId;

    @ApiModelProperty(value = "活动商品id必须")
    @NotNull(message = "活动商品id必须")
    private Long mpId;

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


    @Override
    public String toString() {
        return "QueryPatchGrouponSubscribeVO{" +
                "patchGrouponId=" + patchGrouponId +
                ", mpId=" + mpId +
                '}';
    }
}
