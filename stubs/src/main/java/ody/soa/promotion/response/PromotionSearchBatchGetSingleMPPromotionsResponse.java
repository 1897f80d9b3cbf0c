// Stand-in for the promotion SOA SDK: the answer of PromotionSearchPageService.batchGetSingleMPPromotions (the fields of MPSinglePromotionListOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetSingleMPPromotionsResponse implements IBaseModel<PromotionSearchBatchGetSingleMPPromotionsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Single> mpSinglePromotionMapOutput;

    @Getter
    @Setter
    public static class Single implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;

        private String promTitle;

        private Long mpId;

        private Integer frontPromotionType;

        private Integer contentType;

        private Date startTime;

        private Date endTime;

        private List<Rule> ruleList;
    }

    @Getter
    @Setter
    public static class Rule implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long promotionId;

        private Integer conditionType;

        private Long conditionValue;

        private Integer contentType;

        private Long contentValue;

        private boolean superposition;
    }
}
