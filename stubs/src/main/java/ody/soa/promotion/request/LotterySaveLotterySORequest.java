// Stand-in for the promotion SOA SDK: the request of LotteryWriteService.saveLotterySO.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class LotterySaveLotterySORequest implements IBaseModel<LotterySaveLotterySORequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<LotterySO> lotterySODTOList;

    /**
     * 领奖订单: 活动id, 奖品记录id, 订单号, 操作类型 1 下单 2 取消
     */
    @Getter
    @Setter
    public static class LotterySO implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long activityId;

        private Long drawRecordId;

        private String orderCode;

        private Integer operationType;
    }
}
