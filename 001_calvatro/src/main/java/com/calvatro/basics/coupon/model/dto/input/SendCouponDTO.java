/*
 * Parameters for sending one coupon activity to many users at once: the activity ID and source,
 * plus the recipients as a SendUserDTO list and an uploaded file path. It uses the project's own
 * soa ApiModelProperty annotation, which takes desc and required attributes, and it marks every
 * field as not required.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 群发优惠券传参
 */
public class SendCouponDTO  implements Serializable {

    @ApiModelProperty(desc = "券活动id", required = false)
    private  Long couponThemeId;
    @ApiModelProperty(desc = "上传路径", required = false)
    private  String uploadFilePath;
    @ApiModelProperty(desc = "来源", required = false)
    private Integer source;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public List<SendUserDTO> getSendUsers() {
        return sendUsers;
    }

    public void setSendUsers(List<SendUserDTO> sendUsers) {
        this.sendUsers = sendUsers;
    }

    /**
     * This field is declared after its accessors. Field order has no effect in Java, so sendUsers
     * behaves like the other fields.
     */
    @ApiModelProperty(desc = "用户信息集合", required = false)
    private List<SendUserDTO> sendUsers;

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
