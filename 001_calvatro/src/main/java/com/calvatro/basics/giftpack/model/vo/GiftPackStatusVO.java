/*
 * Requests a gift pack status change: Bean Validation requires id and status to be present, while
 * remark is optional.
 */
package com.calvatro.basics.giftpack.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class GiftPackStatusVO {

    @ApiModelProperty("礼包活动id")
    @NotNull(message = "礼包活动id必须")
    private Long id;

    /**
     * Validation checks only presence, so any integer passes, including 2, which the listed codes
     * skip.
     */
    @ApiModelProperty("礼包活动审核状态：0 未审核 1 待审核 3 审核不通过 4 进行中 5 已过期 6 已关闭")
    @NotNull(message = "拼团活动审核状态必须")
    private Integer status;

    @ApiModelProperty("礼包活动审核备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
