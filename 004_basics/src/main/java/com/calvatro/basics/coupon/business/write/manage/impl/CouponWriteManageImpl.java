package com.calvatro.basics.coupon.business.write.manage.impl;

import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.business.write.manage.CouponWriteManage;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.AbstractMarketingShareHandle;
import com.calvatro.basics.coupon.business.write.manage.handle.mktshare.MarketingShareHandleFactory;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeAndConfigDTO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.po.MktShareInfoPO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveRecord;
import com.calvatro.basics.coupon.model.vo.MarketingShareInputVO;
import com.calvatro.basics.coupon.model.vo.MarketingShareOutputVO;
import com.calvatro.basics.coupon.model.vo.OrderSendCouponVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsInputVO;
import com.calvatro.basics.coupon.model.vo.ReceiveCouponsPackInputVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.mkt.MktSharedRecordDAO;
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
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("couponWriteManage")
public class CouponWriteManageImpl implements CouponWriteManage {

    private static final int USER_TYPE_NEW = 1;

    private static final int USER_TYPE_OLD = 2;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktSharedRecordDAO mktSharedRecordDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Resource
    private MyCouponWriteManageImpl myCouponWriteManage;

    @Resource
    private MktThemeConfigReadManage mktThemeConfigReadManage;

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
        if (StringUtils.isBlank(input.getCouponThemePackId())) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        Long userId = input.getUser() == null ? null : input.getUser().getUserId();
        List<CouponReceiveRecord> records = new ArrayList<>();
        OdyBusinessException first = null;
        for (String themeId : input.getCouponThemePackId().split(",")) {
            try {
                records.add(receive(themeId.trim(), userId, input.getCellNo(), input.getSource(), input.getCommand(), input.getShareCode()));
            } catch (OdyBusinessException e) {
                first = first == null ? e : first;
            }
        }
        if (records.isEmpty()) {
            throw first != null && !CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT.getCode().equals(first.getCode()) ? first
                    : error(CouponResultCodeDict.GIFTPACK_RECEIVE_ACCOMPLISH);
        }
        OutputDTO<List<CouponReceiveRecord>> output = new OutputDTO<>();
        output.setCode("0");
        output.setFlag(true);
        output.setSuccessMsg("领取成功");
        output.setData(records);
        return output;
    }

    /**
     * Binds one free coupon of the theme to the user after the theme's time, command, user type and
     * limits are checked. With a share code, the coupon comes from those sent with the shared order
     * and the receipt is recorded under the share code.
     */
    private CouponReceiveRecord receive(String couponThemeId, Long userId, String cellNo, Integer source, String command, String shareCode) {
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
        if (theme.getStartTime() != null && theme.getStartTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_NOT_START);
        }
        if (theme.getEndTime() != null && !theme.getEndTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_END);
        }
        if (StringUtils.isNotBlank(theme.getCommand()) && !theme.getCommand().equals(command)) {
            throw error(CouponResultCodeDict.INVALID_COMMAND);
        }
        if (theme.getUserTypeLimit() != null && (theme.getUserTypeLimit() == USER_TYPE_NEW || theme.getUserTypeLimit() == USER_TYPE_OLD)) {
            Integer userType = mktThemeConfigReadManage.getUserScopeType(userId, SystemContext.getCompanyId());
            if (theme.getUserTypeLimit() == USER_TYPE_NEW && userType == USER_TYPE_OLD) {
                throw error(CouponResultCodeDict.OLD_USER_LIMIT);
            }
            if (theme.getUserTypeLimit() == USER_TYPE_OLD && userType == USER_TYPE_NEW) {
                throw error(CouponResultCodeDict.NEW_USER_LIMIT);
            }
        }
        if (CouponQuerySupport.limitReached(theme.getIndividualLimit(), couponQuerySupport.countCoupons(themeId, userId, null))) {
            throw error(CouponResultCodeDict.USER_COUPON_EXCEED_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        if (CouponQuerySupport.limitReached(theme.getEveryDayLimit(), couponQuerySupport.countCoupons(themeId, userId, CouponQuerySupport.startOfDay(now)))) {
            throw error(CouponResultCodeDict.USER_COUPON_EXCEED_EVERYDAY_LIMIT_EXCEPTION);
        }
        MktShareInfoPO share = null;
        if (StringUtils.isNotBlank(shareCode)) {
            share = myCouponWriteManage.shareInfo(shareCode);
            if (share == null || share.getOrderCode() == null) {
                throw error(CouponResultCodeDict.QUERY_COUPON_SHAREINFO);
            }
        }
        CouponPOExample example = new CouponPOExample();
        CouponPOExample.Criteria criteria = example.createCriteria().andCouponThemeIdEqualTo(themeId)
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull();
        if (share != null) {
            criteria.andOrderCodeSendEqualTo(share.getOrderCode());
        } else {
            criteria.andOrderCodeSendIsNull();
        }
        example.setOrderByClause("id");
        List<CouponPO> free = couponDAO.selectByExample(example);
        CouponResultCodeDict gone = share != null ? CouponResultCodeDict.PLACE_ORDER_COUPON_GONE : CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT;
        if (free.isEmpty()) {
            throw error(gone);
        }
        CouponPO coupon = free.get(0);
        CouponPO bind = new CouponPO();
        bind.setUserId(userId);
        bind.setBindTel(cellNo);
        bind.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        bind.setBindTime(now);
        bind.setSource(source);
        CouponPOExample one = new CouponPOExample();
        one.createCriteria().andIdEqualTo(coupon.getId()).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull();
        if (couponDAO.updateByExampleSelective(bind, one) == 0) {
            throw error(gone);
        }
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
        List<CouponThemeAndConfigDTO> themes = couponQuerySupport.themes();
        Map<Long, List<MktUseRulePO>> rules = couponQuerySupport.rules(themes);
        int given = 0;
        for (CouponThemeAndConfigDTO theme : themes) {
            boolean fits;
            if (sendTiming == CouponConstant.SEND_TIMING_REGISTER) {
                fits = Integer.valueOf(USER_TYPE_NEW).equals(theme.getUserTypeLimit());
            } else {
                fits = Integer.valueOf(CouponConstant.COUPON_THEME_THEME_TYPE_MERCHANT).equals(theme.getThemeType())
                        && rules.getOrDefault(theme.getId(), Collections.emptyList()).stream()
                        .anyMatch(r -> Integer.valueOf(CouponConstant.RULE_TYPE_MERCHANT).equals(r.getRuleType())
                                && r.getLimitRef() != null && r.getLimitRef().equals(sendUserDTO.getMerchantId()));
            }
            if (!fits || StringUtils.isNotBlank(theme.getCommand())) {
                continue;
            }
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
        CouponPOExample sent = new CouponPOExample();
        sent.createCriteria().andOrderCodeSendEqualTo(orderCode);
        if (orderCode == null || couponDAO.countByExample(sent) > 0) {
            return;
        }
        for (CouponThemeAndConfigDTO theme : couponQuerySupport.themes()) {
            if (theme.getShareNumLimit() == null || theme.getShareNumLimit() <= 0
                    || theme.getStartTime() != null && theme.getStartTime().after(new Date())) {
                continue;
            }
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponThemeIdEqualTo(theme.getId()).andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING)
                    .andUserIdIsNull().andOrderCodeSendIsNull();
            example.setOrderByClause("id");
            List<CouponPO> free = couponDAO.selectByExample(example);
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
        CouponPO coupon = byCode(couponCode);
        Date now = new Date();
        if (!Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(coupon.getStatus()) || coupon.getUserId() == null) {
            throw error(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE);
        }
        if (coupon.getStartTime() != null && coupon.getStartTime().after(now) || coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
            throw error(CouponResultCodeDict.COUPON_EXPIRED);
        }
        coupon.setStatus(CouponConstant.COUPON_STATUS_USED);
        coupon.setOrderCode(orderCode);
        coupon.setUsedTime(now);
        couponDAO.updateByPrimaryKey(coupon);
        return coupon.getId();
    }

    @Override
    public void returnSingleCouponByCouponCodeWithTx(String couponCode) {
        CouponPO coupon = byCode(couponCode);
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
        AbstractMarketingShareHandle handle = MarketingShareHandleFactory.getHandle(inputVO.getMarketingShareType());
        if (handle == null) {
            throw error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        return handle.marketingShare(inputVO);
    }

    @Override
    public List<Long> provideCouponsWithTx(Map<Long, Integer> themeNums, Long userId, String cellNo, String orderNo) {
        Date now = new Date();
        List<Long> bound = new ArrayList<>();
        for (Map.Entry<Long, Integer> themeNum : themeNums.entrySet()) {
            if (couponQuerySupport.theme(themeNum.getKey()) == null) {
                throw error(CouponResultCodeDict.QUERY_NOT_FOUND_ACTIVITY_EXCEPTION);
            }
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andCouponThemeIdEqualTo(themeNum.getKey())
                    .andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING).andUserIdIsNull().andOrderCodeSendIsNull();
            example.setOrderByClause("id");
            List<CouponPO> free = couponDAO.selectByExample(example);
            if (free.size() < themeNum.getValue()) {
                throw error(CouponResultCodeDict.DREW_COUPONS_EXCEEDS_LIMIT);
            }
            for (CouponPO coupon : free.subList(0, themeNum.getValue())) {
                CouponPO bind = new CouponPO();
                bind.setUserId(userId);
                bind.setBindTel(cellNo);
                bind.setStatus(CouponConstant.COUPON_STATUS_BINDING);
                bind.setBindTime(now);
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
        example.createCriteria().andOrderCodeSendEqualTo(orderNo).andUserIdEqualTo(userId)
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_BINDING);
        return couponDAO.updateByExampleSelective(cancel, example);
    }

    static OdyBusinessException error(CouponResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }
}
