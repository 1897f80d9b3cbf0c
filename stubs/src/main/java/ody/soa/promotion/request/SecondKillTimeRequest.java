// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.secondKillTimeList (the fields of SecondKillTimeVO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class SecondKillTimeRequest implements IBaseModel<SecondKillTimeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dayNum;

    private Integer platform;

    private Long storeId;

    private Integer killType;

    private Long userId;

    private String channelCode;

    private Integer isArea;
}
