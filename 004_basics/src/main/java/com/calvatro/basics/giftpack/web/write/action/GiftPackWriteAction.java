/*
 * Handles gift-pack lifecycle requests: create, close, remove, edit and copy. Create and copy both
 * go through GiftPackWriteManage.createGiftPackWithTx and then read the new pack's id back from
 * the VO they passed in. Copy then asks GiftPackCouponThemeWriteManage to duplicate the source
 * pack's theme bindings onto that new id. Close and remove take a batch of pack ids and return the
 * affected count. Each handler builds its ApiResponse directly with SUCCESS or ERROR status.
 */
package com.calvatro.basics.giftpack.web.write.action;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.utils.AssertUtil;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.request.BatchGiftPackDTO;
import com.calvatro.basics.giftpack.model.vo.GiftPackCouponThemeVO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;
import com.calvatro.basics.giftpake.business.write.manage.GiftPackCouponThemeWriteManage;
import com.calvatro.basics.giftpake.business.write.manage.GiftPackWriteManage;
import com.calvatro.user.client.api.UserContainer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 功能说明：   优惠券礼包写出操作
 */

@Controller("GiftPackWriteAction")
@RequestMapping(value = "/openApi/promotion/giftpackWrite")
@Api("优惠券礼包操作")
public class GiftPackWriteAction extends BaseAction {

    @Resource
    GiftPackWriteManage giftPackWriteManage;

    @Resource
    GiftPackCouponThemeWriteManage giftPackCouponThemeWriteManage;

    /**
     * 创建优惠券礼包
     */
    @RequestMapping(value = "/initGiftPack", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation("创建优惠券礼包")
    public ApiResponse<String> createGiftPack(@RequestBody @ApiParam("入参") GiftPackVO giftPackVO) {
        // Creator and updater fields come from the current user in UserContainer and the company
        // from SystemContext, so any such values sent in the body are overwritten.
        giftPackVO.setCreateUsername(UserContainer.getUserInfo().getUsername());
        giftPackVO.setCreateUserid(UserContainer.getUserInfo().getUserId());
        giftPackVO.setUpdateUserid(UserContainer.getUserInfo().getUserId());
        giftPackVO.setUpdateUsername(UserContainer.getUserInfo().getUsername());
        giftPackVO.setCompanyId(SystemContext.getCompanyId());
        //初始化状态
        giftPackVO.setStatus(0);
        // A result above 0 counts as success; the returned id is read from giftPackVO rather than
        // from res, so creation must have set it on the VO.
        Long res = giftPackWriteManage.createGiftPackWithTx(giftPackVO);
        if (res > 0) {
            //获取Id返回
            return new ApiResponse(ApiResponse.Status.SUCCESS, Long.toString(giftPackVO.getId()), "成功");
        } else {
            return new ApiResponse(ApiResponse.Status.ERROR, null, "创建失败");
        }
    }

    /**
     * 关闭(置灰) 优惠券礼包
     */
    @RequestMapping(value = "/closeGiftPackById", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation("关闭优惠券礼包")
    public ApiResponse<Integer> closeGiftPackById(@RequestBody @ApiParam("入参") BatchGiftPackDTO batchGiftPackDTO) {

        //如果传入的id都无效,返回null
        if (batchGiftPackDTO.getPackIds() != null) {
            // A non-null list, even an empty one, reaches the manager, while a null list goes
            // straight to the ERROR reply; any count of 0 or more, including 0 when nothing
            // closed, is returned as SUCCESS.
            Integer closeGiftPackNum = giftPackWriteManage.closeGiftPack(batchGiftPackDTO.getPackIds());
            if (closeGiftPackNum >= 0) {
                return new ApiResponse(ApiResponse.Status.SUCCESS, closeGiftPackNum, "成功");
            }
        }
        return new ApiResponse(ApiResponse.Status.ERROR, null, "失败");
    }

    /**
     * 删除优惠券礼包
     */
    @RequestMapping(value = "/removeGiftPackById", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation("删除优惠券礼包")
    public ApiResponse<Integer> removeGiftPackById(@RequestBody @ApiParam("入参") BatchGiftPackDTO batchGiftPackDTO) {

        //如果传入的id都无效,返回null
        if (batchGiftPackDTO.getPackIds() != null) {
            // Same rules as closing: a null list gives ERROR, and any non-negative count,
            // including 0, is SUCCESS.
            Integer removeGiftPackNum = giftPackWriteManage.removeGiftPack(batchGiftPackDTO.getPackIds());
            if (removeGiftPackNum >= 0) {
                return new ApiResponse(ApiResponse.Status.SUCCESS, removeGiftPackNum, "成功");
            }
        }
        return new ApiResponse(ApiResponse.Status.ERROR, null, "失败");
    }

    /**
     * 根据ID编辑优惠券内容
     */
    @RequestMapping(value = "/changeGiftPackInfoById", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation("编辑优惠券礼包")
    public ApiResponse<String> changeGiftPackInfoById(@RequestBody @ApiParam("入参") GiftPackVO giftPackVO) {
        // Unlike create, no user or company fields are filled in, so the VO reaches the manager as
        // sent; a count of 0 is still SUCCESS, and the reply echoes the request's id via toString,
        // so the body must carry an id.
        Integer changeGiftPackNum = giftPackWriteManage.changeGiftPackInfoByIdWithTx(giftPackVO);
        if (changeGiftPackNum >= 0) {
            //获取Id返回
            return new ApiResponse(ApiResponse.Status.SUCCESS, giftPackVO.getId().toString(), "编辑成功");
        } else {
            return new ApiResponse(ApiResponse.Status.ERROR, null, "重新编辑失败");
        }
    }

    @RequestMapping(value = "/copyGiftPackInfo", method = RequestMethod.POST)
    @ResponseBody
    @ApiOperation("复制优惠券礼包")
    public ApiResponse<Long> copyGiftPackInfo(@RequestBody @ApiParam("入参") GiftPackDTO giftPackDTO) {
        // The source id is required before any lookup; AssertUtil.notNull is given a result code
        // string to report.
        AssertUtil.notNull(giftPackDTO.getId(), "133084");
        // Loads the source pack's data as a VO, which the steps below edit into the new pack.
        GiftPackVO giftPackVO = giftPackWriteManage.copyGiftPackInfoById(giftPackDTO.getId());

        // A missing source pack stops the copy before anything is written.
        AssertUtil.notNull(giftPackVO, "133098");
        //若该优惠券礼包已经开始发放,那么在新建优惠券礼包的时候设置为60s以后才开始发放
        Date date = new Date();
        // If the source started 5 minutes ago, the copy's start becomes now plus 60000 ms, one
        // minute ahead; a source whose start is still in the future keeps that start time.
        if(date.after(giftPackVO.getStartTime())){
            Long time = System.currentTimeMillis();
            //内部时间戳为60s
            Date newStartTime = new Date(time + 60000);
            giftPackVO.setStartTime(newStartTime);
        }
        // Create time and remark are cleared and status reset to 0, so the copy starts like a
        // freshly created pack.
        giftPackVO.setCreateTimeDb(null);
        giftPackVO.setStatus(0);
        //后端自动在标题后加-复制
        giftPackVO.setPackTitle(giftPackVO.getPackTitle() + "-复制");
        giftPackVO.setRemark(null);
        //创建优惠券礼包复制的内容部分
        Long copyStatus = giftPackWriteManage.createGiftPackWithTx(giftPackVO);
        // The source id comes from giftPackDTO because giftPackVO's id is read as the new pack's
        // id after creation; theme bindings are copied only once the pack exists, and that copy's
        // result is not checked.
        if (copyStatus > 0) {
            //创建优惠券礼包与优惠券专题关联关系
            GiftPackCouponThemeVO inputVO = new GiftPackCouponThemeVO();
            //需要被复制的Id
            inputVO.setGiftPackId(giftPackDTO.getId());
            //新插入的Id
            inputVO.setCopyGiftPackId(giftPackVO.getId());
            //复制绑定的专题优惠券关联关系
            giftPackCouponThemeWriteManage.copyGiftPackCouponTheme(inputVO);
            //返回复制后的创建优惠券礼包Id
            return new ApiResponse(ApiResponse.Status.SUCCESS, giftPackVO.getId(), "复制成功");
        } else {
            // The data field here is -1 rather than the null used by the other error replies.
            return new ApiResponse(ApiResponse.Status.ERROR, -1L, "复制失败");
        }

    }

}
