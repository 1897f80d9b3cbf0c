/*
 * Carries out the write side of the lottery. A draw checks the theme's time window and its daily
 * and total draw limits, uses one draw time, picks an award by rate and stock, and writes a draw
 * record; a coupon prize also has its coupons sent to the winner in the same call. Winning records
 * then move between unreceived and received as a receiver address is saved, or as an order takes
 * the prize or gives it back. User behaviours add free draw times to the themes running at that
 * moment. The per-user limit row and each award's stock change only through a conditional update
 * on the value just read, so a concurrent change makes the update match no row and raises a lock
 * error instead of being overwritten.
 */
package com.calvatro.basics.lottery.business.write.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dto.input.SendCouponToAUserDTO;
import com.calvatro.basics.dao.lottery.LotteryAwardsDAO;
import com.calvatro.basics.dao.lottery.LotteryDrawLimitDAO;
import com.calvatro.basics.dao.lottery.LotteryDrawRecordDAO;
import com.calvatro.basics.dao.lottery.LotteryReceiverDAO;
import com.calvatro.basics.dao.lottery.LotteryThemeDAO;
import com.calvatro.basics.lottery.business.constant.LotteryConstant;
import com.calvatro.basics.lottery.business.constant.LotteryDrawResultCode;
import com.calvatro.basics.lottery.business.read.manage.LotteryReadManage;
import com.calvatro.basics.lottery.business.read.manage.impl.LotteryReadManageImpl;
import com.calvatro.basics.lottery.business.write.manage.LotteryWriteManage;
import com.calvatro.basics.lottery.model.constant.LotteryActivityStatusEnum;
import com.calvatro.basics.lottery.model.dict.LotteryResultCodeDict;
import com.calvatro.basics.lottery.model.dto.input.LotteryBehaviorInputDTO;
import com.calvatro.basics.lottery.model.dto.input.LotterySODTO;
import com.calvatro.basics.lottery.model.dto.input.LotterySOInputDTO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPOExample;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPOExample;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPOExample;
import com.calvatro.basics.lottery.model.po.LotteryReceiverPO;
import com.calvatro.basics.lottery.model.po.LotteryThemePO;
import com.calvatro.basics.lottery.model.po.LotteryThemePOExample;
import com.calvatro.basics.lottery.model.vo.LotteryDrawResultVO;
import com.calvatro.basics.lottery.model.vo.LotteryInputVO;
import com.calvatro.basics.lottery.model.vo.ReceiverVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

@Service("lotteryWriteManage")
public class LotteryWriteManageImpl implements LotteryWriteManage {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Supplies the theme, today's draw counts, the unreceived winning record lookups and the
     * user's draw limit row; a limit row with a null id is treated below as not stored yet and is
     * inserted rather than updated.
     */
    @Resource(name = "lotteryReadManage")
    private LotteryReadManage lotteryReadManage;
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
    /**
     * Used only for coupon prizes, to bind the won coupons to the user inside the draw call.
     */
    @Resource(name = "couponWriteManage")
    private CouponWriteManage couponWriteManage;

    @Override
    public LotteryDrawResultVO drawLotteryWithTx(LotteryInputVO inputVO) {
        // A missing theme id is an input error and throws, while an unknown theme, or one outside
        // its time window, returns a result code instead.
        if (inputVO.getThemeId() == null) {
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }
        Long userId = inputVO.getUserId();
        Date now = new Date();
        LotteryDrawResultVO result = new LotteryDrawResultVO();
        result.setThemeId(inputVO.getThemeId());

        LotteryThemePO theme = lotteryReadManage.getLotteryTheme(inputVO.getThemeId());
        if (theme == null) {
            return result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_THEME_NOT_EXIST, null);
        }
        // The status comes from the theme and the current time; any status other than started or
        // ended is reported as not started.
        int activityStatus = LotteryReadManageImpl.activityStatus(theme, now);
        if (activityStatus != LotteryReadManageImpl.ACTIVITY_STARTED) {
            return result(result, activityStatus == LotteryReadManageImpl.ACTIVITY_ENDED
                    ? LotteryDrawResultCode.LOTTERY_DRAW_RESULT_ENDED : LotteryDrawResultCode.LOTTERY_DRAW_RESULT_NOT_STARTED, null);
        }
        // 每日抽奖次数上限: 0 不限制, -1 不可抽奖
        Integer daily = theme.getDailyDrawTimesLimit();
        // A null or zero limit skips the check, and a negative one blocks every draw. A positive
        // one is compared with today's count, which is called here with false, while pickAwards
        // passes true for the winning limit. With a limit of 3 and 3 counted draws, the result is
        // TODAY_USED_UP.
        if (daily != null && (daily < 0 || (daily > 0 && lotteryReadManage.countTodayDraws(theme.getId(), userId, false) >= daily))) {
            return result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_TODAY_USED_UP, null);
        }
        LotteryDrawLimitPO limit = lotteryReadManage.getDrawTimesLimit(theme, userId);
        // Total draw times: with limitBarrier 5 and consumedNums 5 the user has used them all;
        // each free-time grant raises limitBarrier.
        if (limit.getConsumedNums() >= limit.getLimitBarrier()) {
            return result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_USED_UP, null);
        }
        // The draw time is used before an award is picked, so a draw that wins nothing still
        // counts. If the conditional update finds the row changed, this throws and no record is
        // written.
        consumeDrawTime(limit, now);
        result.setIsCostFreeDraw(true);

        // A null award means no prize: the random number fell past every rate, the daily winning
        // limit was reached, or another draw took the last stock first. The thanks entry is an
        // award, but it is not a win.
        LotteryAwardsPO awards = pickAwards(theme, userId, now);
        boolean winning = awards != null && !LotteryConstant.AWARDS_CATEGORY_THANKS.equals(awards.getAwardsCategory());
        LotteryDrawRecordPO record = new LotteryDrawRecordPO();
        record.setThemeRefId(theme.getId());
        record.setUserId(userId);
        record.setUserName(inputVO.getCellNo());
        record.setDrawTime(now);
        record.setDrawResult(winning ? LotteryConstant.LOTTERY_DRAW_RESULT_WINNING : LotteryConstant.LOTTERY_DRAW_RESULT_NOT_WINNING);
        boolean coupon = winning && LotteryConstant.AWARDS_CATEGORY_COUPON.equals(awards.getAwardsCategory());
        // A coupon record is received at once, because its coupons are sent just below; other
        // prizes stay unreceived until an address or an order claims them. Records that did not
        // win get no status.
        record.setStatus(winning ? (coupon ? LotteryConstant.DRAW_RECORD_STATUS_ALREADY_RECEIVED : LotteryConstant.DRAW_RECORD_STATUS_UNRECEIVED) : null);
        // The award fields are copied for the thanks entry as well, so that record names what was
        // drawn.
        if (awards != null) {
            record.setAwardsLevel(awards.getAwardsLevel());
            record.setAwardsCategory(awards.getAwardsCategory());
            record.setAwardsName(awards.getAwardsName());
            record.setAwardsRefId(awards.getAwardsRefId());
            record.setAwardsRefName(awards.getAwardsRefName());
            record.setAwardsRefNum(awards.getAwardsRefNum());
            record.setAwardsRefPicUrl(awards.getAwardsRefPicUrl());
        }
        record.setIsAvailable(1);
        // The record is inserted before the coupons are sent and before its id is read into the
        // result in the winning branch.
        lotteryDrawRecordDAO.insert(record);
        if (coupon) {
            // 券奖品: awardsRefNum coupons of the theme awardsRefId are bound to the winner, as the back office sends them
            SendCouponToAUserDTO send = new SendCouponToAUserDTO();
            send.setCouponThemeId(awards.getAwardsRefId());
            send.setUserId(userId);
            send.setSource(CouponConstant.COUPON_SOURCE_LOTTERY);
            send.setNum(awards.getAwardsRefNum());
            CommonInputDTO<SendCouponToAUserDTO> sendInput = new CommonInputDTO<>();
            sendInput.setData(send);
            couponWriteManage.sendCouponToUserWithTx(sendInput);
        }

        // Only a win carries receiveRecordId, the id that later address and order calls pass back
        // as the record id.
        if (winning) {
            result.setReceiveRecordId(record.getId());
            return result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_WINNING, awards);
        }
        if (awards != null) {
            return result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_THANKS, awards);
        }
        // When no award was drawn at all, a non-empty notWinningDesc on the theme replaces the
        // result code's own description.
        result(result, LotteryDrawResultCode.LOTTERY_DRAW_RESULT_NOT_WINNING, null);
        if (StringUtils.isNotEmpty(theme.getNotWinningDesc())) {
            result.setDrawResultDesc(theme.getNotWinningDesc());
        }
        return result;
    }

    @Override
    public void saveLotteryReceiveAddressWithTx(LotteryInputVO inputVO) {
        if (inputVO.getRecordId() == null) {
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }
        // The record is fetched by record id and user before the receiver is checked. It is later
        // written back in full with updateByPrimaryKey.
        LotteryDrawRecordPO record = lotteryReadManage.getUnreceivedWinningRecord(inputVO.getRecordId(), inputVO.getUserId());
        ReceiverVO receiver = inputVO.getReceiver();
        // Name, mobile and detail address are required, and a value holding only whitespace counts
        // as missing.
        if (receiver == null || StringUtils.isBlank(receiver.getReceiverName()) || StringUtils.isBlank(receiver.getReceiverMobile())
                || StringUtils.isBlank(receiver.getDetailAddress())) {
            throw error(LotteryResultCodeDict.QUERY_LOTTERY_REVICE_ADDRESS_ERROR);
        }
        Date now = new Date();
        // The receiver fields are mapped from the input, but the user id comes from the input
        // object, not from the receiver.
        LotteryReceiverPO receiverPO = BeanMapper.map(receiver, LotteryReceiverPO.class);
        receiverPO.setUserId(inputVO.getUserId());
        lotteryReceiverDAO.insert(receiverPO);

        // The new receiver row's id, read after the insert, links the record to its address.
        record.setRecieverRefId(receiverPO.getId());
        record.setStatus(LotteryConstant.DRAW_RECORD_STATUS_ALREADY_RECEIVED);
        record.setUpdateTime(now);
        lotteryDrawRecordDAO.updateByPrimaryKey(record);
    }

    @Override
    public Boolean saveLotterySoWithTx(CommonInputDTO<LotterySOInputDTO> inputDTO) {
        Date now = new Date();
        // soList validates the whole list before any record changes, so one bad item rejects all
        // of them.
        for (LotterySODTO so : soList(inputDTO)) {
            LotteryDrawRecordPO record = lotteryReadManage.getUnreceivedWinningRecord(so.getDrawRecordId(), inputDTO.getUserid());
            // activityId is optional; when it is given, it must equal the record's theme or the
            // call throws.
            if (so.getActivityId() != null && !so.getActivityId().equals(record.getThemeRefId())) {
                throw error(LotteryResultCodeDict.QUERY_DRAW_RECORD_FALI);
            }
            record.setRefOrderCode(so.getOrderCode());
            record.setStatus(LotteryConstant.DRAW_RECORD_STATUS_ALREADY_RECEIVED);
            record.setUpdateTime(now);
            lotteryDrawRecordDAO.updateByPrimaryKey(record);
        }
        // Returns TRUE whenever no item throws; any failure is reported as an exception, never as
        // FALSE.
        return Boolean.TRUE;
    }

    @Override
    public Boolean cancelLotterySoWithTx(CommonInputDTO<LotterySOInputDTO> inputDTO) {
        Date now = new Date();
        for (LotterySODTO so : soList(inputDTO)) {
            LotteryDrawRecordPOExample example = new LotteryDrawRecordPOExample();
            // The record is looked up by id alone; the order code must match the one stored on it
            // before anything changes.
            example.createCriteria().andIdEqualTo(so.getDrawRecordId());
            List<LotteryDrawRecordPO> records = lotteryDrawRecordDAO.selectByExample(example);
            // only a record received by this very order goes back
            if (records.isEmpty() || !so.getOrderCode().equals(records.get(0).getRefOrderCode())) {
                throw error(LotteryResultCodeDict.QUERY_DRAW_RECORD_FALI);
            }
            LotteryDrawRecordPO record = records.get(0);
            // Clearing the order code and setting unreceived lets saveLotterySoWithTx claim the
            // record again for another order.
            record.setRefOrderCode(null);
            record.setStatus(LotteryConstant.DRAW_RECORD_STATUS_UNRECEIVED);
            record.setUpdateTime(now);
            lotteryDrawRecordDAO.updateByPrimaryKey(record);
        }
        return Boolean.TRUE;
    }

    @Override
    public void addLotteryTimesForFreeWithTx(LotteryBehaviorInputDTO inputDTO) {
        // Incomplete input is logged and ignored rather than thrown, so the caller's behaviour is
        // not failed by it.
        if (inputDTO.getUserId() == null || inputDTO.getLotteryBehaviorType() == null) {
            logger.warn("赠送抽奖机会参数不全，userId={}, behaviorType={}", inputDTO.getUserId(), inputDTO.getLotteryBehaviorType());
            return;
        }
        Date now = new Date();
        // Themes are matched at the sign time when given, otherwise now. A theme is used only when
        // it is approved, has this behaviour type, and has an effective window that includes that
        // time at both ends.
        Date time = inputDTO.getSignTime() == null ? now : inputDTO.getSignTime();
        LotteryThemePOExample example = new LotteryThemePOExample();
        example.createCriteria().andLotteryBehaviorTypeEqualTo(inputDTO.getLotteryBehaviorType())
                .andStatusEqualTo(LotteryActivityStatusEnum.LOTTERY_ACTIVITY_STATUS_APPROVED.getStatus())
                .andEffStartTimeLessThanOrEqualTo(time).andEffEndTimeGreaterThanOrEqualTo(time);
        for (LotteryThemePO theme : lotteryThemeDAO.selectByExample(example)) {
            Integer times = theme.getCostFreeDrawTimes();
            // Themes whose costFreeDrawTimes is null, zero or negative give no draw times.
            if (times == null || times <= 0) {
                continue;
            }
            LotteryDrawLimitPO limit = lotteryReadManage.getDrawTimesLimit(theme, inputDTO.getUserId());
            // With no stored row, the barrier read from the read side is raised and inserted: a
            // barrier of 3 with times 2 stores 5. Two concurrent first inserts end in a lock error
            // through insertLimit.
            if (limit.getId() == null) {
                limit.setLimitBarrier(limit.getLimitBarrier() + times);
                limit.setIsAvailable(1);
                insertLimit(limit);
                continue;
            }
            LotteryDrawLimitPO update = new LotteryDrawLimitPO();
            update.setLimitBarrier(limit.getLimitBarrier() + times);
            update.setUpdateTime(now);
            LotteryDrawLimitPOExample limitExample = new LotteryDrawLimitPOExample();
            // The update applies only while the barrier is still what was read: from 5 with times
            // 2 it sets 7 where the barrier is 5. If nothing matches, it throws and the themes
            // after this one get no times.
            limitExample.createCriteria().andIdEqualTo(limit.getId()).andLimitBarrierEqualTo(limit.getLimitBarrier());
            if (lotteryDrawLimitDAO.updateByExampleSelective(update, limitExample) == 0) {
                throw error(LotteryResultCodeDict.LOTTERY_DRAW_LIMIT_LOCK_ERROR);
            }
        }
    }

    /**
     * Uses one draw time: a new row is inserted with one draw used; an existing one counts up only
     * if no other draw changed it meanwhile.
     */
    private void consumeDrawTime(LotteryDrawLimitPO limit, Date now) {
        int consumed = limit.getConsumedNums();
        if (limit.getId() == null) {
            limit.setConsumedNums(consumed + 1);
            limit.setConsumedDate(now);
            limit.setIsAvailable(1);
            insertLimit(limit);
            return;
        }
        LotteryDrawLimitPO update = new LotteryDrawLimitPO();
        update.setConsumedNums(consumed + 1);
        update.setConsumedDate(now);
        update.setUpdateTime(now);
        LotteryDrawLimitPOExample example = new LotteryDrawLimitPOExample();
        // With 3 draws read, the row is set to 4 only where it still holds 3; a draw that got
        // there first leaves 0 rows updated.
        example.createCriteria().andIdEqualTo(limit.getId()).andConsumedNumsEqualTo(consumed);
        if (lotteryDrawLimitDAO.updateByExampleSelective(update, example) == 0) {
            throw error(LotteryResultCodeDict.LOTTERY_DRAW_LIMIT_LOCK_ERROR);
        }
    }

    /**
     * A second row for the same user and theme (two first draws at once) fails the unique key.
     */
    private void insertLimit(LotteryDrawLimitPO limit) {
        try {
            lotteryDrawLimitDAO.insert(limit);
        } catch (DuplicateKeyException e) {
            throw error(LotteryResultCodeDict.LOTTERY_DRAW_LIMIT_LOCK_ERROR);
        }
    }

    /**
     * 按概率抽取奖项: winningRate is a percentage; a random number in [0, 100) falls into the
     * awards' rates laid end to end, in awards level order, or past them (no award). Awards
     * without a category (the no-prize entry) or out of stock (winningNum) take no part; 谢谢参与
     * needs no stock. A prize is won only if its stock can be taken down by one. Returns null
     * also when the user reached today's winning limit.
     */
    private LotteryAwardsPO pickAwards(LotteryThemePO theme, Long userId, Date now) {
        Integer dailyWinning = theme.getDailyWinningTimesLimit();
        if (dailyWinning != null && dailyWinning > 0 && lotteryReadManage.countTodayDraws(theme.getId(), userId, true) >= dailyWinning) {
            return null;
        }
        LotteryAwardsPOExample example = new LotteryAwardsPOExample();
        example.createCriteria().andThemeRefIdEqualTo(theme.getId());
        example.setOrderByClause("awards_level, id");
        // Example with rates of 10 and 20 in level order: a random number of 25.3 passes the first
        // running total of 10 and falls under 30, so the second award is picked; 35 passes both
        // and gives no award.
        double random = ThreadLocalRandom.current().nextDouble(100);
        BigDecimal rates = BigDecimal.ZERO;
        for (LotteryAwardsPO awards : lotteryAwardsDAO.selectByExample(example)) {
            boolean thanks = LotteryConstant.AWARDS_CATEGORY_THANKS.equals(awards.getAwardsCategory());
            // Awards with a null rate are skipped too, and skipped awards add nothing to the
            // running total, so later awards move down into their range.
            if (awards.getAwardsCategory() == null || awards.getWinningRate() == null
                    || (!thanks && (awards.getWinningNum() == null || awards.getWinningNum() <= 0))) {
                continue;
            }
            rates = rates.add(awards.getWinningRate());
            if (random >= rates.doubleValue()) {
                continue;
            }
            if (thanks) {
                return awards;
            }
            LotteryAwardsPO update = new LotteryAwardsPO();
            update.setWinningNum(awards.getWinningNum() - 1);
            update.setUpdateTime(now);
            LotteryAwardsPOExample stockExample = new LotteryAwardsPOExample();
            stockExample.createCriteria().andIdEqualTo(awards.getId()).andWinningNumEqualTo(awards.getWinningNum());
            // The stock is taken down only if it still equals the value read. A concurrent draw
            // that took it first makes this return null, which is treated as no award rather than
            // an error.
            return lotteryAwardsDAO.updateByExampleSelective(update, stockExample) == 1 ? awards : null;
        }
        return null;
    }

    private List<LotterySODTO> soList(CommonInputDTO<LotterySOInputDTO> inputDTO) {
        LotterySOInputDTO data = inputDTO.getData();
        if (data == null || data.getLotterySODTOList() == null || data.getLotterySODTOList().isEmpty()
                || data.getLotterySODTOList().stream().anyMatch(so -> so.getDrawRecordId() == null || StringUtils.isBlank(so.getOrderCode()))) {
            throw OdyExceptionFactory.businessException("050256", new Object[0]);
        }
        return data.getLotterySODTOList();
    }

    /**
     * Sets the code and its description, maps the award only when one is given, and returns the
     * same object so callers can return it directly. A later setter may still replace the
     * description.
     */
    private static LotteryDrawResultVO result(LotteryDrawResultVO result, LotteryDrawResultCode code, LotteryAwardsPO awards) {
        result.setDrawResultCode(code.getCode());
        result.setDrawResultDesc(code.getDesc());
        if (awards != null) {
            result.setAwardsVO(LotteryReadManageImpl.toAwardsVO(awards));
        }
        return result;
    }


    /**
     * Returns the exception instead of throwing it, so callers write throw error(...) and the
     * compiler sees the branch end.
     */
    private static RuntimeException error(LotteryResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
