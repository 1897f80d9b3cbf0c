/*
 * Plain carrier of product ids plus integer status and management-state codes, all null until set.
 */
package com.calvatro.global.model;

import java.io.Serializable;
import java.util.List;

public class SeriesVO implements Serializable {

    /**
     * Stored by reference, with no copy or ten-id cap as in the stock request classes.
     */
    private List<Long> mpIds;
    private Integer status;
    private Integer managementState;

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

}
