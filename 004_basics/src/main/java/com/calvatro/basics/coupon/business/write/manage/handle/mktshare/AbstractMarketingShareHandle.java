package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;

import java.util.List;

import javax.annotation.PostConstruct;

/**
 * A kind of marketing share. Each handle registers itself with MarketingShareHandleFactory under
 * the share types (MARKETING_SHARE_TYPE_*) it serves.
 */
public abstract class AbstractMarketingShareHandle {

    @PostConstruct
    public void register() {
        for (Integer type : types()) {
            MarketingShareHandleFactory.register(type, this);
        }
    }

    protected abstract List<Integer> types();

    /**
     * Creates the share and returns its text, picture and link.
     */
    public abstract MarketingShareOutputVO marketingShare(MarketingShareInputVO inputVO);
}
