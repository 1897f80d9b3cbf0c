/*
 * Carries the result of one price cut back to the caller: the amount cut, the price after the cut,
 * the bargain's start and floor prices, the user's remaining cuts and whether the bargain has
 * ended. It only holds values: nothing here computes or checks any field, so whoever builds it
 * fills each one.
 */
package com.calvatro.basics.cut.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class CutPriceDTO {

    @ApiModelProperty("个人剩余砍价次数")
    private Integer remainCutTimes;

    /**
     * The four price fields are stored independently, so an ordering such as endPrice ≤
     * currentPrice ≤ startPrice holds only if the producer sets the values that way.
     */
    @ApiModelProperty("砍下的金额")
    private BigDecimal cutDownPrice;

    @ApiModelProperty("砍价当前价格")
    private BigDecimal currentPrice;

    @ApiModelProperty("砍价起始价格")
    private BigDecimal startPrice;

    @ApiModelProperty("砍价低价")
    private BigDecimal endPrice;

    @ApiModelProperty("是否砍价结束：0未结束 1已结束(砍价到最低价或砍价总次数达到限制)")
    private Integer cutOver;

    public Integer getRemainCutTimes() {
        return remainCutTimes;
    }

    public void setRemainCutTimes(Integer remainCutTimes) {
        this.remainCutTimes = remainCutTimes;
    }

    public BigDecimal getCutDownPrice() {
        return cutDownPrice;
    }

    public void setCutDownPrice(BigDecimal cutDownPrice) {
        this.cutDownPrice = cutDownPrice;
    }

    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice) {
        this.endPrice = endPrice;
    }

    public Integer getCutOver() {
        return cutOver;
    }

    /**
     * The setter accepts any Integer, including null or codes other than the two listed for this
     * field, so readers should compare against those codes rather than assume a boolean.
     */
    public void setCutOver(Integer cutOver) {
        this.cutOver = cutOver;
    }
}
