package com.calvatro.basics.refferralcode.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * Table referral_code_user: a user who received a referral code (userType 2, ReferralCodeDict).
 */
@Getter
@Setter
public class ReferralCodeUserPO extends BaseBizPO {

    private Long referralCodeId;

    private String referralCode;

    private Long referralCodeThemeId;

    private Long userId;

    private String cellNo;

    private Integer userType;
}
