/*
 * Read-side contract for batch lookups of which coupon themes apply to each product, given the
 * caller's store merchant id, receive channel code and channel mode.
 */
package com.calvatro.basics.docking.search.business.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponMPInputDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponMPInfoOutputDTO;

import java.util.List;

public interface CouponSearchPageManage {
	CouponMPInfoOutputDTO batchGetMpCouponThemeInfo(CommonInputDTO<List<CouponMPInputDTO>> param,Long merchantId,String receiveChannelCode,String channelMode);
}
