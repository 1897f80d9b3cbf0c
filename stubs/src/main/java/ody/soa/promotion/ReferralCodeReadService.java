// Stand-in for the promotion SOA SDK: the referral-code query service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.ReferralCodeGetMyUsableReferralCodeListRequest;
import ody.soa.promotion.request.ReferralCodeGetReferralCodeRebateInfoRequest;
import ody.soa.promotion.request.ReferralCodeGetShareInfoRequest;
import ody.soa.promotion.response.ReferralCodeGetMyUsableReferralCodeListResponse;
import ody.soa.promotion.response.ReferralCodeGetReferralCodeRebateInfoResponse;
import ody.soa.promotion.response.ReferralCodeGetShareInfoResponse;

public interface ReferralCodeReadService {

    OutputDTO<List<ReferralCodeGetMyUsableReferralCodeListResponse>> getMyUsableReferralCodeList(InputDTO<ReferralCodeGetMyUsableReferralCodeListRequest> input);

    OutputDTO<ReferralCodeGetShareInfoResponse> getShareInfo(InputDTO<ReferralCodeGetShareInfoRequest> input);

    OutputDTO<ReferralCodeGetReferralCodeRebateInfoResponse> getReferralCodeRebateInfo(InputDTO<ReferralCodeGetReferralCodeRebateInfoRequest> input);
}
