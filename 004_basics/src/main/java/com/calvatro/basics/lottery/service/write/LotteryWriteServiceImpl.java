/*
 * Registers two order-related lottery writes as SOA methods: saving award-claim data when an order
 * is placed, and rolling it back when the order is cancelled. Each method wraps the request in a
 * CommonInputDTO around a new LotterySOInputDTO, then calls the matching LotteryWriteManage
 * method. The manager's result is returned through SoaUtil.resultSucess.
 */
package com.calvatro.basics.lottery.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.basics.lottery.model.dto.input.LotterySOInputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.LotteryWriteService;
import ody.soa.promotion.request.LotteryCancelLotterySORequest;
import ody.soa.promotion.request.LotterySaveLotterySORequest;

import org.springframework.stereotype.Service;

/**
 * @Description:  下单时更新领奖信息，订单取消时回滚领奖信息
 **/
@SoaServiceRegister(interfaceClass = LotteryWriteService.class)
@Service("lotteryWriteService")
public class LotteryWriteServiceImpl implements LotteryWriteService {

    @Resource(name = "lotteryWriteManage")
    LotteryWriteManage lotteryWriteManage;

    @SoaMethodRegister(desc = "下单时更新领奖信息")
    @Override
    public OutputDTO saveLotterySO(InputDTO<LotterySaveLotterySORequest> inputDto) {
        // Save and cancel use the same LotterySOInputDTO type, so the manager receives the same
        // shape for both and only the method called differs.
        CommonInputDTO<LotterySOInputDTO> commonInputDTO =CommonInputDTO.commonInputDTO(inputDto,new LotterySOInputDTO());
        // The manager's return value is wrapped as a success result unchanged, and the raw
        // OutputDTO type declares no payload type.
        return SoaUtil.resultSucess(lotteryWriteManage.saveLotterySoWithTx(commonInputDTO));
    }

    @SoaMethodRegister(desc = "取消领奖订单回滚领奖信息")
    @Override
    public OutputDTO cancelLotterySO(InputDTO<LotteryCancelLotterySORequest> inputDto) {
        // Cancellation builds its input exactly as saving does, so any field the rollback needs
        // must already be mapped by CommonInputDTO.commonInputDTO from the cancel request.
        CommonInputDTO<LotterySOInputDTO> commonInputDTO =CommonInputDTO.commonInputDTO(inputDto,new LotterySOInputDTO());
        return SoaUtil.resultSucess(lotteryWriteManage.cancelLotterySoWithTx(commonInputDTO));
    }
}
