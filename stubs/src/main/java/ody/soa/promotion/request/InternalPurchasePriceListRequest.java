// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.getInternalPurchasePrice.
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
public class InternalPurchasePriceListRequest implements IBaseModel<InternalPurchasePriceListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<InternalPurchasePriceDto> internalPurchasePriceDtoList;

    @Getter
    @Setter
    public static class InternalPurchasePriceDto implements Serializable {
        private Long mpId;
        private BigDecimal purchaseDiscount;
        private BigDecimal lessGross;
        private BigDecimal specifiedPrice;
        private BigDecimal retailPrice;
        private BigDecimal costPrice;
    }
}
