// Stand-in for the promotion SOA SDK: the request of InternalPurchaseMemberRead.getInternalPurchaseRule.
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
public class InternalPurchaseRuleRequest implements IBaseModel<InternalPurchaseRuleRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long purchaseMemberId;
    private Integer platform;
    private String channelCode;
}
