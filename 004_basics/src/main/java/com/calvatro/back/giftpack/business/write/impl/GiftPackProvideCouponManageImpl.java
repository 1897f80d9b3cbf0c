/*
 * Serves the disease-centre gift pack calls: listing the coupon themes a centre's packs hold,
 * handing those coupons to a user, and revoking them. Reads go through the gift pack DAOs and
 * CouponQuerySupport. Both writes validate their input here and then hand the work to
 * CouponWriteManage. Invalid input never yields an error response; each check throws a business
 * exception that error builds from a CouponResultCodeDict entry.
 */
package com.calvatro.back.giftpack.business.write.impl;

import com.calvatro.back.giftpack.business.write.GiftPackProvideCouponManage;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.dao.giftpack.GiftPackCouponThemeDAO;
import com.calvatro.basics.dao.giftpack.GiftPackDAO;
import com.calvatro.basics.giftpack.model.dto.output.DiseaseCouponThemeDTO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackProvideCouponsDto;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRevokeProvideDto;
import com.calvatro.basics.giftpack.model.vo.DiseaseCouponThemeResultVO;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryResultVO;
import com.calvatro.basics.giftpack.model.vo.DiseaseQueryThemeResultVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.exception.model.OdyBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("giftPackProvideCouponManage")
public class GiftPackProvideCouponManageImpl implements GiftPackProvideCouponManage {

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Resource
    private CouponWriteManage couponWriteManage;

    @Resource
    private GiftPackDAO giftPackDAO;

    @Resource
    private GiftPackCouponThemeDAO giftPackCouponThemeDAO;

    @Override
    public DiseaseQueryResultVO diseaseQueryTheme(Long diseaseCenterId) {
        // For a centre with no packs or no themes, this result object is returned with nothing
        // added to it.
        DiseaseQueryResultVO result = new DiseaseQueryResultVO();
        List<Long> packIds = giftPackDAO.selectByIdInDiseaseCenterId(diseaseCenterId).stream()
                .map(GiftPackVO::getId).collect(Collectors.toList());
        // Stops before the theme query, so that DAO never receives an empty id list.
        if (packIds.isEmpty()) {
            return result;
        }
        List<DiseaseCouponThemeResultVO> found = new ArrayList<>();
        for (DiseaseCouponThemeDTO row : giftPackCouponThemeDAO.queryDiseaseCouponThemeByGiftPackId(packIds)) {
            DiseaseCouponThemeResultVO vo = new DiseaseCouponThemeResultVO();
            vo.setCouponId(row.getId());
            vo.setThemeTitle(row.getThemeTitle());
            vo.setEffdateCalcMethod(row.getEffdateCalcMethod());
            vo.setCouponDiscountType(row.getCouponDiscountType());
            vo.setUseLimit(row.getUseLimit());
            vo.setThemeDesc(row.getThemeDesc());
            vo.setThemeType(row.getThemeType());
            vo.setNum(row.getNum());
            // Makes one theme lookup per row, which supplies the validity times, amount and usage
            // cap. When the lookup returns null, those stay unset but the row is still listed.
            CouponThemeAndConfigDTO theme = couponQuerySupport.theme(row.getId());
            if (theme != null) {
                vo.setStartTime(theme.getStartTime());
                vo.setEndTime(theme.getEndTime());
                vo.setCouponAmount(theme.getCouponValue());
                vo.setUseUpLimit(theme.getUseUpLimit());
            }
            found.add(vo);
        }
        // At most one centre entry is added, and it holds the themes of all the centre's packs
        // together.
        if (!found.isEmpty()) {
            DiseaseQueryThemeResultVO centre = new DiseaseQueryThemeResultVO();
            centre.setDiseaseCenterId(diseaseCenterId);
            centre.setCouponThemeList(found);
            result.getQueryThemeResultList().add(centre);
        }
        return result;
    }

    @Override
    public ApiResponse provideCoupons(GiftPackProvideCouponsDto dto) {
        // The user id is checked before the centre id, so a request with both wrong reports
        // USER_INFO_LIMIT.
        Long userId = userId(dto.getUserId());
        if (dto.getDiseaseCenterId() == null) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        // Packs with no service type are kept whatever type the request asks for.
        List<GiftPackVO> packs = giftPackDAO.selectByIdInDiseaseCenterId(dto.getDiseaseCenterId().longValue()).stream()
                .filter(p -> p.getServiceType() == null || p.getServiceType() == dto.getServiceType())
                .collect(Collectors.toList());
        // Finding no pack after the filter is an error, not an empty success.
        if (packs.isEmpty()) {
            throw error(CouponResultCodeDict.SEND_COUPON_NO_THEME_ERROR);
        }
        // The response data is the list of coupon ids that the write manager returns.
        List<Long> couponIds = couponWriteManage.providePacksWithTx(packs, userId, dto.getUserMobile(), dto.getOrderNo());
        return new ApiResponse(ApiResponse.Status.SUCCESS, couponIds, "成功");
    }

    @Override
    public ApiResponse revokeProvide(GiftPackRevokeProvideDto dto) {
        Long userId = userId(dto.getUserId());
        // A blank order number is rejected, since the revoke finds its coupons by order.
        if (StringUtils.isBlank(dto.getOrderNo())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        return new ApiResponse(ApiResponse.Status.SUCCESS, couponWriteManage.revokeProvidedCouponsWithTx(dto.getOrderNo(), userId), "成功");
    }

    /**
     * Surrounding spaces are allowed, so " 123 " gives 123. Inputs such as "", "12a" or "-5" throw
     * USER_INFO_LIMIT, because isNumeric accepts only digits.
     */
    private static Long userId(String userId) {
        if (StringUtils.isBlank(userId) || !StringUtils.isNumeric(userId.trim())) {
            throw error(CouponResultCodeDict.USER_INFO_LIMIT);
        }
        return Long.valueOf(userId.trim());
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw error(...) and the
     * compiler sees the branch end.
     */
    private static OdyBusinessException error(CouponResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
