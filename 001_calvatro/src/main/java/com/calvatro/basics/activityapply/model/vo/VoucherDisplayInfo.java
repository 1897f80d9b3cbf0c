package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;

/**
 * How an Alipay activity's voucher is displayed.
 */
public class VoucherDisplayInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
