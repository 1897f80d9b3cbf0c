/*
 * Groups the dimension rules saved under one commission template at a given layer, such as layer 1
 * or 2, together with the template's id and name.
 */
package com.calvatro.basics.common.model.facade.agent.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 维度类通用保存对象
 */
public class DimensionLayerDTO implements Serializable {
    private static final long serialVersionUID = 157315477811757217L;
    /**
     * 类型id
     */
    private Long commissionId;

    /**
     * 名称
     */
    private String commissionName;
    /**
     * 层级 佣金层级, 1一级2二级
     */
    private Integer layer;

    /**
     * Each entry is one dimension rule bound to a single refer object; nothing here initializes
     * the list, so it may be null or empty.
     */
    private List<DimensionWithReferObjDTO> dimensionRules;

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

    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * object.
     */
    public List<DimensionWithReferObjDTO> getDimensionRules() {
        return dimensionRules;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
    }

    public void setDimensionRules(List<DimensionWithReferObjDTO> dimensionRules) {
        this.dimensionRules = dimensionRules;
    }
}
