/*
 * Groups three results for one coupon activity plan: a CouponActivityPlanDetailResponseDTO, a list
 * of AlipaySchema entries and a CouponAlipayActivityVO. Each is set and read on its own with no
 * checks, so any may be null, and the class is not Serializable.
 */
package com.calvatro.basics.coupon.model.dto;

import com.calvatro.basics.coupon.model.vo.CouponAlipayActivityVO;

import java.util.List;

public class CouponActivityPlanDetailDTO {



    private CouponActivityPlanDetailResponseDTO alipayActivityPlan;

    private List<AlipaySchema> schemaData;

    /**
     * The only field typed from the vo package.
     */
    private CouponAlipayActivityVO existActivity;

    public CouponActivityPlanDetailResponseDTO getAlipayActivityPlan() {
        return alipayActivityPlan;
    }

    public void setAlipayActivityPlan(CouponActivityPlanDetailResponseDTO alipayActivityPlan) {
        this.alipayActivityPlan = alipayActivityPlan;
    }

    public List<AlipaySchema> getSchemaData() {
        return schemaData;
    }

    public void setSchemaData(List<AlipaySchema> schemaData) {
        this.schemaData = schemaData;
    }

    public CouponAlipayActivityVO getExistActivity() {
        return existActivity;
    }

    public void setExistActivity(CouponAlipayActivityVO existActivity) {
        this.existActivity = existActivity;
    }
}
