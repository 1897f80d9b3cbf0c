/*
 * Minimal request holder pairing a Long id with an EAN number kept as a String; both are optional
 * and unchecked.
 */
package com.calvatro.basics.coupon.model.vo;

public class ProductRequestVO {

    private Long id;

    private String eanNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEanNo() {
        return eanNo;
    }

    public void setEanNo(String eanNo) {
        this.eanNo = eanNo;
    }
}
