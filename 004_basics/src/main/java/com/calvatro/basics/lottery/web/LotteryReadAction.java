/*
 * Spring MVC controller under /promotion/lottery that serves the front-end lottery queries over
 * both GET and POST. Each handler maps its own request VO into the shared LotteryInputVO, attaches
 * the logged-in user's ID where needed and checks the key field the query depends on. It then
 * delegates to LotteryReadManage and wraps the result with returnSuccess from BaseAction. When a
 * required ID is missing, the handler logs the problem and throws a business exception carrying an
 * error code, and the manager is never called.
 */
package com.calvatro.basics.lottery.web;

import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.lottery.business.read.manage.LotteryReadManage;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.basics.lottery.model.vo.LotteryActivityInfoVO;
import com.calvatro.basics.lottery.model.vo.LotteryDescInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryInfoInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryInitInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryReceiveDetailVO;
import com.calvatro.basics.lottery.model.vo.LotteryWinningRecordInputVO;
import com.calvatro.basics.lottery.model.vo.WinningRecordVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.web.LoginContext;
import com.calvatro.user.client.model.dto.UserInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 抽奖前台接口
 */
@Api(value = "抽奖前台查询接口", tags = "抽奖前台查询接口")
@RequestMapping("/promotion/lottery")
@Controller
public class LotteryReadAction extends BaseAction {

    /**
     * Logger bound to the runtime class; used only for the parameter-error messages below.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Manager that every handler in this controller delegates to, including the receive-record
     * initialisation.
     */
    @Resource
    private LotteryReadManage lotteryReadManage;
    @Resource(name = "lotteryWriteManage")
    private LotteryWriteManage lotteryWriteManage;

    /**
     * 根据主题ID获取抽奖主题信息
     * @param user 用户
     * @param input
     * @return
     */
    @ApiOperation(value = "查询抽奖主题信息", notes = "查询抽奖主题信息")
    @RequestMapping(value = "/info", method = {RequestMethod.POST, RequestMethod.GET})
    @ResponseBody
    public JsonResult<LotteryActivityInfoVO> queryLotteryInfoByThemeId(@LoginContext(required = true) @ApiIgnore UserInfo user, LotteryInfoInputVO input) {

        // Converts the endpoint-specific VO into the common LotteryInputVO, so the manager takes
        // one input type for all queries.
        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);

        // The user ID is attached only when a user was resolved; otherwise the query proceeds
        // without one.
        if (null != user) {
            inputVO.setUserId(user.getUserId());
        }

        // The check runs on the mapped object, so a themeId is accepted only if the mapping
        // carried it over; when it is missing the request ends with code 050256.
        if (null == inputVO.getThemeId()) {
            logger.error("查询抽奖活动参数错误，themeId=null");
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }

        LotteryActivityInfoVO result = lotteryReadManage.queryLotteryActivityInfo4ThemeId(inputVO);
        return returnSuccess(result);
    }

    /**
     * 根据用户ID获取抽奖主题信息
     * @param user 用户 {@link UserInfo}
     * @return
     */
    @ApiOperation(value = "查询注册抽奖活动信息", notes = "查询注册抽奖活动信息")
    @RequestMapping(value = "/queryLotteryByUserId", method = {RequestMethod.POST, RequestMethod.GET})
    @ResponseBody
    public JsonResult<LotteryActivityInfoVO> queryLotteryByUserId(@LoginContext(required = true) @ApiIgnore UserInfo user) {

        // Uses error code 050788, unlike the other handlers here, which use 050256 for missing
        // parameters.
        if (null == user.getUserId()) {
            logger.error("查询抽奖活动参数错误，userId=null");
            throw OdyExceptionFactory.businessException("050788", new Object[0]);
        }

        LotteryActivityInfoVO result = lotteryReadManage.queryLotteryByUserId(user.getUserId());
        return returnSuccess(result);
    }

    /**
     * 查询当前用户中奖奖品列表
     * @param user 用户信息
     * @param input 当前用户所抽中的奖品记录 {@link LotteryWinningRecordInputVO}
     * @return {@link PageResultVO<WinningRecordVO>}
     */
    @ApiOperation(value = "查询用户奖品列表", notes = "查询当前用户抽奖互动中奖奖品列表")
    @RequestMapping(value = "/winningRecords", method = {RequestMethod.POST, RequestMethod.GET})
    @ResponseBody
    public JsonResult<PageResultVO<WinningRecordVO>> queryLotteryRecord(@LoginContext(required = true) @ApiIgnore UserInfo user, LotteryWinningRecordInputVO input) {
        // setUserId runs after mapping, so the logged-in user's ID replaces any user ID the
        // mapping may have copied from the request.
        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);
        Long userId = user.getUserId();
        inputVO.setUserId(userId);

        // Paging and filtering come from the mapped input; the manager returns a page of winning
        // records.
        PageResultVO<WinningRecordVO> result = lotteryReadManage.queryLotteryRecordInfo(inputVO);
        return returnSuccess(result);
    }

    /**
     * 中奖后初始化领奖记录
     * @param user
     * @param input
     * @return
     */
    @ApiOperation(value = "初始化用户领取奖品接口", notes = "中奖后初始化领奖记录")
    @RequestMapping(value = "/init",method = {RequestMethod.POST,RequestMethod.GET})
    @ResponseBody
    public JsonResult<LotteryReceiveDetailVO> initLotteryReceiveInfo(@LoginContext(required = true) @ApiIgnore UserInfo user, LotteryInitInputVO input){

        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);
        // The record ID is validated before the user ID is attached, so a missing recordId fails
        // with 050256 regardless of the login.
        if(null == inputVO.getRecordId()){
            logger.error("初始化用户领取奖品信息异常，recordId=null");
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }

        // The login user is set after mapping, so the receive record is initialised for the caller
        // and not for a user named in the request.
        inputVO.setUserId(user.getUserId());
        LotteryReceiveDetailVO detail = null;
        detail = lotteryReadManage.initLotteryReceive(inputVO);
        return returnSuccess(detail);
    }

    /**
     * 根据抽奖主题ID获取活动描述
     * @param input
     * @return
     */
    @ApiOperation(value = "活动说明", notes = "根据抽奖主题ID获取活动描述")
    @RequestMapping(value = "/desc",method = {RequestMethod.POST,RequestMethod.GET})
    @ResponseBody
    public JsonResult<String> getLotteryDescById(LotteryDescInputVO input){

        // This endpoint has no login parameter, so the description can be read without a user
        // context.
        LotteryInputVO inputVO = BeanMapper.map(input, LotteryInputVO.class);
        // Both the mapped object and its themeId must be non-null; either null falls through to
        // the error below.
        if (inputVO != null && inputVO.getThemeId() != null){
            return returnSuccess(lotteryReadManage.queryActivityDescByThemeId(inputVO));
        }
        logger.error("获取抽奖活动说明异常，入参为空");
        throw OdyExceptionFactory.businessException("050256", new Object[0]);
    }
}
