/*
 * Handles the write side of coupons and their shares. It lets an owner share a bound coupon, lets
 * another customer claim a shared coupon, soft-deletes expired coupons, binds coupon codes to
 * users, and keeps phone-bound coupons in step with later account changes. Coupon rows are changed
 * through couponDAO.updateByExampleSelective: a partial CouponPO holds only the new values, and
 * the example's conditions act as a guard that rejects stale or concurrent changes. Claiming a
 * coupon depends on a share row written earlier by shareCouponPluginWithTx for the same owner. The
 * claim then moves ownership and logs the transfer in mktSharedRecordDAO.
 */
package com.calvatro.basics.coupon.business.write.manage.impl;

import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.ShareInfoVO;
import com.calvatro.basics.coupon.business.read.manage.impl.CouponQuerySupport;
import com.calvatro.basics.coupon.business.read.manage.impl.MyCouponReadManageImpl;
import com.calvatro.basics.coupon.business.write.manage.MyCouponWriteManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.MyCouponInputDTO;
import com.calvatro.basics.coupon.model.dto.input.SendUserDTO;
import com.calvatro.basics.coupon.model.dto.input.ShareDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponInvalidDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.po.MktShareInfoPO;
import com.calvatro.basics.coupon.model.po.MktShareInfoPOExample;
import com.calvatro.basics.coupon.model.vo.CouponInvalidVO;
import com.calvatro.basics.coupon.model.vo.CouponReceiveInputVO;
import com.calvatro.basics.coupon.model.vo.CouponShareInputVO;
import com.calvatro.basics.coupon.model.vo.CouponVO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.dao.mkt.MktShareInfoDAO;
import com.calvatro.basics.dao.mkt.MktSharedRecordDAO;
import com.calvatro.basics.mkt.model.po.MktSharedRecordPO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.basics.common.util.CommonConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("myCouponWriteManage")
public class MyCouponWriteManageImpl implements MyCouponWriteManage {

    /**
     * Base URL for coupon shares; shareCouponPluginWithTx appends couponId, type and shareCode
     * query parameters to it.
     */
    @Value("${promotion.share.coupon-link}")
    private String couponLink;

    /**
     * Base URL for order shares; only the shareCode parameter is appended to it.
     */
    @Value("${promotion.share.order-link}")
    private String orderLink;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private MktShareInfoDAO mktShareInfoDAO;

    @Resource
    private MktSharedRecordDAO mktSharedRecordDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    /**
     * Used here only for its shareable check on order codes.
     */
    @Resource
    private MyCouponReadManageImpl myCouponReadManage;

    /**
     * Takes the first of the user's coupons that matches both couponId and couponCode, where a
     * null filter matches anything, so with both null the first listed coupon is shared. The
     * coupon must be in binding status and not past its end time.
     */
    @Override
    public ShareInfoVO shareCouponPluginWithTx(CouponShareInputVO inputVO) {
        Map<String, Object> query = new HashMap<>();
        query.put("userId", inputVO.getUserId());
        MyCouponOutputDTO coupon = couponQuerySupport.userCoupons(query).stream()
                .filter(c -> inputVO.getCouponId() == null || inputVO.getCouponId().equals(c.getCouponId()))
                .filter(c -> inputVO.getCouponCode() == null || inputVO.getCouponCode().equals(c.getCouponCode())).findFirst()
                .orElseThrow(() -> CouponWriteManageImpl.error(CouponResultCodeDict.QUERY_COUPON_NULL));
        // Comparing through Integer.valueOf(...).equals makes a null status fail the check instead
        // of throwing.
        if (!Integer.valueOf(CouponConstant.COUPON_STATUS_BINDING).equals(coupon.getStatus())) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.STATUS_CAN_NOT_UPDATE);
        }
        // Because after() is strict, an end time equal to now counts as expired; a null end time
        // never expires.
        if (coupon.getEndTime() != null && !coupon.getEndTime().after(new Date())) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.COUPON_EXPIRED);
        }
        MktShareInfoPO share = new MktShareInfoPO();
        // The share code must be set before the link is built below, because the link embeds it.
        share.setShareCode(String.valueOf(RedisSEQ.UUID()));
        share.setShareType(inputVO.getType());
        share.setEntityId(coupon.getCouponId());
        share.setEntityCode(coupon.getCouponCode());
        share.setUserId(inputVO.getUserId());
        share.setTitle(coupon.getThemeTitle());
        share.setContent(coupon.getThemeDesc());
        share.setSharePicUrl(coupon.getCouponPicUrl());
        // For example, coupon 12 with type 1 gives couponLink?couponId=12&type=1&shareCode=<code>;
        // the values are concatenated as they are.
        share.setLinkUrl(couponLink + "?couponId=" + coupon.getCouponId() + "&type=" + inputVO.getType() + "&shareCode=" + share.getShareCode());
        mktShareInfoDAO.insert(share);
        // The coupon moves to shared status only when needUpdateStatus equals INTEGER_TRUE.
        // Otherwise it stays binding, and receiveSharedCouponPluginWithTx accepts either status.
        if (CommonConstant.INTEGER_TRUE.equals(inputVO.getNeedUpdateStatus())) {
            CouponPO shared = new CouponPO();
            shared.setStatus(CouponConstant.COUPON_STATUS_SHARED);
            CouponPOExample example = new CouponPOExample();
            example.createCriteria().andIdEqualTo(coupon.getCouponId());
            couponDAO.updateByExampleSelective(shared, example);
        }
        return toShareInfo(share);
    }

    /**
     * cardNo carries the coupon id as a decimal string. A missing customer id returns an empty
     * CouponVO without an error.
     */
    @Override
    public CouponVO receiveSharedCouponPluginWithTx(CouponReceiveInputVO inputVO) {
        CouponVO output = new CouponVO();
        if (inputVO.getCustomerId() == null) {
            return output;
        }
        Long couponId;
        try {
            // Long.valueOf also throws NumberFormatException for a null string, so a missing
            // cardNo is reported as INVALID_PARAMETER as well.
            couponId = Long.valueOf(inputVO.getCardNo());
        } catch (NumberFormatException e) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.INVALID_PARAMETER);
        }
        CouponPO coupon = couponDAO.selectByPrimaryKey(couponId);
        // A coupon flagged isDeleted = 1 is treated as not found.
        if (coupon == null || Integer.valueOf(1).equals(coupon.getIsDeleted())) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.QUERY_COUPON_NULL);
        }
        MktShareInfoPOExample shareExample = new MktShareInfoPOExample();
        // Looks for shares made by the coupon's current owner. A null owner is replaced by -1 so
        // the criterion still gets a value; unless some share row has user id -1, nothing matches
        // and QUERY_COUPON_SHAREINFO is thrown. The id desc order makes shares.get(0) the newest
        // share.
        shareExample.createCriteria().andEntityIdEqualTo(couponId).andUserIdEqualTo(coupon.getUserId() == null ? -1L : coupon.getUserId());
        shareExample.setOrderByClause("id desc");
        List<MktShareInfoPO> shares = mktShareInfoDAO.selectByExample(shareExample);
        if (shares.isEmpty()) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.QUERY_COUPON_SHAREINFO);
        }
        // Claiming one's own coupon is rejected with the same code as a coupon that is already
        // bound.
        if (inputVO.getCustomerId().equals(coupon.getUserId())) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.USER_COUPON_ALREADY_BIND_EXCEPTION);
        }
        Date now = new Date();
        if (coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.COUPON_EXPIRED);
        }
        CouponPO receive = new CouponPO();
        receive.setUserId(inputVO.getCustomerId());
        receive.setBindTel(inputVO.getCellNo());
        receive.setBindTime(now);
        receive.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        receive.setSource(CouponConstant.COUPON_SOURCE_SHARE);
        CouponPOExample example = new CouponPOExample();
        // The update applies only if the coupon still has the same owner and is binding or shared.
        // If another claim has already moved the coupon, zero rows change and the error below is
        // thrown instead of overwriting the new owner.
        example.createCriteria().andIdEqualTo(couponId).andUserIdEqualTo(coupon.getUserId())
                .andStatusIn(Arrays.asList(CouponConstant.COUPON_STATUS_BINDING, CouponConstant.COUPON_STATUS_SHARED));
        if (couponDAO.updateByExampleSelective(receive, example) == 0) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.USER_COUPON_ALREADY_BIND_EXCEPTION);
        }
        // The newest share supplies the share code and title for the claim record.
        MktShareInfoPO share = shares.get(0);
        MktSharedRecordPO record = new MktSharedRecordPO();
        record.setShareCode(share.getShareCode());
        record.setCouponId(couponId);
        record.setCouponThemeId(coupon.getCouponThemeId());
        record.setThemeTitle(share.getTitle());
        record.setCouponValue(coupon.getCouponValue());
        record.setReceiveUserId(inputVO.getCustomerId());
        record.setBindTel(inputVO.getCellNo());
        mktSharedRecordDAO.insert(record);
        // Both couponId and id carry the coupon id. Status and source are echoed from the values
        // just written rather than read back.
        output.setCouponId(couponId);
        output.setId(couponId);
        output.setCouponCode(coupon.getCouponCode());
        output.setThemeTitle(share.getTitle());
        output.setCouponValue(coupon.getCouponValue());
        output.setUseLimit(coupon.getUseLimit());
        output.setStartTime(coupon.getStartTime());
        output.setEndTime(coupon.getEndTime());
        output.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        output.setSource(CouponConstant.COUPON_SOURCE_SHARE);
        return output;
    }

    /**
     * A coupon counts as invalid when its status is expired or its end time is not after now, and
     * invalid coupons are soft-deleted. Every other requested id goes to the valid list, including
     * ids with no row. For example, ids [1,2,3] where 2 is expired and 3 does not exist give
     * invalid [2] and valid [1,3].
     */
    @Override
    public CouponInvalidDTO invalidOverdueCouponWithTx(CouponInvalidVO inputVO) {
        CouponInvalidDTO result = new CouponInvalidDTO();
        List<Long> invalid = new ArrayList<>();
        List<Long> valid = new ArrayList<>();
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andIdIn(inputVO.getIdList());
        Date now = new Date();
        for (CouponPO coupon : couponDAO.selectByExample(example)) {
            if (Integer.valueOf(CouponConstant.COUPON_STATUS_EXPIRE).equals(coupon.getStatus())
                    || coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
                invalid.add(coupon.getId());
            }
        }
        // Duplicate ids in the input are repeated in the valid list. invalid.contains is a linear
        // scan, so this loop grows with the product of the two list sizes.
        for (Long id : inputVO.getIdList()) {
            if (!invalid.contains(id)) {
                valid.add(id);
            }
        }
        // The delete update is skipped when nothing is invalid.
        if (!invalid.isEmpty()) {
            CouponPO deleted = new CouponPO();
            deleted.setIsDeleted(1);
            CouponPOExample delete = new CouponPOExample();
            delete.createCriteria().andIdIn(invalid);
            couponDAO.updateByExampleSelective(deleted, delete);
        }
        result.setInvalidCouponIdList(invalid);
        result.setValidCouponIdList(valid);
        return result;
    }

    /**
     * Binds by coupon code and uses the first matching row. The coupon must have no owner, be
     * awaiting binding, and not be expired.
     */
    @Override
    public void bindCouponWithTx(CommonInputDTO<MyCouponInputDTO> inputDTO) {
        MyCouponInputDTO input = inputDTO.getData();
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andCouponCodeEqualTo(input.getCouponCode());
        List<CouponPO> coupons = couponDAO.selectByExample(example);
        if (coupons.isEmpty()) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.QUERY_COUPON_NULL);
        }
        CouponPO coupon = coupons.get(0);
        if (coupon.getUserId() != null || !Integer.valueOf(CouponConstant.COUPON_STATUS_AWAITING_BINDING).equals(coupon.getStatus())) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.USER_COUPON_ALREADY_BIND_EXCEPTION);
        }
        Date now = new Date();
        if (coupon.getEndTime() != null && !coupon.getEndTime().after(now)) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.COUPON_EXPIRED);
        }
        CouponPO bind = new CouponPO();
        bind.setUserId(input.getUserId());
        bind.setStatus(CouponConstant.COUPON_STATUS_BINDING);
        bind.setBindTime(now);
        CouponPOExample one = new CouponPOExample();
        // Requiring a null user id means that when two binds race, only one updates the row. The
        // other sees zero rows changed and gets the already-bound error.
        one.createCriteria().andIdEqualTo(coupon.getId()).andUserIdIsNull();
        if (couponDAO.updateByExampleSelective(bind, one) == 0) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.USER_COUPON_ALREADY_BIND_EXCEPTION);
        }
    }

    /**
     * Attaches a new account to coupons that were claimed by phone number before the account
     * existed: rows with that bindTel, no user and binding status. Incomplete input is ignored
     * silently, and only userId is written, so the status stays binding.
     */
    @Override
    public void bindReceivedCouponForNewCustomerWithTx(CommonInputDTO<SendUserDTO> inputDTO) {
        SendUserDTO input = inputDTO.getData();
        if (input == null || input.getUserId() == null || input.getTelPhone() == null) {
            return;
        }
        CouponPO bind = new CouponPO();
        bind.setUserId(input.getUserId());
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andBindTelEqualTo(input.getTelPhone()).andUserIdIsNull()
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_BINDING);
        couponDAO.updateByExampleSelective(bind, example);
    }

    /**
     * Cancels coupons issued for the order that nobody has claimed yet; coupons that already have
     * an owner or a different status are left as they are.
     */
    @Override
    public void invalidCouponWithOrderCodeWithTx(CommonInputDTO<String> inputDTO) {
        if (inputDTO.getData() == null) {
            return;
        }
        CouponPO cancel = new CouponPO();
        cancel.setStatus(CouponConstant.COUPON_STATUS_CANCEL);
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andOrderCodeSendEqualTo(inputDTO.getData()).andUserIdIsNull()
                .andStatusEqualTo(CouponConstant.COUPON_STATUS_AWAITING_BINDING);
        couponDAO.updateByExampleSelective(cancel, example);
    }

    /**
     * Repeated calls with the same share code are idempotent. An existing share for the same order
     * is returned unchanged, while a share code already used for a different order is rejected.
     * The share code comes from the caller and is not generated here.
     */
    @Override
    public ShareInfoVO ordersShareCouponWithTx(CommonInputDTO<ShareDTO> inputDTO) {
        ShareDTO input = inputDTO.getData();
        MktShareInfoPO share = shareInfo(input.getShareCode());
        if (share != null) {
            if (!input.getOrderCode().equals(share.getOrderCode())) {
                throw CouponWriteManageImpl.error(CouponResultCodeDict.QUERY_COUPON_SHAREINFO);
            }
            return toShareInfo(share);
        }
        // shareable returns a map keyed by order code; a missing or non-TRUE entry means the
        // order's coupons cannot be shared.
        if (!Boolean.TRUE.equals(myCouponReadManage.shareable(Collections.singletonList(input.getOrderCode())).get(input.getOrderCode()))) {
            throw CouponWriteManageImpl.error(CouponResultCodeDict.PLACE_ORDER_COUPON_NOT_SHARE);
        }
        share = new MktShareInfoPO();
        share.setShareCode(input.getShareCode());
        share.setOrderCode(input.getOrderCode());
        share.setEntityCode(input.getOrderCode());
        share.setUserId(input.getUserId());
        share.setTitle(CouponConstant.DEFAULT_SHARE_TITLE);
        share.setContent(CouponConstant.DEFAULT_SHARE_DESC);
        share.setLinkUrl(orderLink + "?shareCode=" + input.getShareCode());
        mktShareInfoDAO.insert(share);
        return toShareInfo(share);
    }

    /**
     * Only coupons of this user that are bound to the old number get the new one; coupons with
     * other numbers are left alone.
     */
    @Override
    public void updateTellPhoneWithTx(String beforeMobile, String mobile, Long userId) {
        CouponPO phone = new CouponPO();
        phone.setBindTel(mobile);
        CouponPOExample example = new CouponPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andBindTelEqualTo(beforeMobile);
        couponDAO.updateByExampleSelective(phone, example);
    }

    /**
     * The share of the code, or null.
     */
    public MktShareInfoPO shareInfo(String shareCode) {
        // No ordering is applied, so when several rows share a code, the database decides which
        // one comes first. An empty result yields null.
        MktShareInfoPOExample example = new MktShareInfoPOExample();
        example.createCriteria().andShareCodeEqualTo(shareCode);
        List<MktShareInfoPO> shares = mktShareInfoDAO.selectByExample(example);
        return Collections3.isEmpty(shares) ? null : shares.get(0);
    }

    /**
     * Copies only the five display fields; ids, share type and user are not exposed.
     */
    private static ShareInfoVO toShareInfo(MktShareInfoPO share) {
        ShareInfoVO info = new ShareInfoVO();
        info.setTitle(share.getTitle());
        info.setContent(share.getContent());
        info.setSharePicUrl(share.getSharePicUrl());
        info.setLinkUrl(share.getLinkUrl());
        info.setShareCode(share.getShareCode());
        return info;
    }
}
