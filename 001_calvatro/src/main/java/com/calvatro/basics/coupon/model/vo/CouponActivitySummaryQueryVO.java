/*
 * Carries the filters for a coupon activity summary query: a status code, a theme type and a list
 * of store ids. Status starts at 456, while the other two stay null until set.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel("查询优惠券活动VO")
public class CouponActivitySummaryQueryVO implements Serializable {
    /**
     * 456 and -1 select groups of statuses, so code reading this value must branch on them before
     * treating it as one of the single codes 0 to 6.
     */
    @ApiModelProperty(desc = "状态，-1:全部；456:进行中、已过期、已关闭；0 未审核 1 待审核 3 审核不通过 4 进行中 5 已过期 6 已关闭；默认456")
    private Integer status = 456;

    @ApiModelProperty(desc = "券类型 0：平台券，11：商家券。不传默认全部")
    private Integer themeType;

    /**
     * Null and an empty list stay distinct here, and the setter keeps the caller's list reference.
     */
    private List<Long> storeIds;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }
}
