package com.calvatro.global.utils.text;

/**
 * What a masked text is, and how many of its first and last characters stay visible.
 */
public enum MaskType {

    /** A mobile number: 13812345678 shows as 138****5678. */
    PHONE(3, 4);

    private final int keepHead;

    private final int keepTail;

    MaskType(int keepHead, int keepTail) {
        this.keepHead = keepHead;
        this.keepTail = keepTail;
    }

    public int getKeepHead() {
        return keepHead;
    }

    public int getKeepTail() {
        return keepTail;
    }
}
