/*
 * Declares no fields; only its fixed serial version shapes its serialized form.
 */
package com.calvatro.basics.common.model.facade.merchant.po;

import java.io.Serializable;

/**
 * A merchant's belonging area.
 */
public class MerchantBelongAreaPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
