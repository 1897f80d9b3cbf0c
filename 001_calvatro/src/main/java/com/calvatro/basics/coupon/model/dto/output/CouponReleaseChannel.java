/*
 * Describes one release channel of a coupon as a channel code, an external id and a flag saying
 * whether a coupon can be claimed through it. It is a serializable bean with no logic.
 */
package com.calvatro.basics.coupon.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("投放渠道")
public class CouponReleaseChannel implements Serializable {

    /**
     * hidden keeps the serialization constant out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -8189076115629359740L;

    @ApiModelProperty("投放渠道")
    private Integer channel;

    @ApiModelProperty("外部id")
    private String outId;

    /**
     * A primitive boolean defaults to false, so a channel whose flag is never set reads as not
     * claimable. Its getter is named isCanReceive, so the bean property is canReceive.
     */
    @ApiModelProperty("可否领取")
    private boolean canReceive;

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public boolean isCanReceive() {
        return canReceive;
    }

    public void setCanReceive(boolean canReceive) {
        this.canReceive = canReceive;
    }


}
