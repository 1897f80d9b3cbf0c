// Stand-in for the promotion SOA SDK: one product of PromotionSearchPageService.secondKillList (the fields of PromotionPMVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class SecondKillPromotionResponse implements IBaseModel<SecondKillPromotionResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer frontPromotionType;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private Date startTime;

    private Date endTime;

    private Integer status;
}
