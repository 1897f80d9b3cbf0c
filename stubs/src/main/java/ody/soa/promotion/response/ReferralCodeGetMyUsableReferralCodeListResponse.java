// Stand-in for the promotion SOA SDK: an element of the answer of ReferralCodeReadService.getMyUsableReferralCodeList (the fields of ReferralCodeDetailOutputDTO).
package ody.soa.promotion.response;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ReferralCodeGetMyUsableReferralCodeListResponse implements IBaseModel<ReferralCodeGetMyUsableReferralCodeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long themeId;

    private String themeName;

    private Date startTime;

    private Date endTime;

    private String startTimeStr;

    private String endTimeStr;

    private Integer isAvailable;

    private String referralCode;

    private Long referralCodeId;

    private Integer type;

    private String favourableContent;

    private String rebateContent;

    private String useRuleInfo;

    private Integer status;

    private Long rebateUserId;

    private Integer shareWithCoupon;

    private Integer shareWithPromotion;

    private String cellNo;

    private String useRestriction;

    private String unavailableReason;

    private Integer preferentialType;

    private String preferentialValue;
}
