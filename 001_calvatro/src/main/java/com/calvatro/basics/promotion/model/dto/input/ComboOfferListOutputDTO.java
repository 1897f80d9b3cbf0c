/*
 * Wraps the list of ComboOfferOutputDTO results for combo offers; the list is null until set and
 * returned as stored, without copying.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ComboOfferListOutputDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(desc = "组合促销商品列表")
    private List<ComboOfferOutputDTO> comboOfferOutputDTOList;

    public List<ComboOfferOutputDTO> getComboOfferOutputDTOList() {
        return comboOfferOutputDTOList;
    }

    public void setComboOfferOutputDTOList(List<ComboOfferOutputDTO> comboOfferOutputDTOList) {
        this.comboOfferOutputDTOList = comboOfferOutputDTOList;
    }
}
