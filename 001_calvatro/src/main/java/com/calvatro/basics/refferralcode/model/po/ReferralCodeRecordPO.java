package com.calvatro.basics.refferralcode.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Table referral_code_record: one use of a referral code on an order, with the sharer to rebate
 * (referralUserId) and the rule's rebate terms; status 1 normal, 2 cancelled (ReferralCodeDict).
 */
@Getter
@Setter
public class ReferralCodeRecordPO extends BaseBizPO {

    private Long referralCodeId;

    private String referralCode;

    private Long referralCodeThemeId;

    private String orderCode;

    private Long userId;

    private String cellNo;

    private Long referralUserId;

    private BigDecimal orderAmount;

    private Integer rebateModel;

    private BigDecimal rebateValue;

    private Integer status;

    private Date useTime;
}
