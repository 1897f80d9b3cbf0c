/*
 * Carries the pair of identifiers, a group-buy activity id and a product mpId, that together name
 * which subscription to cancel. Beyond accessors and toString it has no logic.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CancelPatchGrouponSubscribeVO implements Serializable {

    @ApiModelProperty("拼团活动id")
    private Long patchGrouponId;

    @ApiModelProperty("商品mpId")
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

    /**
     * Prints both fields, so a logged request shows exactly which activity and product pair was
     * sent.
     */
    @Override
    public String toString() {
        return "CancelPatchGrouponSubscribeVO{" +
                "patchGrouponId=" + patchGrouponId +
                ", mpId=" + mpId +
                '}';
    }
}
