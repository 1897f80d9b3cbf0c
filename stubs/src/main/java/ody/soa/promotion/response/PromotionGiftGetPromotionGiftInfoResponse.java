// Stand-in for the promotion SOA SDK: one gift promotion of the cart (the fields of PromotionGiftOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGiftGetPromotionGiftInfoResponse implements IBaseModel<PromotionGiftGetPromotionGiftInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Map<Long, PromotionGiftInfo> mpIdAndGiftInfoMap;

    private List<Long> mainMpId;

    private Long merchantId;

    private Long promotionId;

    private String promTitle;

    private Integer count;

    private List<Long> payTypeList;

    private Boolean flag;

    private Boolean whetherMeetHighestLevel;

    private BigDecimal proAmount;

    private BigDecimal hasAmount;

    private BigDecimal canAmount;

    private Integer promotionType;

    private Integer conditionValue;

    private Integer promotionRule;

    private Long promotionRuleId;

    private Integer giftSelectionNum;

    private Integer giftType;

    private Integer promotionTimes;

    private String description;

    private Integer frontPromotionType;

    private Integer conditionType;

    private BigDecimal needAmount;
}
