package com.calvatro.back.giftpack.business.write;

import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;

/**
 * 礼包发券
 */
public interface GiftPackProvideCouponManage {

    /**
     * The coupon themes in force that the disease centre hands out.
     */
    DiseaseQueryResultVO diseaseQueryTheme(Long diseaseCenterId);
}
