/*
 * Links one activityId and promotionType to a list of theme ids, stored by reference and null
 * until set.
 */
package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动与促销类型、专题的关联
 */
public class ActivityTypeRelateVO implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape and any member
     * change breaks reading older serialized instances.
     */
    private Long activityId;
    private Integer promotionType;
    private List<Long> themeIdList;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public List<Long> getThemeIdList() {
        return themeIdList;
    }

    public void setThemeIdList(List<Long> themeIdList) {
        this.themeIdList = themeIdList;
    }
}
