/*
 * Declares the statements that link gift packs to coupon themes: inserting, copying, updating and
 * deleting the link rows, and listing the coupon themes attached to a pack.
 */
package com.calvatro.basics.dao.giftpack;

import com.calvatro.basics.coupon.model.po.GiftPackCouponThemePO;
import com.calvatro.basics.coupon.model.vo.CouponForOtherTheme;
import com.calvatro.basics.giftpack.model.dto.GiftPackCouponThemeInputDTO;
import com.calvatro.basics.giftpack.model.dto.output.DiseaseCouponThemeDTO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;

import java.util.List;

import javax.websocket.server.PathParam;

import org.springframework.stereotype.Repository;

@Repository
public interface GiftPackCouponThemeDAO {

    Integer insertList(List<GiftPackCouponThemePO> giftPackCouponThemePOS);

    List<GiftPackCouponThemePO> getListByGiftPackIdAndThemeId(@PathParam("giftPackId") Long giftPackId ,
                                                              @PathParam("themeIds") List<Long>  themeIds);

    Integer deleteGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);

    Integer copyGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);

    Integer selectGiftByGiftPackId(Long giftPackId);

    /**
     * Shares its input type with queryGiftPackCouponThemeListOut, which returns an Integer instead
     * of rows.
     */
    List<CouponForOtherTheme> queryGiftPackCouponThemeList(GiftPackCouponThemeInputDTO inputDTO);

    Integer queryGiftPackCouponThemeListOut(GiftPackCouponThemeInputDTO inputDTO);

    List<CouponForOtherTheme>  queryALLGiftPackCouponThemeList(Long giftPackId);

    List<GiftPackCouponThemePO> queryGiftPackCouponThemeByGiftPackId(Long giftPackId);

    Integer updateGiftPackCouponTheme(GiftPackCouponThemeVO couponThemeVO);

    /**
     * A single untagged List argument is exposed to the SQL under the name list.
     */
    List<DiseaseCouponThemeDTO> queryDiseaseCouponThemeByGiftPackId(List<Long> ids);
}
