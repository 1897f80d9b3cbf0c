package com.calvatro.basics.lottery.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.lottery.model.dto.input.LotteryBehaviorInputDTO;
import com.calvatro.basics.lottery.model.dto.input.LotterySOInputDTO;
import com.calvatro.basics.lottery.model.vo.LotteryDrawResultVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;

/**
 * 抽奖、领奖 (the ...WithTx methods run in one transaction each)
 */
public interface LotteryWriteManage {

    /**
     * 抽奖: uses one of the user's draw times and writes a draw record; the result code tells a
     * win, no win, or why the user could not draw. A coupon prize's coupons are bound to the user
     * at once, and its record is received.
     */
    LotteryDrawResultVO drawLotteryWithTx(LotteryInputVO inputVO);

    /**
     * 提交领奖地址: saves the receiver and marks the user's winning record received.
     */
    void saveLotteryReceiveAddressWithTx(LotteryInputVO inputVO);

    /**
     * 下单时更新领奖信息: marks each winning record received by the order.
     */
    Boolean saveLotterySoWithTx(CommonInputDTO<LotterySOInputDTO> inputDTO);

    /**
     * 取消领奖订单回滚领奖信息: makes each record received by the order unreceived again.
     */
    Boolean cancelLotterySoWithTx(CommonInputDTO<LotterySOInputDTO> inputDTO);

    /**
     * 行为赠送抽奖机会: each running theme of the behaviour gives the user its free draw times.
     */
    void addLotteryTimesForFreeWithTx(LotteryBehaviorInputDTO inputDTO);
}
