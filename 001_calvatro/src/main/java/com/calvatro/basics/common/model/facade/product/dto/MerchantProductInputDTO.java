/*
 * Declares a serializable type that holds no fields or methods.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

public class MerchantProductInputDTO implements Serializable {
}
