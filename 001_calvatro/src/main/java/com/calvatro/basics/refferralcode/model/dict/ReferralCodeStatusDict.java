/*
 * Primitive int status codes for a referral code: 1 effective, 2 closed, 3 abandoned.
 */
package com.calvatro.basics.refferralcode.model.dict;

public class ReferralCodeStatusDict {

    /**
     * 生效
     */
    public static final int EFFECTIVE = 1;

    /**
     * 关闭
     */
    public static final int CLOSED = 2;

    /**
     * 废弃
     */
    public static final int ABANDONED = 3;

}
