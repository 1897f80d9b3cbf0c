package com.calvatro.back.coupon.business.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting of the coupon back office.
 */
public class DateUtil {

    /**
     * The date in the pattern, or null for no date.
     */
    public static String parseDateToString(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
