/*
 * Wraps a batch of PromotionLimitInputDTO entries together with a front promotion type and a flag
 * that controls whether only running promotions are matched. All three travel together as one
 * request object.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionLimitListInputDTO implements Serializable {

    private static final long serialVersionUID = -5858004598283357477L;

    @ApiModelProperty(desc = "促销商品集合", required = true)
    private List<PromotionLimitInputDTO> limitInputList;

    @ApiModelProperty(desc = "前台促销类型", required = true)
    private Integer frontPromotionType;

    /**
     * Defaults to true, so a request matches only promotions that are in progress unless the
     * caller sets false, which also includes promotions that have not started yet.
     */
    @ApiModelProperty(desc = "查询是否正在进行中的活动,若为false则包含未开始的", required = true)
    private Boolean isFilterTime = true;


    public List<PromotionLimitInputDTO> getLimitInputList() {
        return limitInputList;
    }

    public void setLimitInputList(List<PromotionLimitInputDTO> limitInputList) {
        this.limitInputList = limitInputList;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    /**
     * The accessors are named getFilterTime and setFilterTime, so JavaBeans introspection exposes
     * a property called filterTime, not isFilterTime. Tools that map by property name see it under
     * that name.
     */
    public Boolean getFilterTime() {
        return isFilterTime;
    }

    public void setFilterTime(Boolean filterTime) {
        isFilterTime = filterTime;
    }
}
