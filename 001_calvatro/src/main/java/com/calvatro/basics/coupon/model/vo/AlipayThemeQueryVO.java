/*
 * Carries one coupon activity's query fields: activity id, name, status, voucher type and owning
 * company. The class only holds values through getters and setters, with no defaults, validation
 * or links between fields.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("优惠劵活动")
public class AlipayThemeQueryVO implements Serializable {

    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动状态")
    private String activityStatus;

    /**
     * Voucher type is a plain String, not an enum, so codes other than the four named in its
     * annotation are stored without complaint.
     */
    @ApiModelProperty("劵类型  FIX_VOUCHER：满减券； DISCOUNT_VOUCHER：折扣券； SPECIAL_VOUCHER：特价券； EXCHANGE_VOUCHER: 兑换券；")
    private String voucherType;

    /**
     * As a boxed Long, the company id stays null when none is given, and unboxing it then would
     * throw NullPointerException.
     */
    @ApiModelProperty("公司id")
    private Long companyId;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
