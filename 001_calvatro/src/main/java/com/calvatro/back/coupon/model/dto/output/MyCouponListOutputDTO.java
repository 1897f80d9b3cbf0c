/*
 * Sorts a user's coupons into four lists (usable, not yet active, expired and used) inside one
 * serializable response. Each list starts as an empty ArrayList, so a reader gets an empty list
 * rather than null unless a setter was passed null. Because the getters return the stored lists, a
 * builder can fill the result by adding to each getter's list without calling the setters. Nothing
 * stops one coupon from being placed in more than one list.
 */
package com.calvatro.back.coupon.model.dto.output;

import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCouponListOutputDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -1840128115130807734L;

    /**
     * 可用优惠券
     */
    private List<MyCouponOutputDTO> canUseCouponList = new ArrayList<MyCouponOutputDTO>();

    /**
     * 未生效优惠券
     */
    private List<MyCouponOutputDTO> inactiveCouponList = new ArrayList<MyCouponOutputDTO>();

    /**
     * 已过期优惠券
     */
    private List<MyCouponOutputDTO> expiredCouponList = new ArrayList<MyCouponOutputDTO>();

    /**
     * 已使用优惠券
     */
    private List<MyCouponOutputDTO> usedCouponList = new ArrayList<MyCouponOutputDTO>();
    
    public List<MyCouponOutputDTO> getCanUseCouponList() {
        return canUseCouponList;
    }

    /**
     * Replaces the list outright; passing null drops the empty default, and the getter then
     * returns null.
     */
    public void setCanUseCouponList( List<MyCouponOutputDTO> canUseCouponList) {
        this.canUseCouponList = canUseCouponList;
    }

    public List<MyCouponOutputDTO> getInactiveCouponList() {
        return inactiveCouponList;
    }

    public void setInactiveCouponList( List<MyCouponOutputDTO> inactiveCouponList) {
        this.inactiveCouponList = inactiveCouponList;
    }

    public List<MyCouponOutputDTO> getExpiredCouponList() {
        return expiredCouponList;
    }

    public void setExpiredCouponList( List<MyCouponOutputDTO> expiredCouponList) {
        this.expiredCouponList = expiredCouponList;
    }

    public List<MyCouponOutputDTO> getUsedCouponList() {
        return usedCouponList;
    }

    public void setUsedCouponList( List<MyCouponOutputDTO> usedCouponList) {
        this.usedCouponList = usedCouponList;
    }
}
