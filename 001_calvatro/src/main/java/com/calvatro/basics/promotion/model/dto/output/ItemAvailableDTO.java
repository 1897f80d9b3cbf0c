/*
 * Pairs one product id with a count of how many are still available, used as the list entries in
 * CartItems4ValidateOutputDTO's grouped map.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 购物车商品剩余可用数量
 * </p>
 */
public class ItemAvailableDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    @ApiModelProperty(desc = "商品id")
    private Long mpId;

    /**
     * 可用数量
     */
    @ApiModelProperty(desc = "可用数量")
    private Integer availavleCount;

    public ItemAvailableDTO(){}
    /**
     * Sets only mpId; availavleCount stays null until setAvailavleCount is called, so readers must
     * allow for a null count.
     */
    public ItemAvailableDTO(Long mpId){
        this.mpId = mpId;
    }
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getAvailavleCount() {
        return availavleCount;
    }

    public void setAvailavleCount(Integer availavleCount) {
        this.availavleCount = availavleCount;
    }
}
