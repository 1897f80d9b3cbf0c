package com.calvatro.back.common.model.constant;

/**
 * 营销内容链接常量
 **/
public class PromTypeLinkConstant {

    /**
     * http
     */
    public static final String HTTP = "http://";

    /**
     * 抽奖H5页路由
     */
    public static final String LOTTERY_LINK = "/lottery/rotary-table.html?themeId=";

    /**
     * 秒杀H5页面路由
     */
    public static final String SECKILL_LINK = "/seckill.html";
}
