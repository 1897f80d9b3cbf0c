/*
 * Serializable request wrapping a list of Coupon4SoShareItem entries, which the custom API
 * annotation marks required; the setter stores the caller's list as is.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class Coupon4SoShareInputDTO  implements Serializable {
    private static final long serialVersionUID = 4022091149324782423L;

    @ApiModelProperty(desc = "订单号list",required = true)
    private List<Coupon4SoShareItem> items;

    public List<Coupon4SoShareItem> getItems() {
        return items;
    }

    public void setItems(List<Coupon4SoShareItem> items) {
        this.items = items;
    }
}
