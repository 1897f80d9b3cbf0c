package com.calvatro.back.regulation.read;

import ody.soa.promotion.response.PromotionConfViewResponse;

public interface PromotionConfReadManage {

    /**
     * The current company's switch for promotions on prescription drugs (flag 1 = on), or null
     * when the company has none.
     */
    PromotionConfViewResponse getPromotionConf();
}
