/*
 * One row of a summary count: a status code and how many items have it, with both values null
 * until set.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

public class PromotionViewSummaryStatusDTO implements Serializable {

    private static final long serialVersionUID = 57730375241760106L;

    /**
     * Status code being counted; this class does not define what the values mean.
     */
    private Integer status;

    //数量统计值
    private Integer countValue;


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCountValue() {
        return countValue;
    }

    public void setCountValue(Integer countValue) {
        this.countValue = countValue;
    }


}
