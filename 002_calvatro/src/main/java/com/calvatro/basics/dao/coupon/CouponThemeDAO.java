package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName: CouponThemeDAO
 * @Description: 优惠券活动;
 **/
public interface CouponThemeDAO {
    /**
     * 查询生效及未开始的优惠活动
     */
    List<CouponThemeAndConfigDTO> queryProcessingAndNotStartedCouponTheme();

    /**
     * 更新支付宝活动状态: the Alipay status and message of the themes of the Alipay activity id.
     */
    int updateAlipayStatus(@Param("alipayActivityId") String alipayActivityId, @Param("alipayStatus") Integer alipayStatus,
            @Param("alipayMessage") String alipayMessage, @Param("companyId") Long companyId);

    /**
     * 支付宝活动对应的优惠券活动id: the ids of the themes that carry the Alipay activity id.
     */
    List<Long> queryIdsByAlipayActivityId(@Param("alipayActivityId") String alipayActivityId, @Param("companyId") Long companyId);

}
