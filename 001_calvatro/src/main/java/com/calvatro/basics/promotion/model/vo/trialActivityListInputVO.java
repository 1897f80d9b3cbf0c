/*
 * Holds the query parameters for listing trial activities: platform, whether a total count is
 * wanted, paging, and promotion type and status filters, with Swagger annotations describing each
 * for API documentation. It only stores values; none of the paging defaults or limits its
 * annotations describe are applied here.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "试用活动入参")
public class trialActivityListInputVO {

    @ApiModelProperty(required = true, value = "平台ID（1：app 2：PC 3：H5）")
    private Integer platformId;

    @ApiModelProperty(value = "默认0：不需要，1：需要")
    private boolean isNeedTotal = false;

    /**
     * Primitive int, so when left unset it reads 0, not the page 1 named in its annotation;
     * whoever reads it has to treat 0 as unset.
     */
    @ApiModelProperty(value = "当前页 否（若不传值，默认1）")
    private int currentPage;

    /**
     * Also 0 when unset; the default of 10 and the over-100 rule from its annotation are not
     * enforced by the setter.
     */
    @ApiModelProperty(value = "每页长度 否（若不传值，默认10，超过100也会取10）")
    private int itemsPerPage;

    @ApiModelProperty(value = "促销类型，16:试用")
    private Integer promotionType;

    /**
     * Starts at 4; setStatus(null) clears it to null rather than restoring 4.
     */
    @ApiModelProperty(value = "活动状态 默认4 ,2：未开始，4：进行中，5：已过期")
    private Integer status = 4;

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * With isNeedTotal() and setNeedTotal, JavaBeans introspection names this property needTotal,
     * not isNeedTotal.
     */
    public boolean isNeedTotal() {
        return isNeedTotal;
    }

    public void setNeedTotal(boolean needTotal) {
        isNeedTotal = needTotal;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
