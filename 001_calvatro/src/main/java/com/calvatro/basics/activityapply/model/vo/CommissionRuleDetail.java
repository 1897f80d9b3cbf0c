/*
 * Describes a commission rule: its id and name, the number of layers, the ratio-or-fixed mode,
 * per-layer parameters, the target ids and the theme and activity it applies to. Plain accessors
 * with no checks.
 */
package com.calvatro.basics.activityapply.model.vo;

import java.util.List;

public class CommissionRuleDetail {

    private Long commissionId;
    /**分佣规则名称*/
    private String commissionName;
    /**分佣层级数量*/
    private Integer layer;
    /**分佣方式 1比例 2固定*/
    private Integer commissionRule;
    /**分佣层款参数*/
    private List<CommissionRuleLayer> commissionParams;
    /**分佣对象*/
    private List<String> refIds;

    private Long refThemeId;

    private Long activityAttendId;

    public Long getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Long commissionId) {
        this.commissionId = commissionId;
    }

    public Integer getLayer() {
        return layer;
    }

    public void setLayer(Integer layer) {
        this.layer = layer;
    }

    public Integer getCommissionRule() {
        return commissionRule;
    }

    public void setCommissionRule(Integer commissionRule) {
        this.commissionRule = commissionRule;
    }

    public List<CommissionRuleLayer> getCommissionParams() {
        return commissionParams;
    }

    /**
     * Nothing ties the list size to layer; for example layer 3 with two entries is stored as
     * given.
     */
    public void setCommissionParams(List<CommissionRuleLayer> commissionParams) {
        this.commissionParams = commissionParams;
    }

    public List<String> getRefIds() {
        return refIds;
    }

    /**
     * Target ids are strings, unlike the Long ids on the theme and activity fields; both lists are
     * kept by reference.
     */
    public void setRefIds(List<String> refIds) {
        this.refIds = refIds;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }
}
