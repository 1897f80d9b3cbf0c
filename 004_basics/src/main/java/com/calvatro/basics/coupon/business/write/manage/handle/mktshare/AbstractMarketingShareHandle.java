package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;

import javax.annotation.PostConstruct;

/**
 * 营销分享: one handle per share type (CouponConstant.MARKETING_SHARE_TYPE_*), each a bean that
 * registers itself with MarketingShareHandleFactory.
 */
public abstract class AbstractMarketingShareHandle {

    @PostConstruct
    public void register() {
        MarketingShareHandleFactory.register(getMarketingShareType(), this);
    }

    /**
     * The share type this handle serves.
     */
    protected abstract int getMarketingShareType();

    public abstract MarketingShareOutputVO marketingShare(MarketingShareInputVO inputVO);
}
