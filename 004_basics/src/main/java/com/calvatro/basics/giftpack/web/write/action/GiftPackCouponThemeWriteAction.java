/*
 * Lets callers bind, edit and unbind coupon themes on a gift pack through three POST endpoints.
 * Each handler first checks that the gift pack id and the theme id or ids in the body are
 * non-null, then calls GiftPackCouponThemeWriteManage. When a check fails it replies through
 * BaseAction with the INVALID_PARAMETER code and the same fixed message. Insert takes a list of
 * theme ids, while update and delete take a single theme id.
 */
package com.calvatro.basics.giftpack.web.write.action;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeInputVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.giftpake.business.write.manage.GiftPackCouponThemeWriteManage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Optional;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 优惠券礼包优惠券写出接口
 *
 */
@Controller("GiftPackCouponThemeWriteAction")
@RequestMapping(value = "/openApi/promotion/giftPackCouponThemeWrite")
@Api("优惠券礼包写出接口")
public class GiftPackCouponThemeWriteAction extends BaseAction {

    /**
     * Shared by all three handlers; each handler does its own parameter checks before calling it.
     */
    @Autowired
    private GiftPackCouponThemeWriteManage giftPackCouponThemeWriteManage;


    @PostMapping(value = {"/insertGiftPackCouponTheme"})
    @ResponseBody
    @ApiOperation("插入优惠券礼包")
    public Object insertGiftPackCouponTheme(@Valid @RequestBody @ApiParam("入参") GiftPackCouponThemeInputVO inputVo) {
        // Insert proceeds only when giftPackId is non-null and themeId is a non-empty list; for
        // example, giftPackId 7 with themeId [] falls through to the error reply.
        Optional<Long> optiona = Optional.ofNullable(inputVo.getGiftPackId());
        Optional<List<Long>> optionaThemeId = Optional.ofNullable(inputVo.getThemeId());
        if (optiona.isPresent() && optionaThemeId.isPresent() && optionaThemeId.get().size() > 0) {
            // Success is reported without inspecting any result of insertList, so only an
            // exception thrown there changes the outcome.
            giftPackCouponThemeWriteManage.insertList(inputVo);
            return returnSuccess("ok");
        }
        return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "部分参数为空,请稍后重试");
    }

    @PostMapping(value = {"/updateGiftPackCouponTheme"})
    @ResponseBody
    @ApiOperation("编辑优惠券礼包")
    public Object updateGiftPackCouponTheme(@Valid @RequestBody @ApiParam("入参") GiftPackCouponThemeVO inputVo) {
        Optional<Long> optiona = Optional.ofNullable(inputVo.getGiftPackId());
        Optional<Long> optionaThemeId = Optional.ofNullable(inputVo.getThemeId());
        if (optiona.isPresent() && optionaThemeId.isPresent() && optionaThemeId != null) {
            // Only an update count of exactly 1 is success; a count of 0 (no matching row) returns
            // the same invalid-parameter error as missing ids, so callers cannot tell the two
            // cases apart.
            if (giftPackCouponThemeWriteManage.updateGiftPackCouponTheme(inputVo) == 1) {
                return returnSuccess("ok");
            }
        }
        return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "部分参数为空,请稍后重试");
    }

    @PostMapping(value = {"/deleteGiftPackCouponTheme"})
    @ResponseBody
    @ApiOperation("删除优惠券礼包")
    public Object deleteGiftPackCouponTheme(@Valid @RequestBody @ApiParam("入参") GiftPackCouponThemeVO inputVo) {
        Optional<Long> optionaPack = Optional.ofNullable(inputVo.getGiftPackId());
        Optional<Long> optionaTheme = Optional.ofNullable(inputVo.getThemeId());
        // Unlike insert, there is no list here; both the pack id and the single theme id must be
        // non-null.
        if (optionaPack.isPresent() && optionaTheme.isPresent()) {
            // Any value returned by the delete is ignored, so "ok" is returned even if no binding
            // matched.
            giftPackCouponThemeWriteManage.deleteGiftPackCouponTheme(inputVo);
            return returnSuccess("ok");
        }
        return returnErrorCodeMsg(CouponResultCodeDict.INVALID_PARAMETER.getCode(), "部分参数为空,请稍后重试");
    }
}
