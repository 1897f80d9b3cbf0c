/*
 * Holds shared Integer defaults for flash-sale queries: paging, a day span, area switches and
 * status codes.
 */
package com.calvatro.basics.promotion.model.dict;

/**
 * @Description: 限时购的常量类
 **/
public class SecondKillConstant {

    public  static final Integer DEFAULT_PAGE_SIZE = 10;
    public  static final Integer DEFAULT_PAGE_NO = 1;
    public  static final Integer DEFAULT_DAY_NUM = 7;
    public  static final Integer QUERY_NO_AREA_0 = 0;
    public  static final Integer QUERY_AREA_1 = 1;
    /**
     * Same value as QUERY_AREA_1, so a compared value cannot tell the two apart.
     */
    public  static final Integer QUERY_AREA_MERCHANT_ON_1 = 1;
    public  static final Integer QUERY_FLASH_SALE_DEFAULT_DAY_0 = 0;
    public  static final Integer IS_NEED_TOTAL =1;

    public  static final Integer STATUS_NOT_STARTED =2;
    public  static final Integer STATUS_UNDER_WAY =4;
    public  static final Integer STATUS_OVERDUE =5;



}
