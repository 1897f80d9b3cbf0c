package com.calvatro.basics.common.business.read.manage;

import java.util.Map;

/**
 * 商品查询 for the promotion pages.
 */
public interface ProductReadManage {

    /** 砍价 */
    int CUT_PRICE_TYPE_1 = 1;

    /** 拼团 */
    int PATCH_GROUPON_TYPE_2 = 2;

    /**
     * 系列品: the products of the series seriesId, with the promotion of the given type that each
     * one takes part in; activityId narrows it to one activity.
     */
    Map<String, Object> querySerialProduct4Promotion(Long seriesId, Long mpId, int promotionType, Long activityId);
}
