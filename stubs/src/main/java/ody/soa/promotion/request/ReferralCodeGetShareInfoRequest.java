// Stand-in for the promotion SOA SDK: the request of ReferralCodeReadService.getShareInfo (the sharer and the code to share).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class ReferralCodeGetShareInfoRequest implements IBaseModel<ReferralCodeGetShareInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String referralCode;
}
