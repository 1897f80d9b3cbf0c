// Stand-in for the promotion SOA SDK: the request of PromotionDetailPageService.queryPromotionInfo (the fields of PromotionInfoInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionInfoRequest implements IBaseModel<PromotionInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String mpIds;

    private String proTypes;

    private Integer platformId;

    private int areaCheckFlag;

    private Integer areaCode;

    private Long userId;

    private Long merchantId;

    private String channelCode;

    private Long storeId;
}
