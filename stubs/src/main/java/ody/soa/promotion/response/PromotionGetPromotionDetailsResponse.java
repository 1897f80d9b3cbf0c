// Stand-in for the promotion SOA SDK: the answer of PromotionBackRead.getPromotionDetails (the fields of PromotionResultDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionGetPromotionDetailsResponse implements IBaseModel<PromotionGetPromotionDetailsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long themeId;

    private Date startTime;

    private Date endTime;

    private String promTitle;

    private Integer promPlatform;

    private Integer promType;

    private Integer isSeckill;

    private Integer userScope;

    private Integer status;

    private Long companyId;

    private String payType;

    private Integer limitType;

    private Integer contentType;

    private String description;

    private Integer canUseCoupon;

    private Integer isSuperposition;

    private Integer giftType;

    private Long createMerchantId;

    private Date createTime;

    private List<Rule> promotionRuleInfoList;

    @Getter
    @Setter
    public static class Rule implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long id;

        private Long promotionId;

        private Integer conditionType;

        private Long conditionValue;

        private Integer contentType;

        private Integer contentValue;
    }
}
