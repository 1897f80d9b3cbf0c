package com.calvatro.basics.mkt.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.mkt.MktThemeConfigDAO;
import com.calvatro.basics.mkt.business.read.manage.MktThemeConfigReadManage;
import com.calvatro.basics.mkt.model.dict.MktConstant;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPO;
import com.calvatro.basics.mkt.model.po.MktThemeConfigPOExample;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("mktThemeConfigReadManage")
public class MktThemeConfigReadManageImpl implements MktThemeConfigReadManage {

    private static final int USER_TYPE_NEW = 1;

    private static final int USER_TYPE_OLD = 2;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktThemeConfigDAO mktThemeConfigDAO;

    @Override
    public Integer getUserScopeType(Long userId, Long companyId) {
        if (userId == null) {
            return USER_TYPE_NEW;
        }
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andStatusEqualTo(CouponConstant.COUPON_STATUS_USED)
                .andCompanyIdEqualTo(companyId);
        return couponDAO.countByExample(example) > 0 ? USER_TYPE_OLD : USER_TYPE_NEW;
    }

    @Override
    public Map<Long, MktThemeConfigPlainDto> queryMktThemeConfigList(Integer refType, List<Long> themeIds, Long companyId) {
        Map<Long, MktThemeConfigPlainDto> map = new LinkedHashMap<>();
        if (themeIds == null || themeIds.isEmpty()) {
            return map;
        }
        MktThemeConfigPOExample example = new MktThemeConfigPOExample();
        example.createCriteria().andRefTypeEqualTo(refType).andRefThemeIn(themeIds)
                .andCompanyIdEqualTo(companyId != null ? companyId : SystemContext.getCompanyId());
        for (MktThemeConfigPO po : mktThemeConfigDAO.selectByExample(example)) {
            MktThemeConfigPlainDto dto = map.computeIfAbsent(po.getRefTheme(), k -> {
                MktThemeConfigPlainDto d = new MktThemeConfigPlainDto();
                d.setRefType(refType);
                return d;
            });
            put(dto, po.getType(), po.getValue());
        }
        return map;
    }

    private static void put(MktThemeConfigPlainDto dto, Integer type, String value) {
        if (type == null || value == null) {
            return;
        }
        switch (type) {
            case MktConstant.MKT_THEME_CONFIG_TYPE_APPLICABLE_PLATFORM:
                dto.getPlatforms().add(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_USER_SCOPE:
                dto.getUserScopes().add(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_CYCLE_WEEK:
                dto.getCycleTimeWeeks().add(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_FREE_SHIPPING:
                dto.setFreeShipping(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_CAN_USE_COUPON:
                dto.setCanUseCoupon(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_CHECKOUT_MODE:
                dto.getCheckoutModeList().add(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_LOTTERY_BEHAVIOR:
                dto.getLotteryBehaviorScopeList().add(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_OMNICHANNEL:
                dto.getChannelCodes().add(value);
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_ALLOCATION_TYPE:
                dto.setAllocationType(Integer.valueOf(value));
                break;
            case MktConstant.MKT_THEME_CONFIG_TYPE_INTERNAL_TYPE:
                dto.getInternalPurchases().add(value);
                break;
            default:
                break;
        }
    }
}
