/*
 * Input for subscribing a user to a reminder when a group-buy activity starts, holding the
 * activity id, its product id and the subscribing user's id.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "订阅拼团活动开始提醒")
public class SubscribePatchGrouponThemeInputVO implements Serializable {

    @ApiModelProperty(value = "拼团活动id")
    @NotNull(message = "要订阅的拼团活动id")
    private Long patchGrouponId;

    @ApiModelProperty(value = "拼团活动的商品mpId")
    @NotNull(message = "拼团活动的商品id必须")
    private Long mpId;

    /**
     * Hidden from the documented request model and carries no constraint, so the client is not
     * asked for it and it stays null until code sets it.
     */
    @ApiModelProperty(hidden = true)
    private Long userId;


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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SubscribePatchGrouponThemeInputVO{" +
                "patchGrouponId=" + patchGrouponId +
                ", mpId=" + mpId +
                ", userId=" + userId +
                '}';
    }
}
