package com.calvatro.back.giftpack.business.write;

import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackProvideCouponsDto;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRevokeProvideDto;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;

/**
 * 礼包发券: the gift packs a disease centre hands out, by subscription (pack give rule 2).
 */
public interface GiftPackProvideCouponManage {

    /**
     * The coupon themes of the packs in force that the disease centre hands out, each with the
     * number of coupons a pack gives.
     */
    DiseaseQueryResultVO diseaseQueryTheme(Long diseaseCenterId);

    /**
     * Hands the user the coupons of the centre's packs in force of the service type, each pack
     * once more as its limits allow, the coupons marked as sent with the order; data is the ids of
     * the coupons.
     */
    ApiResponse provideCoupons(GiftPackProvideCouponsDto dto);

    /**
     * Cancels the user's unused coupons sent with the order; data is how many.
     */
    ApiResponse revokeProvide(GiftPackRevokeProvideDto dto);
}
