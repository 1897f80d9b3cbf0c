package com.calvatro.basics.mkt.business.read.manage;

/**
 * 营销活动配置查询
 */
public interface MktThemeConfigReadManage {

    /**
     * 1: a new user (never used a coupon with an order), 2: an old user.
     */
    Integer getUserScopeType(Long userId, Long companyId);
}
