package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * One item of a merchant store's calendar.
 */
public class MerchantStoreCalendarItems implements Serializable {

    private static final long serialVersionUID = 1L;
}
