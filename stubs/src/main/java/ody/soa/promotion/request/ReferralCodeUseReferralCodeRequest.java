// Stand-in for the promotion SOA SDK: the request of ReferralCodeWriteService.useReferralCode.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ReferralCodeUseReferralCodeRequest implements IBaseModel<ReferralCodeUseReferralCodeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String referralCode;

    private Long userId;

    private String cellNo;

    private String orderCode;

    private BigDecimal orderAmount;
}
