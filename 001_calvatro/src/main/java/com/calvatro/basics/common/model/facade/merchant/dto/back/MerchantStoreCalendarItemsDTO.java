/*
 * Reuses MerchantStoreCalendarItems as a DTO with no added fields, and MerchantStoreCalendarDTO
 * holds its time-slot lists in this type.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantStoreCalendarItems;

public class MerchantStoreCalendarItemsDTO extends MerchantStoreCalendarItems {

    private static final long serialVersionUID = 2092311010987173435L;

}
