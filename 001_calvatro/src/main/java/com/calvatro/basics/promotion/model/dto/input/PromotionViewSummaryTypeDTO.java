/*
 * One row of a summary count: a promotion type code and how many items have it, with both values
 * null until set.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

public class PromotionViewSummaryTypeDTO implements Serializable{

    /**
     * Same number as in PromotionViewSummaryStatusDTO, which is harmless because each class's
     * serial id is checked only against its own class.
     */
    private static final long serialVersionUID = 57730375241760106L;

    private Integer promType;

    //数量统计值
    private Integer countValue;

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getCountValue() {
        return countValue;
    }

    public void setCountValue(Integer countValue) {
        this.countValue = countValue;
    }


}
