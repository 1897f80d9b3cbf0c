/*
 * Writes the coupon themes held by a gift pack. Adding themes first checks that the pack exists
 * and that every theme id is known to the coupon query. It then drops the ids the pack already
 * holds and inserts the rest in one batch, with a number worked out per theme. The update, delete
 * and copy writes pass the VO straight to the DAO.
 */
package com.calvatro.basics.giftpake.business.write.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.po.GiftPackCouponThemePO;
import com.calvatro.basics.dao.giftpack.GiftPackCouponThemeDAO;
import com.calvatro.basics.dao.giftpack.GiftPackReadDAO;
import com.calvatro.basics.giftpack.model.vo.CouponAndNumVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeInputVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.giftpake.business.read.manage.impl.GiftPackReadManageImpl;
import com.calvatro.basics.giftpake.business.write.manage.GiftPackCouponThemeWriteManage;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftPackCouponThemeWriteManage")
public class GiftPackCouponThemeWriteManageImpl implements GiftPackCouponThemeWriteManage {

    @Resource
    private GiftPackCouponThemeDAO giftPackCouponThemeDAO;

    @Resource
    private GiftPackReadDAO giftPackReadDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Override
    public Integer insertList(GiftPackCouponThemeInputVO inputVO) {
        // The pack is checked before any theme, so an unknown pack fails with CODE_PACK_NOT_FOUND
        // even when the themes are also bad.
        if (giftPackReadDAO.getGiftPackInfoById(inputVO.getGiftPackId()) == null) {
            throw OdyExceptionFactory.businessException(GiftPackReadManageImpl.CODE_PACK_NOT_FOUND, "礼包不存在");
        }
        // The LinkedHashSet drops repeated ids but keeps their order, so [5, 3, 5] becomes [5, 3]
        // and a theme given twice is inserted once.
        Set<Long> themeIds = new LinkedHashSet<>(inputVO.getThemeId());
        for (Long themeId : themeIds) {
            // One null or unknown theme throws before anything is written, so the whole batch is
            // refused.
            if (themeId == null || couponQuerySupport.theme(themeId) == null) {
                throw OdyExceptionFactory.businessException(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION.getCode(),
                        CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION.getMessage());
            }
        }
        // Reads only this pack's rows among the requested themes; their theme ids are the ones
        // skipped below.
        Set<Long> held = giftPackCouponThemeDAO.getListByGiftPackIdAndThemeId(inputVO.getGiftPackId(), new ArrayList<>(themeIds))
                .stream().map(GiftPackCouponThemePO::getThemeId).collect(Collectors.toSet());
        List<GiftPackCouponThemePO> added = new ArrayList<>();
        for (Long themeId : themeIds) {
            if (held.contains(themeId)) {
                continue;
            }
            GiftPackCouponThemePO po = new GiftPackCouponThemePO();
            po.setGiftPackId(inputVO.getGiftPackId());
            po.setThemeId(themeId);
            po.setNum(num(inputVO, themeId));
            added.add(po);
        }
        // When every theme is already held, nothing is left to add, so the DAO is not called and 0
        // is returned.
        return added.isEmpty() ? 0 : giftPackCouponThemeDAO.insertList(added);
    }

    /**
     * The first couponAndNum pair for the theme with a non-null num wins, then the shared num,
     * then 1. For example, pairs [(5, null), (5, 2)] give theme 5 the number 2, and theme 3 with a
     * null shared num gets 1.
     */
    private static Integer num(GiftPackCouponThemeInputVO inputVO, Long themeId) {
        if (inputVO.getCouponAndNum() != null) {
            for (CouponAndNumVO pair : inputVO.getCouponAndNum()) {
                if (themeId.equals(pair.getThemeId()) && pair.getNum() != null) {
                    return pair.getNum();
                }
            }
        }
        return inputVO.getNum() != null ? inputVO.getNum() : 1;
    }

    @Override
    public Integer updateGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO) {
        return giftPackCouponThemeDAO.updateGiftPackCouponTheme(couponThemeVO);
    }

    @Override
    public Integer deleteGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO) {
        return giftPackCouponThemeDAO.deleteGiftPackCouponTheme(couponThemeVO);
    }

    @Override
    public Integer copyGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO) {
        return giftPackCouponThemeDAO.copyGiftPackCouponTheme(couponThemeVO);
    }
}
