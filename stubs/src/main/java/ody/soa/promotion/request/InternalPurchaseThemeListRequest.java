// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.queryInternalPurchaseList.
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
public class InternalPurchaseThemeListRequest implements IBaseModel<InternalPurchaseThemeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private int currentPage;
    private int itemsPerPage;
    private String id;
    private String purchaseTitle;
    private Integer status;
}
