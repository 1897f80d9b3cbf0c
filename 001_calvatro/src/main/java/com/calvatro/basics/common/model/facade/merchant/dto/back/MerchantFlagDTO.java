/*
 * Exposes MerchantFlag under a DTO type that adds no fields of its own, only a fixed
 * serialVersionUID.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantFlag;

public class MerchantFlagDTO extends MerchantFlag {
    private static final long serialVersionUID = 4148497398741958724L;

}
