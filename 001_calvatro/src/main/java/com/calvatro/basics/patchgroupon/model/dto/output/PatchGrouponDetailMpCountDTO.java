/*
 * Pairs a store product id with a count as a small result row. Unlike most beans in this package,
 * it is not Serializable and uses the Swagger ApiModelProperty annotation.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

public class PatchGrouponDetailMpCountDTO {

    @ApiModelProperty("店铺商品id")
    private Long mpId;
    @ApiModelProperty("店铺商品的统计")
    private Integer count;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Builds a one-line text of both fields for logging.
     */
    @Override
    public String toString() {
        return "PatchGrouponDetailMpCountDTO{" +
                ", mpId=" + mpId +
                ", count=" + count +
                '}';
    }
}
