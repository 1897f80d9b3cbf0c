// Stand-in for the promotion SOA SDK: one product of InternalPurchaseMemberRead.checkMemberAndInternalPurchaseToOrder.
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
public class InternalPurchaseMemberCheckStatusResponse implements IBaseModel<InternalPurchaseMemberCheckStatusResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long mpId;
    private Long storeId;
    private Boolean isMember;
    private Boolean isInternalPurchase;
}
