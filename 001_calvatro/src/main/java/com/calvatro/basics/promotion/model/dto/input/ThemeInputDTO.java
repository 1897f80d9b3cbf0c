package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

/**
 * The conditions of a theme list (checked by PromotionThemeBackReadImpl.validateGetThemeList).
 */
public class ThemeInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
