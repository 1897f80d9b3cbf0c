/*
 * Pairs a gift pack id with two per-user counts: how many times the current user has received the
 * pack, and how many times they may receive it. No logic links the two, so any remaining allowance
 * must be worked out by the caller. For example, 3 allowed minus 2 received leaves 1.
 */
package com.calvatro.basics.giftpack.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

/**
 * 礼包和用户信息关联
 */
public class GiftPackUserDTO{
    /** 优惠券礼包ID **/
	@ApiModelProperty("优惠券礼包ID")
    private Long id;
	/** 当前用户已领礼包次数 **/
	@ApiModelProperty("当前用户已领礼包次数")
    private Integer receivedUserLimit;
    /** 当前用户可领取礼包次数 **/
    @ApiModelProperty("当前用户可领取礼包次数")
    private Integer individualUserLimit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIndividualUserLimit() {
        return individualUserLimit;
    }

    public void setIndividualUserLimit(Integer individualUserLimit) {
        this.individualUserLimit = individualUserLimit;
    }

    public Integer getReceivedUserLimit() {
        return receivedUserLimit;
    }

    public void setReceivedUserLimit(Integer receivedUserLimit) {
        this.receivedUserLimit = receivedUserLimit;
    }

}
