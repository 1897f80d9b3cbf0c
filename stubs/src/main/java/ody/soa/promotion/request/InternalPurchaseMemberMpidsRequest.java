// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.getInternalPurchaseMpIds.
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
public class InternalPurchaseMemberMpidsRequest implements IBaseModel<InternalPurchaseMemberMpidsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long purchaseId;
    private List<Long> mpIds;
    private Integer platform;
    private String channelCode;
}
