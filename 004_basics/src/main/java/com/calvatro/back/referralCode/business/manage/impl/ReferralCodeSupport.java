package com.calvatro.back.referralCode.business.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.dao.referralcode.ReferralCodeDAO;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeActivityResultDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeStatusDict;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeAndRuleAndThemeDTO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Reads a referral code with its theme and rule, and tells its status, for the read and write
 * manages and the share handle.
 */
@Component
public class ReferralCodeSupport {

    /** 推荐码状态 of ReferralCodeDetailOutputDTO: 1 有效, 0 过期, 2 关闭, 3 作废 */
    public static final int STATUS_VALID = 1;
    public static final int STATUS_EXPIRED = 0;

    @Resource
    private ReferralCodeDAO referralCodeDAO;

    /**
     * Query keys of ReferralCodeDAO.selectReferralCodeAndRule, the company already set.
     */
    public Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", SystemContext.getCompanyId());
        return params;
    }

    public List<ReferralCodeAndRuleAndThemeDTO> list(Map<String, Object> params) {
        return referralCodeDAO.selectReferralCodeAndRule(params);
    }

    /**
     * The one code the keys find; REF_2002 when there is none.
     */
    public ReferralCodeAndRuleAndThemeDTO get(String key, Object value) {
        Map<String, Object> params = params();
        params.put(key, value);
        List<ReferralCodeAndRuleAndThemeDTO> codes = referralCodeDAO.selectReferralCodeAndRule(params);
        if (codes.isEmpty()) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.QUERY_NOT_FOUND_EXCEPTION.getCode());
        }
        return codes.get(0);
    }

    /**
     * 2 closed and 3 voided as the code says; else 0 once the theme has ended, 1 otherwise.
     */
    public int status(ReferralCodeAndRuleAndThemeDTO code) {
        if (code.getStatus() != null && code.getStatus() != ReferralCodeStatusDict.EFFECTIVE) {
            return code.getStatus();
        }
        if (code.getEndTime() != null && code.getEndTime().before(new Date())) {
            return STATUS_EXPIRED;
        }
        return STATUS_VALID;
    }

    /**
     * Valid and started: the code can be received, shared and used now.
     */
    public boolean usable(ReferralCodeAndRuleAndThemeDTO code) {
        return status(code) == STATUS_VALID && (code.getStartTime() == null || !code.getStartTime().after(new Date()));
    }
}
