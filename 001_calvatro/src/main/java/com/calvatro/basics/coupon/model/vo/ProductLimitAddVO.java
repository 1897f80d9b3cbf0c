/*
 * Groups a coupon theme id, an integer rule type and a list of DictionaryViewVO entries in one
 * mutable object; nothing here ties the rule type to the list contents or checks either one.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;

import java.util.List;

public class ProductLimitAddVO {

    private Long couponThemeId;

    private Integer ruleType;

    /**
     * Null until set; the setter keeps the caller's list itself rather than a copy.
     */
    private List<DictionaryViewVO> ruleList;

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public List<DictionaryViewVO> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<DictionaryViewVO> ruleList) {
        this.ruleList = ruleList;
    }
}
