// Stand-in for the promotion SOA SDK: the answer of ReferralCodeReadService.getShareInfo (the fields of MarketingShareOutputVO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class ReferralCodeGetShareInfoResponse implements IBaseModel<ReferralCodeGetShareInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String linkUrl;

    private String title;

    private String content;

    private String sharePicUrl;

    private String shareCode;
}
