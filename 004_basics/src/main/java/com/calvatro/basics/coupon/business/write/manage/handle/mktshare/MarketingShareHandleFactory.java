package com.calvatro.basics.coupon.business.write.manage.handle.mktshare;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The marketing share handles by share type.
 */
public class MarketingShareHandleFactory {

    private static final Map<Integer, AbstractMarketingShareHandle> HANDLES = new ConcurrentHashMap<>();

    private MarketingShareHandleFactory() {
    }

    static void register(Integer type, AbstractMarketingShareHandle handle) {
        HANDLES.put(type, handle);
    }

    /**
     * The handle of the type, or null when none serves it.
     */
    public static AbstractMarketingShareHandle getHandle(Integer type) {
        return type == null ? null : HANDLES.get(type);
    }
}
