// Stand-in for the promotion SOA SDK: the lottery query service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.LotteryQueryInfoRequest;
import ody.soa.promotion.request.LotteryValidateLotteryAwardsRequest;
import ody.soa.promotion.response.LotteryQueryInfoResponse;
import ody.soa.promotion.response.LotteryValidateLotteryAwardsResponse;

public interface LotteryReadService {

    OutputDTO<LotteryValidateLotteryAwardsResponse> validateLotteryAwards(InputDTO<LotteryValidateLotteryAwardsRequest> inputDTO);

    OutputDTO<LotteryQueryInfoResponse> queryLotteryInfoByThemeId(InputDTO<LotteryQueryInfoRequest> inputDTO);
}
