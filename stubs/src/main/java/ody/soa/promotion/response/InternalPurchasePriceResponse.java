// Stand-in for the promotion SOA SDK: the answer of InternalPurchaseMemberRead.getInternalPurchasePrice.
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
public class InternalPurchasePriceResponse implements IBaseModel<InternalPurchasePriceResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<InternalPurchasePriceDto> internalPurchasePriceDtoList;

    @Getter
    @Setter
    public static class InternalPurchasePriceDto implements Serializable {
        private Long mpId;
        private BigDecimal internalPurchasePrice;
    }
}
