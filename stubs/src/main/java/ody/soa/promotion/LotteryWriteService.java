// Stand-in for the promotion SOA SDK: the lottery order service interface (its data is Boolean true).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.LotteryCancelLotterySORequest;
import ody.soa.promotion.request.LotterySaveLotterySORequest;

public interface LotteryWriteService {

    OutputDTO saveLotterySO(InputDTO<LotterySaveLotterySORequest> inputDto);

    OutputDTO cancelLotterySO(InputDTO<LotteryCancelLotterySORequest> inputDto);
}
