package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;

import java.util.List;

/**
 * @ClassName: CouponThemeDAO
 * @Description: 优惠券活动;
 **/
public interface CouponThemeDAO {
    /**
     * 查询生效及未开始的优惠活动
     */
    List<CouponThemeAndConfigDTO> queryProcessingAndNotStartedCouponTheme();

}
