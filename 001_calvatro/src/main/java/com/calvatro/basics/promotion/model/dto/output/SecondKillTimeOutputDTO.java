/*
 * Groups the flash-sale time slots shown under one date label, forming the middle level between
 * the list wrapper and the single-slot DTO.
 */
package com.calvatro.basics.promotion.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class SecondKillTimeOutputDTO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -670430726247849376L;

    /**
     *  今日秒杀
     */
    @ApiModelProperty("今日秒杀")
    private String date;

    /**
     * Held as given by the setter, with no ordering, copy or null check, so an unset value reads
     * as null.
     */
    private List<SecondKillTimeDTO> times;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<SecondKillTimeDTO> getTimes() {
        return times;
    }

    public void setTimes(List<SecondKillTimeDTO> times) {
        this.times = times;
    }
}
