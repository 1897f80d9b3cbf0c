// Stand-in for the promotion SOA SDK: one promotion of PromotionCMSPageService.queryPromotionList (the fields of PromotionBaseInfoDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionCMSQueryPromotionListResponse implements IBaseModel<PromotionCMSQueryPromotionListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Long themeId;

    private String promTitle;

    private Integer promPlatform;

    private Integer joinType;

    private Integer promType;

    private Integer userScope;

    private Integer contentType;

    private Integer status;

    private Date startTime;

    private Date endTime;
}
