/*
 * Groups an activity schedule id with the scope it applies to: a reference type, a theme id, an
 * item list, selection-plan requests, a plain id list and a promotion type. Every method is a
 * plain accessor with no checks, so nothing ties refType to which of the lists is actually filled.
 * selectionType starts at 1.
 */
package com.calvatro.basics.promotion.model.vo;

import java.util.List;

public class ReAddScopeVO {

    //活动日程id
    private Long activityScheduleId;

    //促销类型 0标签 1商品 2品类
    private Integer refType;

    //标签Id
    private Long refThemeId;

    //商品id
    private List<ActivityScheduleMpVO> mpList;

    //选品计划id list
    private List<SelectionProductRequestVO> querySelectionProductList;

    //选品维度 1选品计划 2选品计划方案
    private Integer selectionType = 1;

    /**
     * A list of ids with no description; it is stored and returned by reference and is null until
     * set.
     */
    private List<Long> ids;

    /**
     * Kept separately from refType; nothing here relates the two values.
     */
    private Integer promType;

    public Long getActivityScheduleId() {
        return activityScheduleId;
    }

    public void setActivityScheduleId(Long activityScheduleId) {
        this.activityScheduleId = activityScheduleId;
    }

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public List<ActivityScheduleMpVO> getMpList() {
        return mpList;
    }

    public void setMpList(List<ActivityScheduleMpVO> mpList) {
        this.mpList = mpList;
    }

    /**
     * Returns the caller-supplied list itself, so edits through the result change this object.
     */
    public List<SelectionProductRequestVO> getQuerySelectionProductList() {
        return querySelectionProductList;
    }

    public void setQuerySelectionProductList(List<SelectionProductRequestVO> querySelectionProductList) {
        this.querySelectionProductList = querySelectionProductList;
    }

    /**
     * Returns 1 for a new instance until setSelectionType is called; passing null replaces that
     * default.
     */
    public Integer getSelectionType() {
        return selectionType;
    }

    public void setSelectionType(Integer selectionType) {
        this.selectionType = selectionType;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }
}
