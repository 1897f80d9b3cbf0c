// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.getInternalPurchaseProduct.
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
public class InternalPurchaseProductListRequest implements IBaseModel<InternalPurchaseProductListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private int currentPage;
    private int itemsPerPage;
    private Long id;
    private Long storeId;
}
