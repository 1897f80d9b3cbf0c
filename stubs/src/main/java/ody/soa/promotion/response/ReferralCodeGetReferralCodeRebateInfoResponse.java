// Stand-in for the promotion SOA SDK: the answer of ReferralCodeReadService.getReferralCodeRebateInfo (the fields of ReferralCodeUserOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ReferralCodeGetReferralCodeRebateInfoResponse implements IBaseModel<ReferralCodeGetReferralCodeRebateInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long referralCodeThemeId;

    private String referralCode;

    private Long userId;

    private Long referralUserId;

    private Integer rebateModel;

    private BigDecimal rebateValue;

    private String orderCode;

    private BigDecimal orderAmount;
}
