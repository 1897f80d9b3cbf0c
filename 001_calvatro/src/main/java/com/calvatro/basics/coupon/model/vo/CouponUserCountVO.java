/*
 * Pairs a cell number with an Integer total in a plain holder with no logic; both values stay null
 * until set.
 */
package com.calvatro.basics.coupon.model.vo;

public class CouponUserCountVO {
	private String cellNo;
    private Integer total;
	public String getCellNo() {
		return cellNo;
	}
	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
}
