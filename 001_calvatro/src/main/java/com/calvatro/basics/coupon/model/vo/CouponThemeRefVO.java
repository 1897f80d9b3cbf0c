/*
 * Holds six values describing a coupon activity reference: the referenced id, the title, the
 * creation time, a status, a red-envelope theme id and a reference id. Each value has plain
 * accessors, and toString prints all six in declaration order for logs.
 */
package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券活动引用关系
 */
public class CouponThemeRefVO implements Serializable {

    /**
     * The serialVersionUID is fixed so that serialized instances stay readable after recompiling;
     * changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -5435455230342987745L;
    private Long              couponThemeRef;
    private String            themeTitle;
    private Date              createTime;
    private Integer           refStatus;
    private Long              redenvelopeThemeId;
    private Long              refId;

    public Long getCouponThemeRef() {
        return couponThemeRef;
    }

    public void setCouponThemeRef(Long couponThemeRef) {
        this.couponThemeRef = couponThemeRef;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getRefStatus() {
        return refStatus;
    }

    public void setRefStatus(Integer refStatus) {
        this.refStatus = refStatus;
    }

    public Long getRedenvelopeThemeId() {
        return redenvelopeThemeId;
    }

    public void setRedenvelopeThemeId(Long redenvelopeThemeId) {
        this.redenvelopeThemeId = redenvelopeThemeId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    @Override
    public String toString() {
        // Builds the text in field order, and StringBuilder writes unset fields as null. For
        // example, with couponThemeRef 5 and nothing else set, the result is "CouponThemeRefVO
        // [couponThemeRef=5, themeTitle=null, createTime=null, refStatus=null,
        // redenvelopeThemeId=null, refId=null]". createTime prints through Date.toString.
        StringBuilder builder = new StringBuilder();
        builder.append("CouponThemeRefVO [couponThemeRef=");
        builder.append(couponThemeRef);
        builder.append(", themeTitle=");
        builder.append(themeTitle);
        builder.append(", createTime=");
        builder.append(createTime);
        builder.append(", refStatus=");
        builder.append(refStatus);
        builder.append(", redenvelopeThemeId=");
        builder.append(redenvelopeThemeId);
        builder.append(", refId=");
        builder.append(refId);
        builder.append("]");
        return builder.toString();
    }

}
