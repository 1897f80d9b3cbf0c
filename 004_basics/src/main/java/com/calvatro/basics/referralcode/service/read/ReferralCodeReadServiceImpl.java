/*
 * SOA read service for referral codes, registered under the ReferralCodeReadService interface.
 * Each method copies the SOA request's data into an internal type with copyTo. It then delegates
 * to ReferralCodeReadManage or to a marketing share handle and converts the result back into the
 * SOA response type. getShareInfo and getReferralCodeRebateInfo validate input first and return an
 * error OutputDTO with code "-1" on bad input. getMyUsableReferralCodeList passes its data through
 * without checks.
 */
package com.calvatro.basics.referralcode.service.read;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.referralCode.business.read.ReferralCodeReadManage;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.AbstractMarketingShareHandle;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.MarketingShareHandleFactory;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.refferralcode.model.dto.input.MyReferralCodeInputDTO;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeDetailOutputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeUserOutputDTO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.soa.annotation.SoaMethodRegister;
import com.calvatro.soa.annotation.SoaServiceRegister;

import java.util.List;

import ody.soa.promotion.ReferralCodeReadService;
import ody.soa.promotion.request.ReferralCodeGetMyUsableReferralCodeListRequest;
import ody.soa.promotion.request.ReferralCodeGetReferralCodeRebateInfoRequest;
import ody.soa.promotion.request.ReferralCodeGetShareInfoRequest;
import ody.soa.promotion.response.ReferralCodeGetMyUsableReferralCodeListResponse;
import ody.soa.promotion.response.ReferralCodeGetReferralCodeRebateInfoResponse;
import ody.soa.promotion.response.ReferralCodeGetShareInfoResponse;
import ody.soa.util.DeepCopier;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SoaServiceRegister(interfaceClass = ReferralCodeReadService.class)
@Service("referralCodeReadService")
public class ReferralCodeReadServiceImpl implements ReferralCodeReadService {

	private final static Logger logger = LoggerFactory.getLogger(ReferralCodeReadServiceImpl.class);
	
	@Autowired
	private ReferralCodeReadManage referralCodeReadManage;
	
	@Override
	@SoaMethodRegister(ignoreDoc = true)
	public  OutputDTO<List<ReferralCodeGetMyUsableReferralCodeListResponse>> getMyUsableReferralCodeList(InputDTO<ReferralCodeGetMyUsableReferralCodeListRequest> input) {
		CommonInputDTO<MyReferralCodeInputDTO> commonInputDTO = new CommonInputDTO<>();
		// The request data is wrapped in CommonInputDTO because the manage layer takes that
		// envelope; no null check runs here, so input and its data must be present.
		commonInputDTO.setData(input.getData().copyTo(new MyReferralCodeInputDTO()));
		List<ReferralCodeDetailOutputDTO> list = referralCodeReadManage.getMyUsableReferralCodeList1(commonInputDTO);
		// DeepCopier maps each ReferralCodeDetailOutputDTO into the response type, and that list
		// is returned in a success OutputDTO.
		return SoaUtil.resultSucess(DeepCopier.copy(list,ReferralCodeGetMyUsableReferralCodeListResponse.class));
	}

	@Override
	@SoaMethodRegister(ignoreDoc = true)
	public OutputDTO<ReferralCodeGetShareInfoResponse> getShareInfo(InputDTO<ReferralCodeGetShareInfoRequest> input) {
		// Null input, null data and a blank referral code all yield the same generic error.
		if (null == input || null == input.getData() || StringUtils.isBlank(input.getData().getReferralCode())) {
			return SoaUtil.resultError("请输入正确的参数", "-1");
		}
		MarketingShareInputVO inputData = input.getData().copyTo(new MarketingShareInputVO());
		// Key 4 selects one share handle from MarketingShareHandleFactory, and that handle turns
		// the copied request fields into the share output.
		AbstractMarketingShareHandle handle = MarketingShareHandleFactory.getHandle(4);
		MarketingShareOutputVO marketingShareOutputVO = handle.marketingShare(inputData);
		// copyFrom fills the response from the share output, and toOutputDTO wraps it as the
		// service result.
		return new ReferralCodeGetShareInfoResponse().copyFrom(marketingShareOutputVO).toOutputDTO();
	}

	@Override
	@SoaMethodRegister(ignoreDoc = true)
	public OutputDTO<ReferralCodeGetReferralCodeRebateInfoResponse> getReferralCodeRebateInfo(InputDTO<ReferralCodeGetReferralCodeRebateInfoRequest> input) {
		if (null == input || null == input.getData()) {
			return SoaUtil.resultError("请输入正确的参数", "-1");
		}
		// Checks run in order and the first failure returns. For example, a request missing both
		// the referral code and the userId reports only the missing referral code.
		if(StringUtils.isBlank(input.getData().getReferralCode())) {
			return SoaUtil.resultError("请输入推荐码", "-1");
		}
		if(input.getData().getUserId()==null) {
			return SoaUtil.resultError("请输入下单人userId", "-1");
		}
		if(StringUtils.isBlank(input.getData().getOrderCode())) {
			return SoaUtil.resultError("请输入下单人订单号", "-1");
		}
		CommonInputDTO<ReferralCodeOrderInputDTO> commonInputDTO = new CommonInputDTO<>();
		// Only after every required field is present is the data copied into the order input and
		// wrapped for the manage layer.
		commonInputDTO.setData(input.getData().copyTo(new ReferralCodeOrderInputDTO()));
		ReferralCodeUserOutputDTO usableReferralCode = referralCodeReadManage.getReferralCodeRebateInfo1(commonInputDTO);
		// The manage result is copied into the rebate response and wrapped as the OutputDTO.
		return new ReferralCodeGetReferralCodeRebateInfoResponse().copyFrom(usableReferralCode).toOutputDTO();
	}
}
