package com.calvatro.back.regulation.read;

import ody.soa.promotion.response.PromotionConfViewResponse;

/**
 * The company's promotion configuration (here only what the group-buy files call).
 */
public interface PromotionConfReadManage {

    /**
     * The configuration of the current company (SystemContext), or null when it has none.
     */
    PromotionConfViewResponse getPromotionConf();
}
