/*
 * Swagger-documented log entry with an Integer flag, a description, a creation time, and the
 * updating user's id and name. The annotation documents flag as 0 for off and 1 for on, but any
 * Integer can be stored, including null.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("处方药日志VO")
public class PromotionConfLogVO {
    @ApiModelProperty(value = "处方药是否参与营销开关0：关闭1：开启")
    private Integer flag;

    @ApiModelProperty(value = "操作描述")
    private String confDesc;

    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * object later also changes this entry's recorded time.
     */
    @ApiModelProperty(value = "操作时间")
    private Date createTime;

    @ApiModelProperty(value = "更新用户id")
    private Long updateUserid;

    @ApiModelProperty(value = "更新用户姓名")
    private String updateUsername;

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getFlag() {
        return flag;
    }
    public String getConfDesc() {
        return confDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setConfDesc(String confDesc) {
        this.confDesc = confDesc;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }



}
