/*
 * Records one change to the prescription-drug marketing switch: its new state, a description and
 * when the change happened. It extends Pagination, so the same object also carries the inherited
 * paging fields.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.page.Pagination;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class PromotionConfLogDTO extends Pagination implements Serializable {

    /**
     * flag is 0 for off and 1 for on; as an Integer it can also be null.
     */
    @ApiModelProperty(value = "处方药是否参与营销开关0：关闭1：开启")
    private Integer flag;


    @ApiModelProperty(value = "操作描述")
    private String confDesc;


    @ApiModelProperty(value = "操作时间")
    private Date createTime;

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
    public Integer getFlag() {
        return flag;
    }

    public String getConfDesc() {
        return confDesc;
    }

    public void setConfDesc(String confDesc) {
        this.confDesc = confDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
