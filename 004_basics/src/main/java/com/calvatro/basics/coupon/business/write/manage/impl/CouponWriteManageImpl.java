/*
 * Writes coupon state for the storefront, the back office, orders and Alipay. Coupons are
 * pre-created rows per theme. Receiving, sending, gift packs and Alipay all take free rows
 * (awaiting binding, no user, no send order code) in id order and claim each one with a
 * conditional update that matches only a still-free row. Orders reserve free rows by setting their
 * send order code, and receive with a share code then hands those out. Use and return move bound
 * coupons between the bound and used statuses, and marketing shares go to the handle registered
 * for the share type.
 */
package com.calvatro.basics.coupon.business.write.manage.impl;

import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.coupon.business.read.manage.impl.CouponBackReadSupport;
import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.AbstractMarketingShareHandle;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.MarketingShareHandleFactory;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.CouponReturnInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponThemeInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponUserInputDto;
import com.calvatro.basics.coupon.model.dto.input.SendCouponDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendCouponsToAUserDTO;
import com.calvatro.basics.coupon.model.dto.input.SendGroupCouponDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.CouponThemePO;
import com.calvatro.basics.coupon.model.vo.AlipayHomePageVO;
import com.calvatro.basics.coupon.model.vo.CouponCanUseAmountVO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.po.GiftPackCouponThemePO;
import com.calvatro.basics.coupon.model.po.MktShareInfoPO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveRecord;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderSendCouponVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsPackInputVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.coupon.CouponThemeDAO;
import com.calvatro.basics.dao.giftpack.GiftPackCouponThemeDAO;
import com.calvatro.basics.dao.giftpack.GiftPackReadDAO;
import com.calvatro.basics.dao.giftpack.GiftPackRecordReadDAO;
import com.calvatro.basics.dao.mkt.MktSharedRecordDAO;
import com.calvatro.basics.giftpack.model.constant.GiftPackConstant;
import com.calvatro.basics.giftpack.model.po.GiftPackRecordPO;
import com.calvatro.basics.giftpack.model.vo.GiftPackVO;
import com.calvatro.basics.giftpake.business.read.manage.impl.GiftPackReadManageImpl;
import com.calvatro.basics.mkt.business.read.manage.MktThemeConfigReadManage;
import com.calvatro.basics.mkt.model.po.MktSharedRecordPO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.exception.model.OdyBusinessException;
import com.calvatro.soa.OutputDTO;
import com.calvatro.architecture.caddy.SystemContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.AlipayCouponStatusChange;
import ody.soa.promotion.request.AlipayUserCoupon;
import ody.soa.promotion.request.CouponWriteOffRequest;
import ody.soa.promotion.request.DisableCouponThemeRequest;
import ody.soa.promotion.request.ReceiveAlipayCoupon;
import ody.soa.promotion.response.CouponUsedCouponResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("couponWriteManage")
public class CouponWriteManageImpl implements CouponWriteManage {

    /**
     * These are values of a theme's user type limit and of getUserScopeType: limit 1 refuses users
     * of type 2, limit 2 refuses users of type 1, and any other limit skips the check.
     */
    private static final int USER_TYPE_NEW = 1;

    private static final int USER_TYPE_OLD = 2;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktSharedRecordDAO mktSharedRecordDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    /**
     * The concrete class is injected to reach shareInfo, which receive uses to turn a share code
     * into its order.
     */
    @Resource
    private MyCouponWriteManageImpl myCouponWriteManage;

    @Resource
    private MktThemeConfigReadManage mktThemeConfigReadManage;

    @Resource
    private CouponThemeDAO couponThemeDAO;

    @Resource
    private CouponBackReadSupport couponBackReadSupport;

    @Resource
    private GiftPackReadDAO giftPackReadDAO;

    @Resource
    private GiftPackCouponThemeDAO giftPackCouponThemeDAO;

    @Resource
    private GiftPackRecordReadDAO giftPackRecordReadDAO;

    /**
     * receive's record is wrapped in a success output with code 0; every failure leaves as a
     * business exception instead of a failed output.
     */
    @Override
    public OutputDTO receiveCouponWithTx(ReceiveCouponsInputVO input) {
        CouponReceiveRecord record = receive(input.getCouponThemeId(), input.getUserId(), input.getCellNo(), input.getSource(),
                input.getCommand(), input.getShareCode());
        OutputDTO<CouponReceiveRecord> output = new OutputDTO<>();
        output.setCode("0");
        output.setFlag(true);
        output.setSuccessMsg("领取成功");
        output.setData(record);
        return output;
    }

    @Override
    public OutputDTO receiveCouponPackWithTx(ReceiveCouponsPackInputVO input) {
        // The pack id arrives as a string and must be all digits. A user is required before
        // anything is read.
        if (!StringUtils.isNumeric(input.getCouponThemePackId())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        Long userId = input.getUser() == null ? null : input.getUser().getUserId();
        if (userId == null) {
            throw error(CouponResultCodeDict.USER_INFO_LIMIT);
        }
        Long packId = Long.valueOf(input.getCouponThemePackId());
        GiftPackVO pack = giftPackReadDAO.getAllMsgById(packId);
        Date now = new Date();
        // The pack must exist, be approved and be inside its window: started at or before now and
        // ending strictly after now. A missing start or end counts as outside the window.
        if (pack == null || !Integer.valueOf(GiftPackConstant.STATUS_APPROVED).equals(pack.getStatus()) || pack.getStartTime() == null
                || pack.getStartTime().after(now) || pack.getEndTime() == null || !pack.getEndTime().after(now)) {
            throw OdyExceptionFactory.businessException(GiftPackReadManageImpl.CODE_PACK_NOT_FOUND, "礼包不存在");
        }
        // No order number is passed, so the bound coupons carry no send order code. The returned
        // ids are the coupons bound, in theme order.
        List<Long> couponIds = providePacksWithTx(Collections.singletonList(pack), userId, input.getCellNo(), null);
        OutputDTO<List<Long>> output = new OutputDTO<>();
        output.setCode("0");
        output.setFlag(true);
        output.setSuccessMsg("领取成功");
        output.setData(couponIds);
        return output;
    }

    /**
     * Binds one free coupon of the theme to the user after the theme's time, command, user type and
     * limits are checked. With a share code, the coupon comes from those sent with the shared order
     * and the receipt is recorded under the share code.
     */
    private CouponReceiveRecord receive(String couponThemeId, Long userId, String cellNo, Integer source, String command, String shareCode) {
        // A theme id that does not parse, null included, ends as an invalid-parameter error rather
        // than a NumberFormatException.
        Long themeId;
        try {
            themeId = Long.valueOf(couponThemeId);
        } catch (NumberFormatException e) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        if (userId == null) {
            throw error(CouponResultCodeDict.USER_INFO_LIMIT);
        }
        CouponThemeAndConfigDTO theme = couponQuerySupport.theme(themeId);
        if (theme == null) {
            throw error(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION);
        }
        Date now = new Date();
        // A null start or end leaves the theme open on that side. The end is exclusive, so a theme
        // ending exactly now is already over.
        if (theme.getStartTime() != null && theme.getStartTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_NOT_START);
        }
        if (theme.getEndTime() != null && !theme.getEndTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_END);
        }
        // A theme with a command needs the caller's command to match exactly; a theme without one
        // accepts any command, null included.
        if (StringUtils.isNotBlank(theme.getCommand()) && !theme.getCommand().equals(command)) {
            throw error(CouponResultCodeDict.INVALID_COMMAND);
        }
        // The user's scope type is fetched only when the theme limits to one of the two user
        // types.
        if (theme.getUserTypeLimit() != null && (theme.getUserTypeLimit() == USER_TYPE_NEW || theme.getUserTypeLimit() == USER_TYPE_OLD)) {
            Integer userType = mktThemeConfigReadManage.getUserScopeType(userId, SystemContext.getCompanyId());
            if (theme.getUserTypeLimit() == USER_TYPE_NEW && userType == USER_TYPE_OLD) {
                throw error(CouponResultCodeDict.OLD_USER_LIMIT);
            }
            if (theme.getUserTypeLimit() == USER_TYPE_OLD && userType == USER_TYPE_NEW) {
                throw error(CouponResultCodeDict.NEW_USER_LIMIT);
            }
        }
        // The individual limit is checked against the user's count for the theme with no start
        // date, and the daily limit against the count since the start of today. Both checks happen
        // before any coupon is touched.
        if (CouponQuerySupport.limitReached(theme.getIndividualLimit(), couponQuerySupport.countCoupons(themeId, userId, null))) {
            throw error(CouponResultCodeDict.USER_COUPON_EXCEED_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        if (CouponQuerySupport.limitReached(theme.getEveryDayLimit(), couponQuerySupport.countCoupons(themeId, userId, CouponQuerySupport.startOfDay(now)))) {
            throw error(CouponResultCodeDict.USER_COUPON_EXCEED_EVERYDAY_LIMIT_EXCEPTION);
        }
        // With a share code, the share must exist and name an order, because the coupon is then
        // taken from those reserved for that order.
        MktShareInfoPO share = null;
        if (StringUtils.isNotBlank(shareCode)) {
            share = myCouponWriteManage.shareInfo(shareCode);
            if (share == null || share.getOrderCode() == null) {
                throw error(CouponResultCodeDict.QUERY_COUPON_SHAREINFO);
            }
        }
        // Free rows here await binding and have no user. A share narrows them to its order's
        // reservation; otherwise only unreserved rows qualify, so coupons reserved for orders
        // never go to plain receivers.
        CouponPOExample example = new CouponPOExample();
        CouponPOExample.Criteria criteria = example.createCriteria().andCouponThemeIdEqualTo(themeId)
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull();
        if (share != null) {
            criteria.andOrderCodeSendEqualTo(share.getOrderCode());
        } else {
            criteria.andOrderCodeSendIsNull();
        }
        // Id order makes every receiver try the oldest free coupon first.
        example.setOrderByClause("id");
        List<CouponPO> free = couponDAO.selectByExample(example);
        // Running out gives a different error: a share reports the order's coupons gone, a plain
        // receive reports the drawn limit reached.
        CouponResultCodeDict gone = share != null ? CouponResultCodeDict.PLACE_ORDER_COUPON_GONE : CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT;
        // a coupon another receiver took meanwhile is passed over for the next free one
        CouponPO coupon = free.stream().filter(c -> bind(c.getId(), userId, cellNo, source)).findFirst().orElseThrow(() -> error(gone));
        // A receipt under a share code is recorded with the coupon, theme, title, value, receiver
        // and mobile number.
        if (share != null) {
            MktSharedRecordPO shared = new MktSharedRecordPO();
            shared.setShareCode(shareCode);
            shared.setCouponId(coupon.getId());
            shared.setCouponThemeId(themeId);
            shared.setThemeTitle(theme.getThemeTitle());
            shared.setCouponValue(coupon.getCouponValue());
            shared.setReceiveUserId(userId);
            shared.setBindTel(cellNo);
            mktSharedRecordDAO.insert(shared);
        }
        // The returned record echoes the coupon's own validity window and the theme's limits; its
        // create time is the time of the checks, taken before the bind.
        CouponReceiveRecord record = new CouponReceiveRecord();
        record.setThemeTitle(theme.getThemeTitle());
        record.setStartTime(coupon.getStartTime());
        record.setEndTime(coupon.getEndTime());
        record.setCouponValue(coupon.getCouponValue());
        record.setBindTel(cellNo);
        record.setCreateTime(now);
        record.setIndividualLimit(theme.getIndividualLimit());
        record.setEveryDayLimit(theme.getEveryDayLimit());
        return record;
    }

    @Override
    public int issueRegisteredCouponsToUserWithTx(SendUserDTO sendUserDTO, int sendTiming) {
        // Every theme from the query support is scanned, with the use rules of all of them loaded
        // in one call and grouped by theme id.
        List<CouponThemeAndConfigDTO> themes = couponQuerySupport.themes();
        Map<Long, List<MktUseRulePO>> rules = couponQuerySupport.rules(themes);
        int given = 0;
        for (CouponThemeAndConfigDTO theme : themes) {
            boolean fits;
            // At registration a theme fits only when it is limited to new users. At any other
            // timing it must be a merchant theme with a merchant rule whose limit reference equals
            // the user's merchant id; for example, merchant 8 matches a rule whose limitRef is 8.
            if (sendTiming == CouponConstant.SEND_TIMING_REGISTER) {
                fits = Integer.valueOf(USER_TYPE_NEW).equals(theme.getUserTypeLimit());
            } else {
                fits = Integer.valueOf(CouponConstant.COUPON_THEME_THEME_TYPE_MERCHANT).equals(theme.getThemeType())
                        && rules.getOrDefault(theme.getId(), Collections.emptyList()).stream()
                        .anyMatch(r -> Integer.valueOf(CouponConstant.RULE_TYPE_MERCHANT).equals(r.getRuleType())
                                && r.getLimitRef() != null && r.getLimitRef().equals(sendUserDTO.getMerchantId()));
            }
            // Themes with a command are never given here, because receive would demand the command
            // and none is passed.
            if (!fits || StringUtils.isNotBlank(theme.getCommand())) {
                continue;
            }
            // Each theme goes through receive with no command and no share code, so the same time,
            // user type and limit checks apply. A business error skips only that theme, and given
            // counts the themes that gave one coupon each.
            try {
                receive(String.valueOf(theme.getId()), sendUserDTO.getUserId(), sendUserDTO.getTelPhone(), CouponConstant.COUPON_SOURCE_REGISTER, null, null);
                given++;
            } catch (OdyBusinessException e) {
                // gone, not started, or the user's limit reached: the theme gives nothing
            }
        }
        return given;
    }

    @Override
    public void orderSendCouponWithTx(OrderSendCouponVO orderSendCouponVO) {
        String orderCode = orderSendCouponVO.getOrderCode();
        // A null order code does nothing. An order that already has any coupon with its send order
        // code is left as it is, so repeated calls reserve only once.
        if (orderCode == null) {
            return;
        }
        CouponPOExample sent = new CouponPOExample();
        sent.createCriteria().andOrderCodeSendEqualTo(orderCode);
        if (couponDAO.countByExample(sent) > 0) {
            return;
        }
        for (CouponThemeAndConfigDTO theme : couponQuerySupport.themes()) {
            // Only started themes with a positive share number limit take part; a null start
            // counts as started.
            if (theme.getShareNumLimit() == null || theme.getShareNumLimit() <= 0
                    || theme.getStartTime() != null && theme.getStartTime().after(new Date())) {
                continue;
            }
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponThemeIdEqualTo(theme.getId()).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING)
                    .andUserIdIsNull().andOrderCodeSendIsNull();
            example.setOrderByClause("id");
            List<CouponPO> free = couponDAO.selectByExample(example);
            // Up to the share number limit of the oldest free coupons are reserved, for example
            // limit 3 with 2 free reserves 2. The update matches only a row still without user or
            // reservation, so a row claimed meanwhile is skipped without error.
            for (CouponPO coupon : free.subList(0, Math.min(theme.getShareNumLimit(), free.size()))) {
                CouponPO aside = new CouponPO();
                aside.setOrderCodeSend(orderCode);
                CouponPOExample one = new CouponPOExample();
                one.createCriteria().andIdEqualTo(coupon.getId()).andUserIdIsNull().andOrderCodeSendIsNull();
                couponDAO.updateByExampleSelective(aside, one);
            }
        }
    }

    @Override
    public Long usedCouponByCouponCodeWithTx(String couponCode, String orderCode) {
        // byCode throws when no coupon has the code; when several rows match, the first one
        // returned is used.
        CouponPO coupon = byCode(couponCode);
        Date now = new Date();
        // Only a bound coupon with a user can be used, and only inside its window: already started
        // and not yet ended, with null bounds open.
        if (!Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(coupon.getStatus()) || coupon.getUserId() == null) {
            throw error(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE);
        }
        if (coupon.getStartTime() != null && coupon.getStartTime().after(now) || coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_EXPIRED);
        }
        coupon.setStatus(CouponConstant.COUPON_STATUS_USED);
        coupon.setOrderCode(orderCode);
        coupon.setUsedTime(now);
        // The loaded row is written back by primary key with the status, order code and used time
        // changed. The id returned tells the caller which coupon was consumed.
        couponDAO.updateByPrimaryKey(coupon);
        return coupon.getId();
    }

    @Override
    public void returnSingleCouponByCouponCodeWithTx(String couponCode) {
        CouponPO coupon = byCode(couponCode);
        // Only a used coupon can be returned. It goes back to bound and loses its order code and
        // used time; its validity window is not checked here.
        if (!Integer.valueOf(CouponConstant.COUPON_STATUS_USED).equals(coupon.getStatus())) {
            throw error(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE);
        }
        coupon.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        coupon.setOrderCode(null);
        coupon.setUsedTime(null);
        couponDAO.updateByPrimaryKey(coupon);
    }

    private CouponPO byCode(String couponCode) {
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andCouponCodeEqualTo(couponCode);
        List<CouponPO> coupons = couponDAO.selectByExample(example);
        if (coupons.isEmpty()) {
            throw error(CouponResultCodeDict.QUERY_COUPON_NULL);
        }
        return coupons.get(0);
    }

    @Override
    public MarketingShareOutputVO shareByTypeWithTx(MarketingShareInputVO inputVO) {
        // The factory is filled by each handle's registration at startup. A null share type, or
        // one no handle serves, is an invalid parameter.
        AbstractMarketingShareHandle handle = MarketingShareHandleFactory.getHandle(inputVO.getMarketingShareType());
        if (handle == null) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        return handle.marketingShare(inputVO);
    }

    // the back office, the order and Alipay (CouponBackWrite)

    @Override
    public Long saveCouponThemeWithTx(CommonInputDTO<CouponThemeInputDto> input) {
        CouponThemeInputDto dto = input.getData();
        // A title is required, and a window whose end is strictly after its start.
        if (dto == null || StringUtils.isBlank(dto.getThemeTitle()) || dto.getStartTime() == null || dto.getEndTime() == null
                || !dto.getEndTime().after(dto.getStartTime())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        Date now = new Date();
        CouponThemePO theme = new CouponThemePO();
        BeanUtils.copyProperties(dto, theme);
        theme.setId(RedisSEQ.UUID());
        // A theme without a status starts as created. drawedCoupons is set to the total limit,
        // which is also the number of coupon rows created below: total limit 500 inserts 500 free
        // coupons, and a null total creates none.
        theme.setStatus(dto.getStatus() == null ? CouponConstant.STATUS_CREATE : dto.getStatus());
        theme.setDrawedCoupons(dto.getTotalLimit() == null ? 0 : dto.getTotalLimit());
        theme.setCompanyId(SystemContext.getCompanyId());
        theme.setCreateTime(now);
        theme.setCreateTimeDb(now);
        theme.setUpdateUserid(input.getUserid());
        theme.setUpdateTime(now);
        couponThemeDAO.insert(theme);
        // With the EFFDATE_CALMETHORD_FIX method and a configured start time, each coupon takes
        // the configured start and end; otherwise it takes the theme's own start and end.
        boolean fix = Integer.valueOf(CouponConstant.EFFDATE_CALMETHORD_FIX).equals(dto.getEffdateCalcMethod()) && dto.getStartTimeConfig() != null;
        for (int i = 0; i < theme.getDrawedCoupons(); i++) {
            CouponPO coupon = new CouponPO();
            coupon.setId(RedisSEQ.UUID());
            coupon.setCouponThemeId(theme.getId());
            // The code is the optional prefix followed by the coupon's sequence id, for example
            // prefix CP and id 42 give CP42; with no prefix the code is the id alone.
            coupon.setCouponCode(StringUtils.defaultString(dto.getCouponPrefix()) + coupon.getId());
            coupon.setCouponValue(dto.getCouponAmount());
            coupon.setUseLimit(dto.getUseLimit());
            coupon.setCouponDiscountType(dto.getCouponDiscountType());
            coupon.setStatus(CouponConstant.COUPON_STATUS_AWAITING_BINDING);
            coupon.setStartTime(fix ? dto.getStartTimeConfig() : dto.getStartTime());
            coupon.setEndTime(fix ? dto.getEndTimeConfig() : dto.getEndTime());
            coupon.setCompanyId(theme.getCompanyId());
            coupon.setIsDeleted(0);
            coupon.setVersionNo(0);
            coupon.setCreateTime(now);
            couponDAO.insert(coupon);
        }
        return theme.getId();
    }

    @Override
    public Boolean updateCouponActivityWithTx(CommonInputDTO<CouponThemeInputDto> input) {
        CouponThemeInputDto dto = input.getData();
        if (dto == null || dto.getId() == null) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        CouponThemePO old = couponThemeDAO.selectByPrimaryKey(dto.getId());
        if (old == null) {
            throw error(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION);
        }
        // Missing times in the input fall back to the stored ones before the end-after-start
        // check, so a change to one side is checked against the other.
        Date start = dto.getStartTime() == null ? old.getStartTime() : dto.getStartTime();
        Date end = dto.getEndTime() == null ? old.getEndTime() : dto.getEndTime();
        if (start != null && end != null && !end.after(start)) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        CouponThemePO theme = new CouponThemePO();
        // The selective update writes only the non-null properties copied from the input. The
        // result is true when a row was updated.
        BeanUtils.copyProperties(dto, theme);
        theme.setUpdateUserid(input.getUserid());
        theme.setUpdateTime(new Date());
        return couponThemeDAO.updateByPrimaryKeySelective(theme) > 0;
    }

    @Override
    public Integer sendCouponToUserWithTx(CommonInputDTO<SendCouponToAUserDTO> input) {
        SendCouponToAUserDTO dto = input.getData();
        // A null number means one coupon.
        return send(dto.getCouponThemeId(), dto.getUserId(), dto.getTelPhone(), dto.getSource(), dto.getNum() == null ? 1 : dto.getNum());
    }

    @Override
    public Integer sendCouponsWithTx(CommonInputDTO<SendCouponDTO> input) {
        SendCouponDTO dto = input.getData();
        // Each listed user gets one coupon of the theme. The first failing send throws and ends
        // the loop; otherwise the result is the number of users served.
        if (dto.getSendUsers() == null || dto.getSendUsers().isEmpty()) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        int given = 0;
        for (SendUserDTO user : dto.getSendUsers()) {
            given += send(dto.getCouponThemeId(), user.getUserId(), user.getTelPhone(), dto.getSource(), 1);
        }
        return given;
    }

    @Override
    public Integer sendCouponsToUserWithTx(CommonInputDTO<SendCouponsToAUserDTO> input) {
        SendCouponsToAUserDTO dto = input.getData();
        // The default count is one per theme. Ids in the theme list each give that count, and
        // group entries may replace the user and the count. For example, count 2 with two ids plus
        // one entry of count 3 gives 2 + 2 + 3 = 7.
        int count = dto.getCouponCount() == null ? 1 : dto.getCouponCount();
        int given = 0;
        if (dto.getCouponThemeIdList() != null) {
            for (Long themeId : dto.getCouponThemeIdList()) {
                given += send(themeId, dto.getUserId(), dto.getTelPhone(), dto.getSource(), count);
            }
        }
        if (dto.getSendCouponList() != null) {
            for (SendGroupCouponDTO entry : dto.getSendCouponList()) {
                given += send(entry.getCouponThemeId(), entry.getUserId() == null ? dto.getUserId() : entry.getUserId(), dto.getTelPhone(),
                        dto.getSource(), entry.getCouponCount() == null ? count : entry.getCouponCount());
            }
        }
        return given;
    }

    /**
     * Binds count free coupons of the theme to the user, or to the mobile number alone (the user gets
     * them by updateUserIdbyMobile); the back office sends past the receivers' limits and command.
     */
    private int send(Long themeId, Long userId, String telPhone, Integer source, int count) {
        // A theme id and a count of at least one are required, and at least a user or a mobile
        // number.
        if (themeId == null || count < 1) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        if (userId == null && StringUtils.isBlank(telPhone)) {
            throw error(CouponResultCodeDict.USER_INFO_LIMIT);
        }
        CouponThemePO theme = couponThemeDAO.selectByPrimaryKey(themeId);
        if (theme == null) {
            throw error(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION);
        }
        // Only the theme's end is checked, not its start or status, so sends go through before a
        // theme starts.
        if (theme.getEndTime() != null && !theme.getEndTime().after(new Date())) {
            throw error(CouponResultCodeDict.COUPON_END);
        }
        List<CouponPO> free = freeCoupons(themeId);
        // All count coupons must be free up front: count 3 with 2 free fails before any bind. If a
        // row is lost to another claimant midway, the error comes after the earlier binds were
        // made.
        if (free.size() < count) {
            throw error(CouponResultCodeDict.UPDATE_DRAWED_COUPON_2_SEND_EXCEPTION);
        }
        for (CouponPO coupon : free.subList(0, count)) {
            // A null source is recorded as COUPON_SOURCE_NAMED_USER.
            if (!bind(coupon.getId(), userId, telPhone, source == null ? CouponConstant.COUPON_SOURCE_NAMED_USER : source)) {
                throw error(CouponResultCodeDict.UPDATE_DRAWED_COUPON_2_SEND_EXCEPTION);
            }
        }
        return count;
    }

    /** The theme's coupons not yet given nor set aside for an order, oldest first. */
    private List<CouponPO> freeCoupons(Long themeId) {
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andCouponThemeIdEqualTo(themeId).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING)
                .andUserIdIsNull().andOrderCodeSendIsNull();
        example.setOrderByClause("id");
        return couponDAO.selectByExample(example);
    }

    /** Makes the free coupon usable (status 1) for the user or the mobile number; false when it was taken meanwhile. */
    private boolean bind(Long couponId, Long userId, String telPhone, Integer source) {
        CouponPO bind = new CouponPO();
        bind.setUserId(userId);
        bind.setBindTel(telPhone);
        bind.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        bind.setBindTime(new Date());
        bind.setSource(source);
        CouponPOExample one = new CouponPOExample();
        // The status and null-user conditions let the update change the row only while it is still
        // awaiting binding without a user. Zero updated rows means someone else bound it first.
        one.createCriteria().andIdEqualTo(couponId).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull();
        return couponDAO.updateByExampleSelective(bind, one) > 0;
    }

    @Override
    public Integer returnCouponWithTx(CommonInputDTO<CouponReturnInputDto> input) {
        CouponReturnInputDto dto = input.getData();
        if (dto == null || StringUtils.isBlank(dto.getOrderCode())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        CouponPOExample example = new CouponPOExample();
        // The order's used coupons are returned one by one through
        // returnSingleCouponByCouponCodeWithTx, limited to one user when an id is given. The count
        // of coupons found is returned.
        CouponPOExample.Criteria criteria = example.createCriteria().andOrderCodeEqualTo(dto.getOrderCode())
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_USED);
        if (dto.getUserId() != null) {
            criteria.andUserIdEqualTo(dto.getUserId());
        }
        List<CouponPO> used = couponDAO.selectByExample(example);
        for (CouponPO coupon : used) {
            returnSingleCouponByCouponCodeWithTx(coupon.getCouponCode());
        }
        return used.size();
    }

    @Override
    public OutputDTO<List<CouponUsedCouponResponse>> usedCouponWithTx(CommonInputDTO<CouponUserInputDto> input) {
        CouponUserInputDto dto = input.getData();
        if (dto == null || dto.getUserId() == null || StringUtils.isBlank(dto.getOrderCode()) || dto.getCouponCodeList() == null
                || dto.getCouponCodeList().isEmpty()) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        Date now = new Date();
        List<CouponUsedCouponResponse> results = new ArrayList<>();
        // Every code is checked first and a result is built for each. Coupons are consumed only
        // when all pass, so one bad code leaves all of them unused.
        boolean all = true;
        for (String code : dto.getCouponCodeList()) {
            CouponUsedCouponResponse result = new CouponUsedCouponResponse();
            result.setCouponCode(code);
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponCodeEqualTo(code);
            List<CouponPO> found = couponDAO.selectByExample(example);
            CouponPO coupon = found.isEmpty() ? null : found.get(0);
            CouponResultCodeDict fault = null;
            // A coupon of another user reports not found, as a missing code does. Then status and
            // then window are checked, in that order, and the first failure gives the message.
            if (coupon == null || !dto.getUserId().equals(coupon.getUserId())) {
                fault = CouponResultCodeDict.QUERY_COUPON_NULL;
            } else if (!Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(coupon.getStatus())) {
                fault = CouponResultCodeDict.STATUS_CAN_NOT_UPDATE;
            } else if (coupon.getStartTime() != null && coupon.getStartTime().after(now) || coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
                fault = CouponResultCodeDict.COUPON_EXPIRED;
            }
            // The coupon id is filled even for a failing code whose coupon exists, so callers can
            // tell which row the code matched.
            result.setCouponId(coupon == null ? null : coupon.getId());
            result.setSuccess(fault == null);
            result.setMessage(fault == null ? null : fault.getMessage());
            all &= fault == null;
            results.add(result);
        }
        OutputDTO<List<CouponUsedCouponResponse>> output = new OutputDTO<>();
        // When all pass, each code is used through usedCouponByCouponCodeWithTx, which repeats the
        // checks. Otherwise the output carries STATUS_CAN_NOT_UPDATE whatever the individual
        // faults were, with the per-code results as detail.
        if (all) {
            for (String code : dto.getCouponCodeList()) {
                usedCouponByCouponCodeWithTx(code, dto.getOrderCode());
            }
            output.setCode("0");
            output.setFlag(true);
        } else {
            output.setCode(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE.getCode());
            output.setFlag(false);
            output.setErrorMessage(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE.getMessage());
        }
        output.setData(results);
        return output;
    }

    @Override
    public Integer updateUserIdbyMobileWithTx(CommonInputDTO<SendCouponToAUserDTO> input) {
        SendCouponToAUserDTO dto = input.getData();
        if (dto == null || dto.getUserId() == null || StringUtils.isBlank(dto.getTelPhone())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        CouponPO owner = new CouponPO();
        owner.setUserId(dto.getUserId());
        CouponPOExample example = new CouponPOExample();
        // Bound coupons held only by this mobile number, with no user yet, get the user id. The
        // number of updated rows is returned, zero when none were waiting.
        example.createCriteria().andBindTelEqualTo(dto.getTelPhone()).andUserIdIsNull().andStatusEqualTo(CouponConstant.COUPON_STATUS_BINDING);
        return couponDAO.updateByExampleSelective(owner, example);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orderSendCoupon(CommonInputDTO<SendCouponsToAUserDTO> input) {
        // Adapts the order request to orderSendCouponWithTx under this method's transaction; the
        // company id is copied from the request envelope.
        OrderSendCouponVO vo = new OrderSendCouponVO();
        vo.setOrderCode(input.getData().getOrderCode());
        vo.setUserId(input.getData().getUserId());
        vo.setCompanyId(input.getCompanyId());
        orderSendCouponWithTx(vo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public CouponCanUseAmountVO couponWriteOff(CouponWriteOffRequest request) {
        // The read support decides whether the coupon can be used for the code and total. Only
        // then is it used with the order number and marked written off; otherwise the answer comes
        // back unchanged.
        CouponCanUseAmountVO vo = couponBackReadSupport.getCouponCanuseAmount(request.getCouponCode(), request.getTotalAmount());
        if (Boolean.TRUE.equals(vo.getAvailable())) {
            usedCouponByCouponCodeWithTx(request.getCouponCode(), request.getOrderNo());
            vo.setWriteOffStatus(Boolean.TRUE);
        }
        return vo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean receiveAlipayCoupon(ReceiveAlipayCoupon request) {
        // The Alipay receiver id must parse as a number; see alipayUser.
        return receiveAlipay(request.getActivityId(), alipayUser(request.getReceiveUserId()));
    }

    /** One free coupon of the activity's themes becomes the user's; false when none is left. */
    private boolean receiveAlipay(String activityId, Long userId) {
        // Themes of the activity are tried in the order the DAO returns them, and closed or ended
        // themes are skipped. Within a theme the oldest free coupon that binds wins, with source
        // COUPON_SOURCE_ALIPAY and no mobile number.
        for (Long themeId : couponThemeDAO.queryIdsByAlipayActivityId(activityId, SystemContext.getCompanyId())) {
            CouponThemePO theme = couponThemeDAO.selectByPrimaryKey(themeId);
            if (theme == null || Integer.valueOf(CouponConstant.STATUS_CLOSE).equals(theme.getStatus())
                    || theme.getEndTime() != null && !theme.getEndTime().after(new Date())) {
                continue;
            }
            for (CouponPO coupon : freeCoupons(themeId)) {
                if (bind(coupon.getId(), userId, null, CouponConstant.COUPON_SOURCE_ALIPAY)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Long alipayUser(String receiveUserId) {
        // Surrounding spaces are trimmed; an id that does not parse is an invalid parameter.
        try {
            return Long.valueOf(receiveUserId.trim());
        } catch (NumberFormatException e) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean disableCouponTheme(DisableCouponThemeRequest request) {
        // Every theme of the activity is closed by a selective update. The result is true when the
        // activity had any theme.
        List<Long> ids = couponThemeDAO.queryIdsByAlipayActivityId(request.getActivityId(), SystemContext.getCompanyId());
        for (Long id : ids) {
            CouponThemePO theme = new CouponThemePO();
            theme.setId(id);
            theme.setStatus(CouponConstant.STATUS_CLOSE);
            theme.setUpdateTime(new Date());
            couponThemeDAO.updateByPrimaryKeySelective(theme);
        }
        return !ids.isEmpty();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateAlipayCouponStatus(AlipayCouponStatusChange request) {
        // Alipay statuses map to transitions and are compared case-insensitively. USED, EXPIRED
        // and DELETED move a bound coupon to used, expired or cancelled. VALID moves a used coupon
        // back to bound. Anything else, null included, is an unknown status.
        int from = CouponConstant.COUPON_STATUS_BINDING;
        int to;
        String status = StringUtils.upperCase(request.getStatus());
        if ("USED".equals(status)) {
            to = CouponConstant.COUPON_STATUS_USED;
        } else if ("EXPIRED".equals(status)) {
            to = CouponConstant.COUPON_STATUS_EXPIRE;
        } else if ("DELETED".equals(status)) {
            to = CouponConstant.COUPON_STATUS_CANCEL;
        } else if ("VALID".equals(status)) {
            from = CouponConstant.COUPON_STATUS_USED;
            to = CouponConstant.COUPON_STATUS_BINDING;
        } else {
            throw error(CouponResultCodeDict.UNKHOWN_STATUS);
        }
        Long userId = alipayUser(request.getReceiveUserId());
        // Only one coupon changes per call: the user's oldest coupon in the from status, in the
        // first theme of the activity that has one. The result is false when no theme has such a
        // coupon.
        for (Long themeId : couponThemeDAO.queryIdsByAlipayActivityId(request.getActivityId(), SystemContext.getCompanyId())) {
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponThemeIdEqualTo(themeId).andUserIdEqualTo(userId).andStatusEqualTo(from);
            example.setOrderByClause("id");
            List<CouponPO> coupons = couponDAO.selectByExample(example);
            if (!coupons.isEmpty()) {
                CouponPO coupon = coupons.get(0);
                coupon.setStatus(to);
                // The order code and used time are set only when the coupon moves to used and are
                // cleared for every other transition.
                coupon.setOrderCode(to == CouponConstant.COUPON_STATUS_USED ? request.getOrderCode() : null);
                coupon.setUsedTime(to == CouponConstant.COUPON_STATUS_USED ? new Date() : null);
                couponDAO.updateByPrimaryKey(coupon);
                return true;
            }
        }
        return false;
    }

    @Override
    public Boolean getAlipayUserCouponWithTx(AlipayUserCoupon request) {
        boolean given = false;
        List<AlipayHomePageVO.AlipayHomePageCoupon> themes = couponThemeDAO.queryAlipayThemes(SystemContext.getCompanyId(), null,
                request.getUserId(), null, new Date());
        // Activities of the user's listed themes with status 0 are tried once each. The result is
        // true when at least one of them gave a coupon.
        for (String activityId : themes.stream().filter(t -> Integer.valueOf(0).equals(t.getStatus()))
                .map(AlipayHomePageVO.AlipayHomePageCoupon::getActivityId).distinct().collect(Collectors.toList())) {
            given |= receiveAlipay(activityId, request.getUserId());
        }
        return given;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean clearCouponList(Long userId, Long companyId, Integer couponDeductionType) {
        Map<String, Object> query = new HashMap<>();
        query.put("userId", userId);
        query.put("companyId", companyId);
        query.put("statusList", Collections.singletonList(CouponConstant.COUPON_STATUS_BINDING));
        query.put("couponDeductionType", couponDeductionType);
        // The user's bound coupons of the given deduction type are found by the query support and
        // cancelled in one update. The user condition keeps the update to that user's rows. The
        // result is false when there are none.
        List<Long> ids = couponQuerySupport.userCoupons(query).stream().map(MyCouponOutputDTO::getCouponId).collect(Collectors.toList());
        if (ids.isEmpty()) {
            return false;
        }
        CouponPO cancel = new CouponPO();
        cancel.setStatus(CouponConstant.COUPON_STATUS_CANCEL);
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andIdIn(ids).andUserIdEqualTo(userId);
        couponDAO.updateByExampleSelective(cancel, example);
        return true;
    }

    @Override
    public List<Long> providePacksWithTx(List<GiftPackVO> packs, Long userId, String cellNo, String orderNo) {
        Map<Long, Integer> themeNums = new LinkedHashMap<>();
        List<GiftPackRecordPO> records = new ArrayList<>();
        for (GiftPackVO pack : packs) {
            // A pack over its per-user limit or its total limit is skipped instead of failing, so
            // only packs that still give are recorded.
            if (CouponQuerySupport.limitReached(pack.getIndividualLimit(), giftPackRecordReadDAO.countByGiftPackIdAndUserId(pack.getId(), userId))
                    || CouponQuerySupport.limitReached(pack.getNumLimit(), giftPackRecordReadDAO.countByGiftPackId(pack.getId()))) {
                continue;
            }
            for (GiftPackCouponThemePO theme : giftPackCouponThemeDAO.queryGiftPackCouponThemeByGiftPackId(pack.getId())) {
                // Theme counts add up across packs: two packs each holding theme 7 with num 2 ask
                // for 4 coupons of theme 7, and a null num counts as one. LinkedHashMap keeps the
                // order in which themes were first met, and that is the order of the returned ids.
                themeNums.merge(theme.getThemeId(), theme.getNum() == null ? 1 : theme.getNum(), Integer::sum);
            }
            GiftPackRecordPO record = new GiftPackRecordPO();
            record.setGiftPackId(pack.getId());
            record.setUserId(userId);
            record.setOrderNo(orderNo);
            records.add(record);
        }
        // When every pack was skipped, the call fails as already received.
        if (records.isEmpty()) {
            throw error(CouponResultCodeDict.GIFTPACK_RECEIVE_ACCOMPLISH);
        }
        // Coupons are bound before the records are saved, so a failure while binding leaves no
        // record written by this call.
        List<Long> couponIds = provideCoupons(themeNums, userId, cellNo, orderNo);
        giftPackRecordReadDAO.batchSaveGiftPackRecords(records);
        return couponIds;
    }

    /** Binds to the user, for each theme, that many of its free coupons, marked as sent with the order. */
    private List<Long> provideCoupons(Map<Long, Integer> themeNums, Long userId, String cellNo, String orderNo) {
        Date now = new Date();
        List<Long> bound = new ArrayList<>();
        for (Map.Entry<Long, Integer> themeNum : themeNums.entrySet()) {
            // Each theme must still be found by the query support; an unknown theme fails the
            // whole provision.
            if (couponQuerySupport.theme(themeNum.getKey()) == null) {
                throw error(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION);
            }
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponThemeIdEqualTo(themeNum.getKey())
                    .andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull().andOrderCodeSendIsNull();
            example.setOrderByClause("id");
            List<CouponPO> free = couponDAO.selectByExample(example);
            // The full number of free, unreserved coupons must exist before any of this theme are
            // bound. A row lost to another claimant while binding fails the same way.
            if (free.size() < themeNum.getValue()) {
                throw error(CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT);
            }
            for (CouponPO coupon : free.subList(0, themeNum.getValue())) {
                CouponPO bind = new CouponPO();
                bind.setUserId(userId);
                bind.setBindTel(cellNo);
                bind.setStatus(CouponConstant.COUPON_STATUS_BINDING);
                bind.setBindTime(now);
                // The order number becomes the send order code. When there is none, the selective
                // update leaves the column untouched, as it does the mobile number.
                bind.setOrderCodeSend(orderNo);
                CouponPOExample one = new CouponPOExample();
                one.createCriteria().andIdEqualTo(coupon.getId()).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull();
                if (couponDAO.updateByExampleSelective(bind, one) == 0) {
                    throw error(CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT);
                }
                bound.add(coupon.getId());
            }
        }
        return bound;
    }

    @Override
    public int revokeProvidedCouponsWithTx(String orderNo, Long userId) {
        CouponPO cancel = new CouponPO();
        cancel.setStatus(CouponConstant.COUPON_STATUS_CANCEL);
        CouponPOExample example = new CouponPOExample();
        // Cancels the user's coupons sent with the order that are still bound; used ones stay as
        // they are. Returns the number of coupons cancelled.
        example.createCriteria().andOrderCodeSendEqualTo(orderNo).andUserIdEqualTo(userId)
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_BINDING);
        return couponDAO.updateByExampleSelective(cancel, example);
    }

    /**
     * Builds the exception without throwing it, so callers write throw error(...) and a lambda can
     * supply it to orElseThrow.
     */
    static OdyBusinessException error(CouponResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
