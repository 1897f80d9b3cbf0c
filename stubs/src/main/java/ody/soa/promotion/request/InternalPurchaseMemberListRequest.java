// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.getInternalPurchaseLabel and getInternalPurchaseRuleToOrder.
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
public class InternalPurchaseMemberListRequest implements IBaseModel<InternalPurchaseMemberListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long purchaseId;
    private Integer platform;
    private String channelCode;
    private List<StoreProductDto> storeProductDtoList;

    @Getter
    @Setter
    public static class StoreProductDto implements Serializable {
        private Long storeId;
        private Long mpId;
    }
}
