/*
 * Result for one merchant product: its id plus a list of MerchantProductAttNameOutDTO entries. The
 * list has no initial value, so it is null until set, and the getter hands back the stored list
 * rather than a copy.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;
import java.util.List;

public class MerchantProductAttributeOutDTO implements Serializable {

    private static final long serialVersionUID = -5550922750096205121L;

    private Long merchantProductId;

    private List<MerchantProductAttNameOutDTO> merchantProductAttNameOutDTOS;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public List<MerchantProductAttNameOutDTO> getMerchantProductAttNameOutDTOS() {
        return merchantProductAttNameOutDTOS;
    }

    public void setMerchantProductAttNameOutDTOS(List<MerchantProductAttNameOutDTO> merchantProductAttNameOutDTOS) {
        this.merchantProductAttNameOutDTOS = merchantProductAttNameOutDTOS;
    }
}
