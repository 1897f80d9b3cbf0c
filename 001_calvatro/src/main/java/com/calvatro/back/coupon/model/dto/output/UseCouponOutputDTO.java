/*
 * Adds a boolean flag and a list of Long ids to the fields inherited from MyCouponOutputDTO. The
 * flag defaults to false until setIsAvailable is called.
 */
package com.calvatro.back.coupon.model.dto.output;

import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;

import java.io.Serializable;
import java.util.List;

public class UseCouponOutputDTO extends MyCouponOutputDTO implements Serializable {

    private static final long serialVersionUID = 8586772308173110457L;

    private boolean isAvailable;

    /**
     * Package-private with no initializer, so it is null until setMpIdList is called, and
     * same-package code can reach it directly.
     */
    List<Long> mpIdList;


    public boolean isAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(boolean available) {
        isAvailable = available;
    }

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }
}
