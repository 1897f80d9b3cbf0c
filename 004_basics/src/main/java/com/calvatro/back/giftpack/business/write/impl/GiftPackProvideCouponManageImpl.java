package com.calvatro.back.giftpack.business.write.impl;

import com.calvatro.back.giftpack.business.write.GiftPackProvideCouponManage;
import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.giftpack.model.vo.DiseaseCouponThemeResultVO;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryThemeResultVO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftPackProvideCouponManage")
public class GiftPackProvideCouponManageImpl implements GiftPackProvideCouponManage {

    @Resource
    private CouponQuerySupport couponQuerySupport;

    /**
     * The themes in force or not yet started whose disease-centre rules (rule type 9) name the
     * centre, each with the number of its coupons left to hand out.
     */
    @Override
    public DiseaseQueryResultVO diseaseQueryTheme(Long diseaseCenterId) {
        List<CouponThemeAndConfigDTO> themes = couponQuerySupport.themes();
        Map<Long, List<MktUseRulePO>> rules = couponQuerySupport.rules(themes);
        List<DiseaseCouponThemeResultVO> found = new ArrayList<>();
        for (CouponThemeAndConfigDTO theme : themes) {
            boolean named = rules.getOrDefault(theme.getId(), Collections.emptyList()).stream()
                    .anyMatch(r -> Integer.valueOf(CouponConstant.RULE_TYPE_DISEASE_CENTER).equals(r.getRuleType())
                            && diseaseCenterId.equals(r.getLimitRef()));
            if (!named) {
                continue;
            }
            DiseaseCouponThemeResultVO vo = new DiseaseCouponThemeResultVO();
            vo.setCouponId(theme.getId());
            vo.setThemeTitle(theme.getThemeTitle());
            vo.setEffdateCalcMethod(theme.getEffdateCalcMethod());
            vo.setStartTime(theme.getStartTime());
            vo.setEndTime(theme.getEndTime());
            vo.setCouponDiscountType(theme.getCouponDiscountType());
            vo.setCouponAmount(theme.getCouponValue());
            vo.setUseLimit(theme.getUseLimit());
            vo.setUseUpLimit(theme.getUseUpLimit());
            vo.setThemeDesc(theme.getThemeDesc());
            vo.setThemeType(theme.getThemeType());
            vo.setNum(couponQuerySupport.countCoupons(theme.getId(), null, null));
            found.add(vo);
        }
        DiseaseQueryResultVO result = new DiseaseQueryResultVO();
        if (!found.isEmpty()) {
            DiseaseQueryThemeResultVO centre = new DiseaseQueryThemeResultVO();
            centre.setDiseaseCenterId(diseaseCenterId);
            centre.setCouponThemeList(found);
            result.getQueryThemeResultList().add(centre);
        }
        return result;
    }
}
