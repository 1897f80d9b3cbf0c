package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

/**
 * A certificate of a merchant brand.
 */
public class CertificateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
