// Stand-in for the promotion SOA SDK: the response of LotteryReadService.validateLotteryAwards (the fields of AwardsValidateOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class LotteryValidateLotteryAwardsResponse implements IBaseModel<LotteryValidateLotteryAwardsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<ValidateResult> validateResults;

    /**
     * 一个奖品的校验结果 (the fields of LotteryAwardsOutputDTO)
     */
    @Getter
    @Setter
    public static class ValidateResult implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long lotteryActivityId;

        private Long drawRecordId;

        private Integer awardsType;

        private Long awardsId;

        private String awardsName;

        private Integer awardsNum;

        private Date expireDate;

        private boolean valid;

        private Integer validNum;

        private String validateResultCode;

        private String validateResultDesc;
    }
}
