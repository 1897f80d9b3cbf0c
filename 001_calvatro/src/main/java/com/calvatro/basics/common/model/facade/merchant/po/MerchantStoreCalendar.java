/*
 * Holds one calendar row for a merchant, with the merchant id, a week value, a type, a time type
 * and a cut-off time string, on top of the BaseBizPO fields.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.io.Serializable;

public class MerchantStoreCalendar extends BaseBizPO implements Serializable {
    private Long merchantId; //商家全局编码
    /**
     * week, type and timeType are boxed Integers with no range check, so null means unset and any
     * integer is accepted.
     */
    private Integer week;
    private Integer type; //类型
    private Integer timeType;
    /**
     * cutTime is kept as a String, so its format is whatever the caller supplies, and no parsing
     * or validation happens here.
     */
    private String cutTime; //截单时间

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public String getCutTime() {
        return cutTime;
    }

    public void setCutTime(String cutTime) {
        this.cutTime = cutTime;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getWeek() {
        return week;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
