// Stand-in for the promotion SOA SDK: the request of ReferralCodeReadService.getMyUsableReferralCodeList.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class ReferralCodeGetMyUsableReferralCodeListRequest implements IBaseModel<ReferralCodeGetMyUsableReferralCodeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
