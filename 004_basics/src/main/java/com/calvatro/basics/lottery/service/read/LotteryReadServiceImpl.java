/*
 * Exposes two lottery queries as SOA service methods. Each one converts the incoming request into
 * the manager's input type, calls LotteryReadManage, and copies the manager's result into the
 * matching response wrapped as an OutputDTO. The award check builds its input through
 * CommonInputDTO.commonInputDTO, while the theme query builds a LotteryInputVO field by field.
 */
package com.calvatro.basics.lottery.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.lottery.business.read.manage.LotteryReadManage;
import com.calvatro.basics.lottery.model.dto.input.AwardsValidateInputDTO;
import com.calvatro.basics.lottery.model.dto.output.AwardsValidateOutputDTO;
import com.calvatro.basics.lottery.model.vo.LotteryActivityInfoVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.LotteryReadService;
import ody.soa.promotion.request.LotteryQueryInfoRequest;
import ody.soa.promotion.request.LotteryValidateLotteryAwardsRequest;
import ody.soa.promotion.response.LotteryQueryInfoResponse;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;

import org.springframework.stereotype.Service;

/**
 * 抽奖查询服务实现类
 */
@SoaServiceRegister(interfaceClass = LotteryReadService.class)
@Service("lotteryReadService")
public class LotteryReadServiceImpl implements LotteryReadService {

    @Resource(name = "lotteryReadManage")
    LotteryReadManage lotteryReadManage;

    @SoaMethodRegister(desc = "检查奖品的有效性")
    @Override
    public OutputDTO<LotteryValidateLotteryAwardsResponse> validateLotteryAwards(InputDTO<LotteryValidateLotteryAwardsRequest> inputDTO) {
        // The request is turned into a CommonInputDTO holding a new AwardsValidateInputDTO, which
        // is the type validateLotteryAwards takes.
        CommonInputDTO<AwardsValidateInputDTO> commonInputDTO = CommonInputDTO.commonInputDTO(inputDTO,new AwardsValidateInputDTO());
        AwardsValidateOutputDTO result = lotteryReadManage.validateLotteryAwards(commonInputDTO);
        // copyFrom maps the manager's AwardsValidateOutputDTO onto the response before toOutputDTO
        // wraps it for the SOA caller.
        return new LotteryValidateLotteryAwardsResponse().copyFrom(result).toOutputDTO();
    }

    @SoaMethodRegister(desc = "查询抽奖详情")
    @Override
    public OutputDTO<LotteryQueryInfoResponse> queryLotteryInfoByThemeId(InputDTO<LotteryQueryInfoRequest> inputDTO) {
        // The request must carry data, because a null getData() makes the next lines throw
        // NullPointerException.
        LotteryQueryInfoRequest data = inputDTO.getData();
        LotteryInputVO inputVO = new LotteryInputVO();
        // Only themeId and, when present, userId are passed to the manager; no other request
        // fields are read.
        inputVO.setThemeId(data.getThemeId());
        // userId is optional. When it is absent, the LotteryInputVO keeps whatever its own default
        // is for that field.
        if(null!=data.getUserId()){
            inputVO.setUserId(data.getUserId());
        }
        LotteryActivityInfoVO result = lotteryReadManage.queryLotteryActivityInfo4ThemeId(inputVO);
        return new LotteryQueryInfoResponse().copyFrom(result).toOutputDTO();
    }
}
