/*
 * Serializable type holding only a fixed version id, with no fields or methods.
 */
package com.calvatro.basics.promotion.model.dto.output.so;

import java.io.Serializable;

public class PromotionSOOutputDTO implements Serializable {

    private static final long serialVersionUID = -8742303029518409502L;
}
