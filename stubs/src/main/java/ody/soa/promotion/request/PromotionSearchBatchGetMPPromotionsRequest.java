// Stand-in for the promotion SOA SDK: the request of PromotionSearchPageService.batchGetMPPromotions (the fields of MPPromotionListInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionSearchBatchGetMPPromotionsRequest implements IBaseModel<PromotionSearchBatchGetMPPromotionsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private UserInfoDTO userInfoDTO;

    private String channelCode;

    private List<MPPromotionInput> mpPromotionListInput;

    @Getter
    @Setter
    public static class MPPromotionInput implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long mpId;

        private Long merchantId;

        private Long storeMerchantId;

        private String channelCode;
    }
}
