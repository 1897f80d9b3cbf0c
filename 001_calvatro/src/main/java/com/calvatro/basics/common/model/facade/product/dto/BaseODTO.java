/*
 * Serializable base type with no fields or methods.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import java.io.Serializable;

public class BaseODTO implements Serializable {
}
