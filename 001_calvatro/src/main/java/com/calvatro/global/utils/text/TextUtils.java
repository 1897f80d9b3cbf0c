package com.calvatro.global.utils.text;

import java.util.regex.Pattern;

/**
 * Checks on text input.
 */
public class TextUtils {

    /** A mainland mobile number: 11 digits, starting with 1 and then 3 to 9. */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    /** Whether the text is a mobile number; null is not. */
    public static boolean isMobile(String text) {
        return text != null && MOBILE.matcher(text).matches();
    }
}
