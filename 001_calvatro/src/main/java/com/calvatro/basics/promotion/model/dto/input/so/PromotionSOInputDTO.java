/*
 * Wraps an order's promotion usage for submission: the per-item sales rows, the gift claims, and
 * an older per-promotion detail list kept alongside them. It only holds the three lists and passes
 * them through by reference.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionSOInputDTO extends BaseInputDTO implements Serializable {


    private static final long serialVersionUID = 8224411385605229385L;
    @ApiModelProperty(desc = "促销商品集合(废弃)", ignoreDoc = true)
    private List<PromotionSODetailInputDto> psodList;

    @ApiModelProperty(desc = "促销商品集合", required = true)
    private List<PromotionSalesInputDto> psList;
    /**
     * Each element carries its own promotion ID and gift map, so one order can hold gift claims
     * for several promotions.
     */
    @ApiModelProperty(desc = "促销赠品集合", required = true)
    private List<PromotionGiftInputDto> pGiftList;

    public List<PromotionSODetailInputDto> getPsodList() {
        return psodList;
    }

    public void setPsodList(List<PromotionSODetailInputDto> psodList) {
        this.psodList = psodList;
    }

    public List<PromotionSalesInputDto> getPsList() {
        return psList;
    }

    public void setPsList(List<PromotionSalesInputDto> psList) {
        this.psList = psList;
    }

    public List<PromotionGiftInputDto> getpGiftList() {
        return pGiftList;
    }

    public void setpGiftList(List<PromotionGiftInputDto> pGiftList) {
        this.pGiftList = pGiftList;
    }

}
