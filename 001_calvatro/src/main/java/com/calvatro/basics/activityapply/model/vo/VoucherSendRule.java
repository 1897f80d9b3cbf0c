package com.calvatro.basics.activityapply.model.vo;

import java.io.Serializable;

/**
 * How an Alipay activity's voucher is sent.
 */
public class VoucherSendRule implements Serializable {

    private static final long serialVersionUID = 1L;
}
