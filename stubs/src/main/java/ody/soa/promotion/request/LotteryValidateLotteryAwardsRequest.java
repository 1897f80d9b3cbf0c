// Stand-in for the promotion SOA SDK: the request of LotteryReadService.validateLotteryAwards.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class LotteryValidateLotteryAwardsRequest implements IBaseModel<LotteryValidateLotteryAwardsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<LotteryAwards> lotteryAwardsList;

    /**
     * 奖品: 抽奖活动id, 抽奖记录id, 奖品类型, 奖品id, 奖品名称, 奖品数量
     */
    @Getter
    @Setter
    public static class LotteryAwards implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long lotteryActivityId;

        private Long drawRecordId;

        private Integer awardsType;

        private Long awardsId;

        private String awardsName;

        private Integer awardsNum;
    }
}
