// Stand-in for the promotion SOA SDK: the answer of InternalPurchaseMemberRead.getInternalPurchaseRule.
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class InternalPurchaseRuleResponse implements IBaseModel<InternalPurchaseRuleResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String purchaseTitle;
    private Long purchaseMemberId;
    private String purchaseMemberName;
    private String purchaseMemberExplain;
    private Date purchaseMemberDate;
    private BigDecimal purchaseDiscount;
    private BigDecimal lessGross;
    private List<StoreDto> storeList;

    @Getter
    @Setter
    public static class StoreDto implements Serializable {
        private Long storeId;
        private String storeName;
        private String channelMode;
    }
}
