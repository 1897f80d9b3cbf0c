// Stand-in for the promotion SOA SDK: the referral-code order service interface (its data is the
// number of order uses written).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.ReferralCodeReturnReferralCodeRequest;
import ody.soa.promotion.request.ReferralCodeUseReferralCodeRequest;

public interface ReferralCodeWriteService {

    OutputDTO<Integer> useReferralCode(InputDTO<ReferralCodeUseReferralCodeRequest> inputDTO);

    OutputDTO<Integer> returnReferralCode(InputDTO<ReferralCodeReturnReferralCodeRequest> inputDTO);
}
