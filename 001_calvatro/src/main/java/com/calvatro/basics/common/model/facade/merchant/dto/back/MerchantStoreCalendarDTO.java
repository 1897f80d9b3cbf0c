/*
 * Extends a store calendar row with two lists of item DTOs, one for distribution times and one for
 * business times, so one calendar entry carries its own time slots. MerchantStoreDTO keeps lists
 * of these as its business days and distribution days.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantStoreCalendar;

import java.util.List;

public class MerchantStoreCalendarDTO extends MerchantStoreCalendar {

    private static final long serialVersionUID = -7670244008439294480L;
    /**
     * Both lists start null, and each setter keeps the reference it is given, so a getter returns
     * that same list and changes made through it show in this object.
     */
    private  List<MerchantStoreCalendarItemsDTO> distributionTimes;

    public List<MerchantStoreCalendarItemsDTO> getDistributionTimes() {
        return distributionTimes;
    }

    public void setDistributionTimes(List<MerchantStoreCalendarItemsDTO> distributionTimes) {
        this.distributionTimes = distributionTimes;
    }

    private  List<MerchantStoreCalendarItemsDTO> businessTimes;

    public List<MerchantStoreCalendarItemsDTO> getBusinessTimes() {
        return businessTimes;
    }

    public void setBusinessTimes(List<MerchantStoreCalendarItemsDTO> businessTimes) {
        this.businessTimes = businessTimes;
    }
}
