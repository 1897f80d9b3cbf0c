/*
 * Codes for an activity image: its activity kind, 0 to 4 with the same numbers as MktConstant's
 * REF_TYPE values, and a main-picture flag where 1 means main.
 */
package com.calvatro.back.mkt.model.dict;

public class MktActivityImagesConstant {

    //关联类型 0优惠券，1礼品卡，2促销，3拼团，4抽奖，5砍价，6免邮，7推荐码，8余额送, 9签到
    public final static int REF_TYPE_0 = 0;

    public final static int REF_TYPE_1 = 1;

    public final static int REF_TYPE_2 = 2;

    public final static int REF_TYPE_3 = 3;

    public final static int REF_TYPE_4 = 4;

    //是否主图 0 否 1 是
    public final static int IS_MAIN_PIC_0 = 0;

    public final static int IS_MAIN_PIC_1 = 1;

}
