/*
 * Wraps a list of per-day flash-sale groups for an API response, exposing the single list through
 * a plain getter and setter; the list is null until set.
 */
package com.calvatro.basics.promotion.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class SecondKillTimeListOutputDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 9200685803804657578L;

    /**
     * Kept in the order the setter received it; nothing here sorts, copies or checks it.
     */
    private List<SecondKillTimeOutputDTO> timeList;

    public List<SecondKillTimeOutputDTO> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<SecondKillTimeOutputDTO> timeList) {
        this.timeList = timeList;
    }
}
