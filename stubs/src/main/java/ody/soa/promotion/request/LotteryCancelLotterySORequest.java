// Stand-in for the promotion SOA SDK: the request of LotteryWriteService.cancelLotterySO.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class LotteryCancelLotterySORequest implements IBaseModel<LotteryCancelLotterySORequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<LotterySaveLotterySORequest.LotterySO> lotterySODTOList;
}
