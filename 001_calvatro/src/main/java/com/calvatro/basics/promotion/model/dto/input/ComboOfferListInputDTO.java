/*
 * Request listing combo items for one user on one platform, each as a ComboOfferInputDTO. It
 * extends BaseInputDTO and overrides the user id accessors to keep the id in its own field.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 套餐商品列表
 */
public class ComboOfferListInputDTO extends BaseInputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "平台id",required = true)
    private Integer platformId;

    @ApiModelProperty(desc = "用户id",required = true)
    private Long userId;

    /**
     * Not initialized, so it is null until set.
     */
    @ApiModelProperty(desc = "组合促销商品列表",required = true)
    private List<ComboOfferInputDTO> comboOfferInputDTOs;

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
    /**
     * The overrides keep the id in this class's field, so BaseInputDTO code calling getUserId
     * reads this value too.
     */
    @Override
    public Long getUserId() {
        return userId;
    }
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<ComboOfferInputDTO> getComboOfferInputDTOs() {
        return comboOfferInputDTOs;
    }

    public void setComboOfferInputDTOs(List<ComboOfferInputDTO> comboOfferInputDTOs) {
        this.comboOfferInputDTOs = comboOfferInputDTOs;
    }
}
