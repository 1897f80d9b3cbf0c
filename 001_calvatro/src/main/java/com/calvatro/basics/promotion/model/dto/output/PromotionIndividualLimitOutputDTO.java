/*
 * Reports a single yes-or-no result for whether a personal purchase limit was exceeded; over reads
 * false until set.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class PromotionIndividualLimitOutputDTO implements Serializable {

    @ApiModelProperty(desc = "是否超限")
    private boolean over;

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }
}
