package com.calvatro.basics.mkt.business.read.manage;

import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;

import java.util.List;
import java.util.Map;

public interface MktThemeConfigReadManage {

    /**
     * The settings of the themes (of kind refType: 0 coupon, 2 promotion) gathered per theme id;
     * a theme without settings is absent.
     */
    Map<Long, MktThemeConfigPlainDto> queryMktThemeConfigList(Integer refType, List<Long> themeIds, Long companyId);
}
