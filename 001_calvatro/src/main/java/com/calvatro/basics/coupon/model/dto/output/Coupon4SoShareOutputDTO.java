/*
 * Answers an order-share check with a map from order code to a flag telling whether that order may
 * be shared. The annotation comes from the project's own soa package and uses desc, not the
 * Swagger value attribute.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

public class Coupon4SoShareOutputDTO implements Serializable {

    private static final long serialVersionUID = -1056531067124222879L;
    /**
     * A null map and an order code missing from the map both leave the answer unset for that
     * order, so readers treat absent keys separately from false.
     */
    @ApiModelProperty(desc = " Key : orderCode Value : 是否可下单分享")
    private Map<String, Boolean> toMap;

    public Map<String, Boolean> getToMap() {
        return toMap;
    }

    public void setToMap(Map<String, Boolean> toMap) {
        this.toMap = toMap;
    }

}
