package com.calvatro.global.utils.text;

/**
 * Hides the middle of a text for display.
 */
public class MaskUtils {

    /**
     * Replaces each character between the type's visible head and tail with '*'. A null text stays
     * null; a text no longer than head and tail together is returned unchanged.
     */
    public static String maskString(String text, MaskType type) {
        int head = type.getKeepHead();
        int tail = type.getKeepTail();
        if (text == null || text.length() <= head + tail) {
            return text;
        }
        StringBuilder masked = new StringBuilder(text.substring(0, head));
        for (int i = head; i < text.length() - tail; i++) {
            masked.append('*');
        }
        return masked.append(text.substring(text.length() - tail)).toString();
    }
}
