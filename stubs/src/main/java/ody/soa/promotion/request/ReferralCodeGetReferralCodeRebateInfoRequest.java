// Stand-in for the promotion SOA SDK: the request of ReferralCodeReadService.getReferralCodeRebateInfo.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class ReferralCodeGetReferralCodeRebateInfoRequest implements IBaseModel<ReferralCodeGetReferralCodeRebateInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String referralCode;

    private Long userId;

    private String orderCode;
}
