/*
 * SOA write service that uses and returns referral codes for orders. Both methods copy the request
 * data into a ReferralCodeOrderInputDTO and wrap it in CommonInputDTO. Each then calls the
 * matching WithTx method on ReferralCodeWriteManage and returns its integer result as a success
 * OutputDTO. No validation happens here, so inputDTO and its data must be non-null.
 */
package com.calvatro.basics.referralcode.service.write;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.referralCode.business.write.ReferralCodeWriteManage;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import javax.annotation.Resource;

import ody.soa.promotion.ReferralCodeWriteService;
import ody.soa.promotion.request.ReferralCodeReturnReferralCodeRequest;
import ody.soa.promotion.request.ReferralCodeUseReferralCodeRequest;

import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = ReferralCodeWriteService.class)
@Service("referralCodeWriteService")
public class ReferralCodeWriteServiceImpl implements ReferralCodeWriteService {
	
	/**
	 * Injected by bean name, so the bean registered as referralCodeWriteManage is the one used.
	 */
	@Resource(name="referralCodeWriteManage")
	private ReferralCodeWriteManage referralCodeWriteManage;

	@Override
	@SoaMethodRegister(ignoreDoc = true)
	public OutputDTO<Integer> useReferralCode(InputDTO<ReferralCodeUseReferralCodeRequest> inputDTO) {
		CommonInputDTO<ReferralCodeOrderInputDTO> commonInputDTO = new CommonInputDTO<>();
		commonInputDTO.setData(inputDTO.getData().copyTo(new ReferralCodeOrderInputDTO()));
		// The integer from the manage layer is passed through unchanged, and any exception it
		// throws propagates out of this method rather than becoming an error OutputDTO.
		return SoaUtil.resultSucess(referralCodeWriteManage.useReferralCode1WithTx(commonInputDTO));
	}

	@Override
	@SoaMethodRegister(ignoreDoc = true)
	public OutputDTO<Integer> returnReferralCode(InputDTO<ReferralCodeReturnReferralCodeRequest> inputDTO) {
		CommonInputDTO<ReferralCodeOrderInputDTO> commonInputDTO = new CommonInputDTO<>();
		commonInputDTO.setData(inputDTO.getData().copyTo(new ReferralCodeOrderInputDTO()));
		// Mirrors useReferralCode with the same order input shape, delegating to the return
		// operation instead.
		return SoaUtil.resultSucess(referralCodeWriteManage.returnReferralCode1WithTx(commonInputDTO));
	}
}
