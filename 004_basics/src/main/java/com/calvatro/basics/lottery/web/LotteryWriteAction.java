/*
 * Spring MVC controller for the lottery write actions: drawing and submitting the prize-receiving
 * address. A draw maps the request, attaches the user's ID and mobile number and runs the
 * transactional draw in LotteryWriteManage. When the draw reports "not winning" with no award, it
 * fills the result with the theme's no-prize entry (an award whose category is null), or with an
 * empty AwardsVO if none exists. Saving maps the JSON body and its nested receiver, attaches the
 * user and calls the transactional save. In both handlers the user ID comes from the login
 * context.
 */
package com.calvatro.basics.lottery.web;

import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.dao.lottery.LotteryAwardsDAO;
import com.calvatro.basics.lottery.business.constant.LotteryDrawResultCode;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPOExample;
import com.calvatro.basics.lottery.model.vo.AwardsVO;
import com.calvatro.basics.lottery.model.vo.LotteryDrawInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryDrawResultVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.basics.lottery.model.vo.LotterySaveInputVO;
import com.calvatro.basics.lottery.model.vo.ReceiverVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "抽奖前台写接口", tags = "抽奖前台写接口(抽奖、领奖)")
@Controller
@RequestMapping("/promotion/lottery")
public class LotteryWriteAction extends BaseAction {

    /**
     * Logger bound to the runtime class.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Bean injected by name, which selects the lotteryWriteManage bean specifically.
     */
    @Resource(name = "lotteryWriteManage")
    private LotteryWriteManage lotteryWriteManage;

    /**
     * DAO used only to look up the theme's awards when a draw returns no award.
     */
    @Resource
    private LotteryAwardsDAO lotteryAwardsDaoRead;

    /**
     * 点击抽奖动作
     * @param userCache {@link UserInfo}
     * @param input 抽奖输入 {@link LotteryDrawInputVO}
     * @return 抽奖结果 {@link LotteryDrawResultVO}
     */
    @ApiOperation(value = "点击抽奖", notes = "点击抽奖动作")
    @RequestMapping(value = "/draw", method = {RequestMethod.POST, RequestMethod.GET})
    @ResponseBody
    public JsonResult<LotteryDrawResultVO> draw(@LoginContext(required = true) @ApiIgnore UserInfo userCache, LotteryDrawInputVO input) {
        // The common input type lets the write manager receive draws and saves in the same shape.
        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);

        inputVO.setUserId(userCache.getUserId());
        // The mobile number from the login context is passed as cellNo together with the user ID.
        inputVO.setCellNo(userCache.getMobile());

        // 执行抽奖
        LotteryDrawResultVO drawResult = lotteryWriteManage.drawLotteryWithTx(inputVO);

        // 未中奖且无奖品信息时，返回无奖品类型的奖项
        if (drawResult.getAwardsVO() == null && LotteryDrawResultCode.LOTTERY_DRAW_RESULT_NOT_WINNING.getCode().equals(drawResult.getDrawResultCode())) {
            // 查询未中奖奖品
            LotteryAwardsPOExample awardsPoExample = new LotteryAwardsPOExample();
            // The award query is limited to the theme being drawn.
            awardsPoExample.createCriteria().andThemeRefIdEqualTo(inputVO.getThemeId());
            List<LotteryAwardsPO> awardsPoList = lotteryAwardsDaoRead.selectByExample(awardsPoExample);
            // A null awardsCategory marks the no-prize entry; if several awards match, findAny
            // does not promise which one is returned.
            Optional<LotteryAwardsPO> awards = awardsPoList.stream().filter(it -> it.getAwardsCategory() == null).findAny();

            if (awards.isPresent()) {
                LotteryAwardsPO winningAwards = awards.get();
                AwardsVO awardsVO = new AwardsVO();
                awardsVO.setId(winningAwards.getId());
                awardsVO.setLevel(winningAwards.getAwardsLevel());
                awardsVO.setAwardsId(winningAwards.getAwardsRefId());
                // 奖品类型
                awardsVO.setAwardsType(winningAwards.getAwardsCategory());
                awardsVO.setAwardsName(winningAwards.getAwardsRefName());
                awardsVO.setAwardsNum(winningAwards.getAwardsRefNum());
                // 图片
                awardsVO.setPicUrl(winningAwards.getAwardsPicUrl());
                // 未中奖奖品是否需要地址
                if (null != winningAwards.getNeedAddress()) {
                    // Copied only when set, so a null needAddress leaves the AwardsVO default
                    // unchanged.
                    awardsVO.setNeedAddress(winningAwards.getNeedAddress());
                }
                // The existing draw result is updated in place, so its result code and other
                // fields are kept.
                drawResult.setAwardsVO(awardsVO);
            }
            else {
                // An empty AwardsVO keeps awardsVO non-null on the not-winning path even when the
                // theme has no no-prize entry.
                drawResult.setAwardsVO(new AwardsVO());
            }
        }
        return returnSuccess(drawResult);
    }

    /**
     * 提交领奖地址
     * 不需要返回值
     * @param userCache {@link UserInfo} 用户信息 无登陆出错
     * @param input 领奖信息 {@link LotterySaveInputVO}
     * @return
     */
    @ApiOperation(value = "提交领奖申请", notes = "点击领奖动作")
    @PostMapping(value = "/save")
    @ResponseBody
    public JsonResult saveReceiveAddress(@LoginContext(required = true) @ApiIgnore UserInfo userCache, @RequestBody LotterySaveInputVO input) {

        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);
        // The receiver is mapped on its own into ReceiverVO and then set on the input.
        ReceiverVO receiverVO = BeanMapper.map(input.getReceiver(), ReceiverVO.class);
        // The user ID comes from the login context, so a save always applies to the caller.
        inputVO.setUserId(userCache.getUserId());
        inputVO.setReceiver(receiverVO);

        lotteryWriteManage.saveLotteryReceiveAddressWithTx(inputVO);
        // The save returns no data; a success response with null content confirms that it
        // completed.
        return returnSuccess(null);
    }
}
