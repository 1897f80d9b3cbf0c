/*
 * Pages the coupon themes of one gift pack. The request becomes a DAO input with a like pattern
 * and a row offset; a count query runs first, and the list query runs only when the count is above
 * 0.
 */
package com.calvatro.basics.giftpake.business.read.manage.impl;

import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.vo.CouponForOtherTheme;
import com.calvatro.basics.dao.giftpack.GiftPackCouponThemeDAO;
import com.calvatro.basics.giftpack.model.dto.GiftPackCouponThemeInputDTO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackCouponThemeReadManage;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("giftPackCouponThemeReadManage")
public class GiftPackCouponThemeReadManageImpl implements GiftPackCouponThemeReadManage {

    @Resource
    private GiftPackCouponThemeDAO giftPackCouponThemeDAO;

    @Override
    public PagerResponseVO<CouponForOtherTheme> queryGiftPackCouponThemeList(PagerRequestVO<GiftPackCouponThemeVO> pagerRequestVO) {
        GiftPackCouponThemeVO vo = pagerRequestVO.getObj();
        if (vo == null || vo.getGiftPackId() == null) {
            throw OdyExceptionFactory.businessException(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "礼包活动id必须");
        }
        GiftPackCouponThemeInputDTO input = new GiftPackCouponThemeInputDTO();
        input.setGiftPackId(vo.getGiftPackId());
        input.setThemeId(vo.getThemeId());
        if (StringUtils.isNotEmpty(vo.getCouponName())) {
            // The name is wrapped as %name% for a contains match; an empty name leaves the name
            // filter unset.
            input.setCouponName("%" + vo.getCouponName() + "%");
        }
        // Pages start at 0: page 2 with 10 rows gives limitStart 20. A size below 1 becomes 10,
        // and a negative page becomes page 0.
        int size = pagerRequestVO.getItemsPerPage() < 1 ? 10 : pagerRequestVO.getItemsPerPage();
        input.setItemsPerPage(size);
        input.setLimitStart(Math.max(pagerRequestVO.getCurrentPage(), 0) * size);
        PagerResponseVO<CouponForOtherTheme> result = new PagerResponseVO<>();
        Integer total = giftPackCouponThemeDAO.queryGiftPackCouponThemeListOut(input);
        // A null count is read as 0, which also skips the list query and returns an empty list.
        result.setTotal(total == null ? 0 : total);
        result.setListObj(result.getTotal() == 0 ? new ArrayList<>() : giftPackCouponThemeDAO.queryGiftPackCouponThemeList(input));
        return result;
    }
}
