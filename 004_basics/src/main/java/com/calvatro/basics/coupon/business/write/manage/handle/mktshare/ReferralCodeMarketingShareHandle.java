/*
 * Builds the share of a user's referral code. It finds the code bound to the sharer and checks
 * that the code is usable. The first share stores a share code on it, and later shares reuse that
 * code. The answer is a link built from the share code, plus a title, text and picture read from
 * the environment properties named by the referral share context.
 */
package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.referralCode.business.manage.impl.ReferralCodeSupport;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.MarketingShareContextEnum;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.dao.referralcode.ReferralCodeDAO;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeActivityResultDict;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeAndRuleAndThemeDTO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 邀请有礼分享 (type 4): the sharer's referral code gets a share code once; the answer links to
 * the code by that share code, with the title, text and picture of the share settings.
 */
@Component
public class ReferralCodeMarketingShareHandle extends AbstractMarketingShareHandle {

    /** The path that shows the code a share code points at (ReferralCodeAction). */
    private static final String SHARE_LINK = "/promotion/referralCode/getRefCodeByShareCode?shareCode=";

    @Resource
    private ReferralCodeSupport referralCodeSupport;

    @Resource
    private ReferralCodeDAO referralCodeDAO;

    @Resource
    private Environment environment;

    @Override
    protected List<Integer> types() {
        return Collections.singletonList(CouponConstant.MARKETING_SHARE_TYPE_REFERRAL_CODE);
    }

    @Override
    public MarketingShareOutputVO marketingShare(MarketingShareInputVO inputVO) {
        // The support's base query parameters are extended with the requested code and the sharer
        // as bound user, so only a code bound to this sharer can be found.
        Map<String, Object> params = referralCodeSupport.params();
        params.put("referralCode", inputVO.getReferralCode());
        params.put("bindUserId", inputVO.getUserId());
        List<ReferralCodeAndRuleAndThemeDTO> codes = referralCodeSupport.list(params);
        // No match and an unusable first match end in the same business error; only the first row
        // of the result is ever used.
        if (codes.isEmpty() || !referralCodeSupport.usable(codes.get(0))) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.QUERY_CAN_SHARE_NOT_FOUND_EXCEPTION.getCode());
        }
        ReferralCodeAndRuleAndThemeDTO code = codes.get(0);
        // The share code is stored per company. A null means the code was never shared, so a fresh
        // sequence id is written and then read back, which makes the stored value the answer. A
        // second share of the same code finds it non-null and skips the update, so it gets the
        // same share code.
        String shareCode = referralCodeDAO.selectShareCode(code.getReferralCodeId(), SystemContext.getCompanyId());
        if (shareCode == null) {
            referralCodeDAO.updateShareCode(code.getReferralCodeId(), String.valueOf(RedisSEQ.UUID()), SystemContext.getCompanyId());
            shareCode = referralCodeDAO.selectShareCode(code.getReferralCodeId(), SystemContext.getCompanyId());
        }
        MarketingShareContextEnum context = MarketingShareContextEnum.REFERRAL_CODE_CONTEXT;
        MarketingShareOutputVO output = new MarketingShareOutputVO();
        output.setShareCode(shareCode);
        // The link is a relative path followed by the share code; for example, share code 123
        // gives /promotion/referralCode/getRefCodeByShareCode?shareCode=123.
        output.setLinkUrl(SHARE_LINK + shareCode);
        // Title, text and picture come from configuration keys named by the context enum; a
        // property that is not set leaves that field null.
        output.setTitle(environment.getProperty(context.getTitleKey()));
        output.setContent(environment.getProperty(context.getContentKey()));
        output.setSharePicUrl(environment.getProperty(context.getSharePicUrlKey()));
        return output;
    }
}
