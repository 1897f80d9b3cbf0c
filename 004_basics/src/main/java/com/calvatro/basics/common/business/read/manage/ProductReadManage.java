package com.calvatro.basics.common.business.read.manage;

import java.util.Map;

/**
 * Product reads for promotions (here only what the group-buy files call).
 */
public interface ProductReadManage {

    /** a series product asked for by a group-buy activity */
    int PATCH_GROUPON_TYPE_2 = 2;

    /**
     * The products of the series seriesId that take part in the promotion of the given type
     * (activityId: that activity only, null: any), with the asked product mpId.
     */
    Map<String, Object> querySerialProduct4Promotion(Long seriesId, Long mpId, int type, Long activityId);
}
