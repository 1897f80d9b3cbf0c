// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.secondKillList (the fields of SecondKillInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class SecondKillListRequest implements IBaseModel<SecondKillListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer currentPage;

    private Integer itemsPerPage;

    private Integer platform;

    private Integer isArea;

    private Double longitude;

    private Double latitude;

    private String channelCode;

    private Long storeId;

    private Long merchantId;
}
