// Stand-in for the promotion SOA SDK: the answer of InternalPurchaseMemberRead.getStoreInternalPurchase.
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
public class StoreInternalPurchaseResponse implements IBaseModel<StoreInternalPurchaseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
    private boolean apply;
    private Long identyId;
}
