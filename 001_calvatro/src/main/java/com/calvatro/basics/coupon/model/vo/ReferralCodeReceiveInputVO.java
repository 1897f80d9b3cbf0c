/*
 * Holds a request to claim a referral code for a user, either through a share code or by binding a
 * code directly, as plain properties with no validation.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("领取分享的优惠码实体")
public class ReferralCodeReceiveInputVO {

    /**
     * type is a primitive int, so an unset value reads as 0, which is neither 1 nor 2; required
     * only marks the Swagger docs and is not enforced here.
     */
    @ApiModelProperty(value = "领取类型 1：分享领取 2：直接绑定", required = true)
    private int type;

    @ApiModelProperty(value = "手机号码", required = true)
    private String cellNo;

    @ApiModelProperty("优惠码 type为2：直接绑定时必传")
    private String referralCode;

    @ApiModelProperty(value = "用户Id", required = true)
    private Long userId;

    @ApiModelProperty("分享码 type为1：分享领取时必传")
    private String shareCode;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }
}
