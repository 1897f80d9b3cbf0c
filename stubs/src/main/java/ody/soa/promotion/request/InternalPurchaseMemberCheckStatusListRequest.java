// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.checkMemberAndInternalPurchaseToOrder.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class InternalPurchaseMemberCheckStatusListRequest implements IBaseModel<InternalPurchaseMemberCheckStatusListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long purchaseId;
    private Integer platform;
    private String channelCode;
    private List<CheckStatusDto> checkStatusList;

    @Getter
    @Setter
    public static class CheckStatusDto implements Serializable {
        private Long id;
        private Long mpId;
        private Long storeId;
    }
}
