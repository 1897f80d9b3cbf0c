/*
 * Serves the read side of lottery themes: theme details with awards, recent winners and a user's
 * remaining draws; a user's winning records page by page; the receive detail of one prize; the
 * activity text; and the check of prizes a caller claims. Theme and record lookups return null
 * instead of throwing, and each public method turns that null into a business error where it needs
 * the row. Every prize check goes through checkWinningRecord. Every displayed prize state goes
 * through fillReceiveState, which compares the current time with the theme's end time.
 */
package com.calvatro.basics.lottery.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.dao.lottery.LotteryAwardsDAO;
import com.calvatro.basics.dao.lottery.LotteryDrawLimitDAO;
import com.calvatro.basics.dao.lottery.LotteryDrawRecordDAO;
import com.calvatro.basics.dao.lottery.LotteryReceiverDAO;
import com.calvatro.basics.dao.lottery.LotteryThemeDAO;
import com.calvatro.basics.lottery.business.constant.LotteryConstant;
import com.calvatro.basics.lottery.business.read.manage.LotteryReadManage;
import com.calvatro.basics.lottery.model.constant.LotteryActivityStatusEnum;
import com.calvatro.basics.lottery.model.dict.LotteryResultCodeDict;
import com.calvatro.basics.lottery.model.dto.input.AwardsValidateInputDTO;
import com.calvatro.basics.lottery.model.dto.input.LotteryAwardsInputDTO;
import com.calvatro.basics.lottery.model.dto.output.AwardsValidateOutputDTO;
import com.calvatro.basics.lottery.model.dto.output.LotteryAwardsOutputDTO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPOExample;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPOExample;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPOExample;
import com.calvatro.basics.lottery.model.po.LotteryReceiverPO;
import com.calvatro.basics.lottery.model.po.LotteryReceiverPOExample;
import com.calvatro.basics.lottery.model.po.LotteryThemePO;
import com.calvatro.basics.lottery.model.po.LotteryThemePOExample;
import com.calvatro.basics.lottery.model.vo.AwardsVO;
import com.calvatro.basics.lottery.model.vo.LotteryActivityInfoVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.basics.lottery.model.vo.LotteryReceiveDetailVO;
import com.calvatro.basics.lottery.model.vo.ReceiverVO;
import com.calvatro.basics.lottery.model.vo.WinningRecordVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.global.utils.text.MaskType;
import com.calvatro.global.utils.text.MaskUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("lotteryReadManage")
public class LotteryReadManageImpl implements LotteryReadManage {

    /**
     * 活动状态 of LotteryActivityInfoVO: 1 未开始 2 已经开始 3 已结束
     */
    public static final int ACTIVITY_NOT_STARTED = 1;
    public static final int ACTIVITY_STARTED = 2;
    public static final int ACTIVITY_ENDED = 3;

    /**
     * 抽奖页展示的最近中奖人数
     */
    private static final int RECEIVE_LIST_SIZE = 10;

    /**
     * Looked up with the record status as an index, so the entries describe statuses 0, 1 and 2; a
     * status outside 0..2 would make the lookup throw.
     */
    private static final String[] RECORD_STATUS_DESC = {"未领取", "已领取", "已失效"};

    @Resource
    private LotteryThemeDAO lotteryThemeDAO;
    @Resource
    private LotteryAwardsDAO lotteryAwardsDAO;
    @Resource
    private LotteryDrawLimitDAO lotteryDrawLimitDAO;
    @Resource
    private LotteryDrawRecordDAO lotteryDrawRecordDAO;
    @Resource
    private LotteryReceiverDAO lotteryReceiverDAO;

    @Override
    public LotteryActivityInfoVO queryLotteryActivityInfo4ThemeId(LotteryInputVO inputVO) {
        // A null id and a missing row both come back as null and end in LOTTERY_THEME_NOT_FOUND.
        LotteryThemePO theme = getLotteryTheme(inputVO.getThemeId());
        if (theme == null) {
            throw error(LotteryResultCodeDict.LOTTERY_THEME_NOT_FOUND);
        }
        // Created per call because SimpleDateFormat keeps state and cannot serve concurrent
        // requests.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        LotteryActivityInfoVO info = new LotteryActivityInfoVO();
        info.setThemeRefId(theme.getId());
        info.setStatus(activityStatus(theme, new Date()));
        info.setType(theme.getLotteryTemplate());
        info.setThemeType(theme.getLotteryType());
        info.setConsumeNum(theme.getDrawPointsPerTime());
        info.setStartTime(theme.getEffStartTime());
        info.setStartTimeStr(theme.getEffStartTime() == null ? null : format.format(theme.getEffStartTime()));
        info.setEndTime(theme.getEffEndTime());
        info.setEndTimeStr(theme.getEffEndTime() == null ? null : format.format(theme.getEffEndTime()));
        info.setFreeDrawNum(theme.getCostFreeDrawTimes());
        info.setDrawTimesPerOrder(theme.getDrawTimesPerOrder());
        info.setOrderDrawModel(theme.getOrderDrawModel());
        info.setOrderDrawType(theme.getOrderDrawType());
        info.setOrderDrawAmount(theme.getOrderDrawAmount());

        LotteryAwardsPOExample awardsExample = new LotteryAwardsPOExample();
        awardsExample.createCriteria().andThemeRefIdEqualTo(theme.getId());
        // Ordered by level, then id, so awards on the same level keep a stable order.
        awardsExample.setOrderByClause("awards_level, id");
        info.setAwardsList(lotteryAwardsDAO.selectByExample(awardsExample).stream()
                .map(LotteryReadManageImpl::toAwardsVO).collect(Collectors.toList()));

        // The latest winners of the theme, from any user, starting at offset 0.
        List<LotteryDrawRecordPO> winners = lotteryDrawRecordDAO.queryDrawRecordList(
                winningRecordParams(theme.getId(), null, 0, RECEIVE_LIST_SIZE));
        info.setReceiveList(winners.stream().map(record -> {
            LotteryReceiveDetailVO winner = toReceiveDetail(record);
            // Only this public winners list masks names, using the phone-number mask; other
            // callers of toReceiveDetail keep the stored name.
            winner.setUserName(MaskUtils.maskString(record.getUserName(), MaskType.PHONE));
            return winner;
        }).collect(Collectors.toList()));

        // 用户剩余抽奖次数: the draw times left, no more than what today's limit still allows
        Long userId = inputVO.getUserId();
        // Without a user id, amountNum and usableNum are left unset.
        if (userId != null) {
            LotteryDrawLimitPO limit = getDrawTimesLimit(theme, userId);
            // What remains of the granted draws, never below 0: a barrier of 5 with 3 consumed
            // leaves 2.
            int usable = Math.max(0, limit.getLimitBarrier() - limit.getConsumedNums());
            Integer daily = theme.getDailyDrawTimesLimit();
            // A negative daily limit blocks drawing today. A null or zero limit means there is no
            // daily cap.
            if (daily != null && daily < 0) {
                usable = 0;
            } else if (daily != null && daily > 0) {
                // The daily cap counts every draw made today, winning or not. For example, 2 left,
                // a daily limit of 3 and 2 draws today give min(2, 1) = 1.
                usable = Math.min(usable, Math.max(0, daily - countTodayDraws(theme.getId(), userId, false)));
            }
            // amountNum reports the total granted draws, not the ones left.
            info.setAmountNum(limit.getLimitBarrier());
            info.setUsableNum(usable);
        }
        return info;
    }

    @Override
    public LotteryActivityInfoVO queryLotteryByUserId(Long userId) {
        Date now = new Date();
        LotteryThemePOExample example = new LotteryThemePOExample();
        // Registration themes that are approved and whose window includes now, with both ends
        // inclusive.
        example.createCriteria().andLotteryBehaviorTypeEqualTo(LotteryConstant.SEND_TIMING_REGISTER)
                .andStatusEqualTo(LotteryActivityStatusEnum.LOTTERY_ACTIVITY_STATUS_APPROVED.getStatus())
                .andEffStartTimeLessThanOrEqualTo(now).andEffEndTimeGreaterThanOrEqualTo(now);
        // The most recently started theme wins, with the higher id breaking ties; with none, the
        // caller gets null instead of an error.
        example.setOrderByClause("eff_start_time desc, id desc");
        List<LotteryThemePO> themes = lotteryThemeDAO.selectByExample(example);
        if (themes.isEmpty()) {
            return null;
        }
        LotteryInputVO inputVO = new LotteryInputVO();
        inputVO.setThemeId(themes.get(0).getId());
        inputVO.setUserId(userId);
        // Delegating makes the result the same as the theme lookup, user draw counts included; the
        // theme row is read again by id.
        return queryLotteryActivityInfo4ThemeId(inputVO);
    }

    @Override
    public PageResultVO<WinningRecordVO> queryLotteryRecordInfo(LotteryInputVO inputVO) {
        Map<String, Object> params = winningRecordParams(inputVO.getThemeId(), inputVO.getUserId(),
                inputVO.initLimitStart(), inputVO.getItemsPerPage());
        PageResultVO<WinningRecordVO> page = new PageResultVO<>();
        page.setTotal(lotteryDrawRecordDAO.queryDrawRecordCount(params));
        // A zero total skips the list query.
        List<LotteryDrawRecordPO> records = page.getTotal() == 0 ? new ArrayList<>() : lotteryDrawRecordDAO.queryDrawRecordList(params);

        Map<Long, LotteryReceiverPO> receivers = new HashMap<>();
        // Distinct receiver ids are gathered first so that every receiver of the page is loaded in
        // one query instead of one per record.
        List<Long> receiverIds = records.stream().map(LotteryDrawRecordPO::getRecieverRefId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!receiverIds.isEmpty()) {
            LotteryReceiverPOExample receiverExample = new LotteryReceiverPOExample();
            receiverExample.createCriteria().andIdIn(receiverIds);
            receivers = lotteryReceiverDAO.selectByExample(receiverExample).stream()
                    .collect(Collectors.toMap(LotteryReceiverPO::getId, Function.identity()));
        }
        Map<Long, LotteryThemePO> themes = new HashMap<>();
        List<WinningRecordVO> list = new ArrayList<>();
        for (LotteryDrawRecordPO record : records) {
            LotteryReceiveDetailVO detail = toReceiveDetail(record);
            // Themes are cached per call, so several records of one theme read it once. A theme
            // that is not found yields null, which computeIfAbsent does not store, so it is looked
            // up again for each of its records.
            LotteryThemePO theme = themes.computeIfAbsent(record.getThemeRefId(), this::getLotteryTheme);
            // May turn an unreceived record into expired, or add the milliseconds left to receive
            // it; a missing theme counts as ended.
            fillReceiveState(detail, theme, new Date());
            WinningRecordVO vo = new WinningRecordVO();
            vo.setRecordId(record.getId());
            vo.setAwardsCategory(record.getAwardsCategory());
            vo.setAwardsId(record.getAwardsRefId());
            vo.setAwardsName(record.getAwardsRefName());
            vo.setAwardsNum(record.getAwardsRefNum());
            vo.setPicUrl(record.getAwardsRefPicUrl());
            vo.setStatus(detail.getStatus());
            // The description follows the state after fillReceiveState; a null status gives a null
            // description.
            vo.setStatusDesc(detail.getStatus() == null ? null : RECORD_STATUS_DESC[detail.getStatus()]);
            vo.setTimeoutRemaining(detail.getTimeoutRemaining());
            vo.setReceiverInfo(BeanMapper.map(receivers.get(record.getRecieverRefId()), ReceiverVO.class));
            list.add(vo);
        }
        page.setListObj(list);
        return page;
    }

    @Override
    public LotteryReceiveDetailVO initLotteryReceive(LotteryInputVO inputVO) {
        // Throws the first failing check, so only the user's winning, unreceived and unexpired
        // records get past this line.
        LotteryDrawRecordPO record = getUnreceivedWinningRecord(inputVO.getRecordId(), inputVO.getUserId());
        LotteryReceiveDetailVO detail = toReceiveDetail(record);
        // Because the expiry check just passed, the state normally stays unreceived and gets its
        // remaining time.
        fillReceiveState(detail, getLotteryTheme(record.getThemeRefId()), new Date());
        // 是否需要地址 comes from the theme's award that was drawn
        LotteryAwardsPOExample awardsExample = new LotteryAwardsPOExample();
        awardsExample.createCriteria().andThemeRefIdEqualTo(record.getThemeRefId());
        // The first award of the theme with both the same level and the same award ref id supplies
        // needAddress. With no match, needAddress is left unset.
        lotteryAwardsDAO.selectByExample(awardsExample).stream()
                .filter(it -> Objects.equals(it.getAwardsLevel(), record.getAwardsLevel())
                        && Objects.equals(it.getAwardsRefId(), record.getAwardsRefId()))
                .findFirst().ifPresent(it -> detail.setNeedAddress(it.getNeedAddress()));
        // 收货人: the one the caller passed, if any (no address book here)
        detail.setReceiver(inputVO.getReceiver());
        return detail;
    }

    @Override
    public String queryActivityDescByThemeId(LotteryInputVO inputVO) {
        LotteryThemePO theme = getLotteryTheme(inputVO.getThemeId());
        if (theme == null) {
            throw error(LotteryResultCodeDict.LOTTERY_THEME_NOT_FOUND);
        }
        return theme.getActivityDesc();
    }

    @Override
    public AwardsValidateOutputDTO validateLotteryAwards(CommonInputDTO<AwardsValidateInputDTO> inputDTO) {
        AwardsValidateInputDTO data = inputDTO.getData();
        if (data == null || data.getLotteryAwardsList() == null || data.getLotteryAwardsList().isEmpty()) {
            // A missing or empty award list is rejected with business error 050256 before any
            // lookup.
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }
        List<LotteryAwardsOutputDTO> results = new ArrayList<>();
        for (LotteryAwardsInputDTO awards : data.getLotteryAwardsList()) {
            LotteryAwardsOutputDTO result = BeanMapper.map(awards, LotteryAwardsOutputDTO.class);
            // Without a record id the record is null, which fails the first check of
            // checkWinningRecord.
            LotteryDrawRecordPO record = awards.getDrawRecordId() == null ? null : getDrawRecord(awards.getDrawRecordId());
            LotteryThemePO theme = record == null ? null : getLotteryTheme(record.getThemeRefId());
            // The owner check uses the envelope's user id; when that is null, any user's record
            // passes.
            LotteryResultCodeDict failure = checkWinningRecord(record, inputDTO.getUserid(), theme);
            // The record is not null here, because checkWinningRecord returns null only for an
            // existing record. The claim must then name the record's theme and award, match its
            // category when a type is given, and not ask for more than it won. For example, a
            // record of 2 with a claim of 3 gives QUERY_AWARD_INFO_ERROR, while a claim of 2 or
            // null passes.
            if (failure == null && (!Objects.equals(awards.getLotteryActivityId(), record.getThemeRefId())
                    || !Objects.equals(awards.getAwardsId(), record.getAwardsRefId())
                    || (awards.getAwardsType() != null && !awards.getAwardsType().equals(record.getAwardsCategory()))
                    || (awards.getAwardsNum() != null && record.getAwardsRefNum() != null && awards.getAwardsNum() > record.getAwardsRefNum()))) {
                failure = LotteryResultCodeDict.QUERY_AWARD_INFO_ERROR;
            }
            // The theme's end time is returned as the expiry date even when the prize is invalid,
            // as long as the theme was found.
            result.setExpireDate(theme == null ? null : theme.getEffEndTime());
            result.setValid(failure == null);
            // A valid prize reports the record's number, not the claimed one; an invalid one
            // reports 0.
            result.setValidNum(failure == null ? record.getAwardsRefNum() : 0);
            // "0" marks success; any other value is the failing dictionary code.
            result.setValidateResultCode(failure == null ? "0" : failure.getCode());
            result.setValidateResultDesc(failure == null ? "有效" : failure.getMessage());
            results.add(result);
        }
        AwardsValidateOutputDTO output = new AwardsValidateOutputDTO();
        output.setValidateResults(results);
        return output;
    }

    @Override
    public LotteryThemePO getLotteryTheme(Long themeId) {
        // A null id returns null without a query. Only the id filters the query; the company is
        // not part of it.
        if (themeId == null) {
            return null;
        }
        LotteryThemePOExample example = new LotteryThemePOExample();
        example.createCriteria().andIdEqualTo(themeId);
        List<LotteryThemePO> themes = lotteryThemeDAO.selectByExample(example);
        return themes.isEmpty() ? null : themes.get(0);
    }

    @Override
    public LotteryDrawLimitPO getDrawTimesLimit(LotteryThemePO theme, Long userId) {
        LotteryDrawLimitPOExample example = new LotteryDrawLimitPOExample();
        // One row is expected per theme, customer and draw-times type; if several match, the first
        // one is used.
        example.createCriteria().andThemeRefIdEqualTo(theme.getId()).andCustomerIdEqualTo(userId)
                .andLimitTypeEqualTo(LotteryConstant.LIMIT_TYPE_DRAW_TIMES);
        List<LotteryDrawLimitPO> limits = lotteryDrawLimitDAO.selectByExample(example);
        if (!limits.isEmpty()) {
            return limits.get(0);
        }
        // A theme that gives draws for sign-in starts at 0; any other gives its free draws at once.
        LotteryDrawLimitPO limit = new LotteryDrawLimitPO();
        limit.setThemeRefId(theme.getId());
        limit.setCustomerId(userId);
        limit.setLimitType(LotteryConstant.LIMIT_TYPE_DRAW_TIMES);
        // The condition groups as (sign-in theme or no free draws) ? 0 : free draws. For example,
        // 3 free draws on a non-sign-in theme give a barrier of 3, and a sign-in theme gives 0.
        // The row is not saved, so a caller that changes it must insert it.
        limit.setLimitBarrier(Objects.equals(theme.getLotteryBehaviorType(), LotteryConstant.SEND_TIMING_SIGN)
                || theme.getCostFreeDrawTimes() == null ? 0 : theme.getCostFreeDrawTimes());
        limit.setConsumedNums(0);
        return limit;
    }

    @Override
    public int countTodayDraws(Long themeId, Long userId, boolean winningOnly) {
        // Today starts at local midnight in the JVM's default time zone, and draws at or after
        // that moment are counted.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        LotteryDrawRecordPOExample example = new LotteryDrawRecordPOExample();
        LotteryDrawRecordPOExample.Criteria criteria = example.createCriteria().andThemeRefIdEqualTo(themeId)
                .andUserIdEqualTo(userId).andDrawTimeGreaterThanOrEqualTo(today.getTime());
        if (winningOnly) {
            // With winningOnly, only winning draws are counted; otherwise every draw is counted.
            criteria.andDrawResultEqualTo(LotteryConstant.LOTTERY_DRAW_RESULT_WINNING);
        }
        return lotteryDrawRecordDAO.countByExample(example);
    }

    @Override
    public LotteryDrawRecordPO getUnreceivedWinningRecord(Long recordId, Long userId) {
        // A null id skips the lookup and ends in QUERY_DRAW_RECORD_FALI.
        LotteryDrawRecordPO record = recordId == null ? null : getDrawRecord(recordId);
        LotteryResultCodeDict failure = checkWinningRecord(record, userId,
                record == null ? null : getLotteryTheme(record.getThemeRefId()));
        if (failure != null) {
            throw error(failure);
        }
        return record;
    }

    /**
     * 1 未开始 (also while not approved), 2 已经开始, 3 已结束 (also when closed or expired)
     */
    public static int activityStatus(LotteryThemePO theme, Date now) {
        // Ended is checked first, so a closed or expired theme counts as ended even before its
        // start. For example, an approved theme before its start is not started, and an unapproved
        // theme inside its window is also not started.
        Integer status = theme.getStatus();
        if (LotteryActivityStatusEnum.LOTTERY_ACTIVITY_STATUS_CLOSED.getStatus().equals(status)
                || LotteryActivityStatusEnum.LOTTERY_ACTIVITY_STATUS_EXPIRED.getStatus().equals(status)
                || (theme.getEffEndTime() != null && now.after(theme.getEffEndTime()))) {
            return ACTIVITY_ENDED;
        }
        if (!LotteryActivityStatusEnum.LOTTERY_ACTIVITY_STATUS_APPROVED.getStatus().equals(status)
                || (theme.getEffStartTime() != null && now.before(theme.getEffStartTime()))) {
            return ACTIVITY_NOT_STARTED;
        }
        return ACTIVITY_STARTED;
    }

    public static AwardsVO toAwardsVO(LotteryAwardsPO awards) {
        // BeanMapper copies the fields whose names match, then the award's differently named
        // fields are set one by one.
        AwardsVO vo = BeanMapper.map(awards, AwardsVO.class);
        vo.setLevel(awards.getAwardsLevel());
        vo.setAwardsId(awards.getAwardsRefId());
        vo.setAwardsType(awards.getAwardsCategory());
        vo.setAwardsName(awards.getAwardsRefName());
        vo.setAwardsNum(awards.getAwardsRefNum());
        vo.setPicUrl(awards.getAwardsPicUrl());
        return vo;
    }

    /**
     * The first failing check: not found / not the user's / not a win (102), received (106),
     * expired, i.e. past the theme's end (107); null when the prize can still be received.
     */
    private LotteryResultCodeDict checkWinningRecord(LotteryDrawRecordPO record, Long userId, LotteryThemePO theme) {
        // A null userId skips the owner check; a record that is not a win counts as not found.
        if (record == null || (userId != null && !userId.equals(record.getUserId()))
                || !LotteryConstant.LOTTERY_DRAW_RESULT_WINNING.equals(record.getDrawResult())) {
            return LotteryResultCodeDict.QUERY_DRAW_RECORD_FALI;
        }
        if (LotteryConstant.DRAW_RECORD_STATUS_ALREADY_RECEIVED.equals(record.getStatus())) {
            return LotteryResultCodeDict.QUERY_LOTTERY_REVICED_INFO;
        }
        // A missing theme counts as expired. A theme without an end time never expires. The time
        // used is the moment of the check.
        if (theme == null || (theme.getEffEndTime() != null && new Date().after(theme.getEffEndTime()))) {
            return LotteryResultCodeDict.QUERY_LOTTERY_REVICE_INFO_EXPIRE;
        }
        return null;
    }

    private LotteryDrawRecordPO getDrawRecord(Long recordId) {
        LotteryDrawRecordPOExample example = new LotteryDrawRecordPOExample();
        example.createCriteria().andIdEqualTo(recordId);
        List<LotteryDrawRecordPO> records = lotteryDrawRecordDAO.selectByExample(example);
        return records.isEmpty() ? null : records.get(0);
    }

    /**
     * Parameters of queryDrawRecordCount / queryDrawRecordList: the winning records of the
     * company, of one theme and one user where given, newest first.
     */
    private Map<String, Object> winningRecordParams(Long themeId, Long userId, int start, int limit) {
        Map<String, Object> params = new HashMap<>();
        // The company comes from SystemContext, not from the caller's input.
        params.put("companyId", SystemContext.getCompanyId());
        params.put("drawResult", LotteryConstant.LOTTERY_DRAW_RESULT_WINNING);
        params.put("themeRefId", themeId);
        params.put("userId", userId);
        params.put("start", start);
        params.put("limit", limit);
        return params;
    }

    /**
     * Copies the stored status unchanged; fillReceiveState is the step that turns it into expired.
     */
    private LotteryReceiveDetailVO toReceiveDetail(LotteryDrawRecordPO record) {
        LotteryReceiveDetailVO detail = new LotteryReceiveDetailVO();
        detail.setRecordId(record.getId());
        detail.setThemeId(record.getThemeRefId());
        detail.setUserName(record.getUserName());
        detail.setDrawTime(record.getDrawTime());
        detail.setAwardsLevel(record.getAwardsLevel());
        detail.setAwardsCategory(record.getAwardsCategory());
        detail.setAwardsId(record.getAwardsRefId());
        detail.setAwardsName(record.getAwardsRefName());
        detail.setAwardsNum(record.getAwardsRefNum());
        detail.setPicUrl(record.getAwardsRefPicUrl());
        detail.setStatus(record.getStatus());
        return detail;
    }

    /**
     * An unreceived prize past the theme's end shows as expired; one still open gets the
     * milliseconds left until then.
     */
    private void fillReceiveState(LotteryReceiveDetailVO detail, LotteryThemePO theme, Date now) {
        // Received or already expired records are left as they are.
        if (!LotteryConstant.DRAW_RECORD_STATUS_UNRECEIVED.equals(detail.getStatus())) {
            return;
        }
        // A missing theme makes the end now, which marks the record expired. A null end sets
        // neither the status nor the remaining time.
        Date end = theme == null ? now : theme.getEffEndTime();
        // The end itself already counts as expired. An end 5000 ms after now gives a
        // timeoutRemaining of 5000.
        if (end != null && !now.before(end)) {
            detail.setStatus(LotteryConstant.DRAW_RECORD_STATUS_ALREADY_EXPIRED);
        } else if (end != null) {
            detail.setTimeoutRemaining(end.getTime() - now.getTime());
        }
    }


    /**
     * Builds the business exception without throwing it; callers throw what it returns.
     */
    private static RuntimeException error(LotteryResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
