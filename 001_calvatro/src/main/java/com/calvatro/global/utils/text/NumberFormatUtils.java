package com.calvatro.global.utils.text;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats numbers for display.
 */
public class NumberFormatUtils {

    /** An amount with two decimals, rounded half up: 12.5 gives "12.50". A null amount gives null. */
    public static String formatMoney(BigDecimal amount) {
        return amount == null ? null : amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
