/*
 * Identifies which bargain product to show, either by its activity product ID or, when shared, by
 * an order ID, plus an area used for the saleability and stock check.
 */
package com.calvatro.basics.cut.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CutPriceMpInfoInputVO {
    @ApiModelProperty("砍价活动商品信息ID,没有此参数时,必须传入instId")
    private Long id;

    @ApiModelProperty("分享时传递的砍价单ID,有此参数时,忽略id")
    private Long instId;

    @ApiModelProperty("区域code 用来获取该商品在该区域是否可售，及库存的")
    private Long areaCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The labels give instId precedence over id, but both are stored as given; whoever reads them
     * makes the choice.
     */
    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

}
