// Stand-in for the promotion SOA SDK: one product of PromotionMainPictureService.getPromotionMainPicture (the fields of PromotionMainPictureOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionMainPictureResponse implements IBaseModel<PromotionMainPictureResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;

    private String promPicture;

    private Long promotionId;

    private Integer promotionType;

    private String promTitle;

    private Date startTime;

    private Date endTime;
}
