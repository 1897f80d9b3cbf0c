package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The share handles by share type.
 */
public class MarketingShareHandleFactory {

    private static final Map<Integer, AbstractMarketingShareHandle> HANDLES = new ConcurrentHashMap<>();

    static void register(int marketingShareType, AbstractMarketingShareHandle handle) {
        HANDLES.put(marketingShareType, handle);
    }

    public static AbstractMarketingShareHandle getHandle(Integer marketingShareType) {
        return HANDLES.get(marketingShareType);
    }
}
