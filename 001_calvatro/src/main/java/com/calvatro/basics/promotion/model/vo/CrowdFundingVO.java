/*
 * Describes one tier of a crowdfunding sales ladder: a quantity range from startNum to endNum and
 * the promotion price for that tier. All three fields are wrapper types, so a value that is never
 * set stays null rather than zero.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 众筹销量阶梯
 */
@ApiModel
public class CrowdFundingVO implements Serializable {

    /**
     * hidden = true keeps the serial version field out of the generated Swagger model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -7898799523898450125L;

    @ApiModelProperty(value = "众筹销量阶梯起始数量")
    private Integer startNum;

    @ApiModelProperty(value = "众筹销量阶梯截止数量")
    private Integer endNum;

    @ApiModelProperty(value = "众筹价格")
    private BigDecimal promotionPrice;

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public Integer getEndNum() {
        return endNum;
    }

    public void setEndNum(Integer endNum) {
        this.endNum = endNum;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }
}
