package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeQueryOutputDto;
import com.calvatro.basics.coupon.model.po.CouponThemePO;
import com.calvatro.basics.coupon.model.vo.AlipayAppletAvailableVo;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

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

    /**
     * 后台优惠券活动列表: a page of themes (map keys companyId, id, themeTitle, status, themeType,
     * couponType, usedStatus, offset, limit) with their sent and used coupon counts.
     */
    List<CouponThemeQueryOutputDto> queryBackCouponThemeList(Map<String, Object> query);

    int countBackCouponThemeList(Map<String, Object> query);

    /**
     * 支付宝小程序可用券: the user's usable coupons whose theme carries an Alipay activity.
     */
    List<AlipayAppletAvailableVo> queryAlipayAvailableCoupons(@Param("userId") Long userId, @Param("companyId") Long companyId, @Param("now") Date now);

    /**
     * 支付宝活动券: the themes in force that carry an Alipay activity (of the ids, when given; of
     * product range 1, when asked), status 1 when the user has a coupon of the theme.
     */
    List<AlipayHomePageVO.AlipayHomePageCoupon> queryAlipayThemes(@Param("companyId") Long companyId, @Param("activityIds") List<String> activityIds,
            @Param("userId") Long userId, @Param("productRange") Integer productRange, @Param("now") Date now);

    // the back office's theme writes (CouponBackWrite)

    int insert(CouponThemePO record);

    CouponThemePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponThemePO record);
}
