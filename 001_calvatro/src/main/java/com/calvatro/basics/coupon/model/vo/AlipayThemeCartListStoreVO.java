/*
 * Pairs a store id with a Boolean flag for showing a claim-coupon button.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class AlipayThemeCartListStoreVO {

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("是否展示领券按钮")
    private Boolean isDisplay;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * The accessors are named getDisplay and setDisplay, so bean introspection sees a property
     * called display, not isDisplay; the Boolean may also be null.
     */
    public Boolean getDisplay() {
        return isDisplay;
    }

    public void setDisplay(Boolean display) {
        isDisplay = display;
    }
}
