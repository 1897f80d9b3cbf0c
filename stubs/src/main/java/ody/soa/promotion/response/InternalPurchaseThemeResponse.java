// Stand-in for the promotion SOA SDK: one activity of InternalPurchaseMemberRead.queryInternalPurchaseList.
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
public class InternalPurchaseThemeResponse implements IBaseModel<InternalPurchaseThemeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String purchaseTitle;
    private BigDecimal purchaseDiscount;
    private BigDecimal lessGross;
    private String remark;
    private List<String> storeIds;
}
