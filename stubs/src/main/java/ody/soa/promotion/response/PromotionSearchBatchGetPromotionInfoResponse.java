// Stand-in for the promotion SOA SDK: one promotion of PromotionSearchPageService.batchGetPromotionInfo (the fields of PromotionDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetPromotionInfoResponse implements IBaseModel<PromotionSearchBatchGetPromotionInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer promotionType;

    private Integer frontPromotionType;

    private Integer contentType;

    private List<Rule> ruleList;

    private Date startTime;

    private Date endTime;

    private String iconText;

    private Integer isSeckill;

    private String descriptions;

    private String ruleDesc;

    private Integer status;

    private String promTitle;

    private Integer giftLimit4Multy;

    private Integer giftType;

    private Date createTime;

    private String storeIconText;

    private boolean superposition;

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
