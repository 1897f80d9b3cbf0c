package com.calvatro.basics.mkt.business.read.manage;

import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;

import java.util.List;
import java.util.Map;

/**
 * 营销活动配置查询
 */
public interface MktThemeConfigReadManage {

    /**
     * 1: a new user (never used a coupon with an order), 2: an old user.
     */
    Integer getUserScopeType(Long userId, Long companyId);

    /**
     * The settings of the themes (of kind refType: 0 coupon, 2 promotion) gathered per theme id;
     * a theme without settings is absent.
     */
    Map<Long, MktThemeConfigPlainDto> queryMktThemeConfigList(Integer refType, List<Long> themeIds, Long companyId);
}
