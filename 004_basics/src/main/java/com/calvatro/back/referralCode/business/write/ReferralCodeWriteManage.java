package com.calvatro.back.referralCode.business.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.model.vo.ReferralCodeReceiveInputVO;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;

/**
 * 推荐码领取、下单使用、退回 (the ...WithTx methods run in one transaction each)
 */
public interface ReferralCodeWriteManage {

    /**
     * 领取: type 1 by share code, type 2 by the code itself; a code is received once per user.
     */
    void receiveReferralCode1WithTx(ReferralCodeReceiveInputVO inputVO);

    /**
     * 下单使用: records the use on the order with the sharer and the rebate terms; answers the
     * number of uses written (0 when the order already holds it).
     */
    Integer useReferralCode1WithTx(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO);

    /**
     * 退回: cancels the order's uses; answers how many were cancelled.
     */
    Integer returnReferralCode1WithTx(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO);
}
