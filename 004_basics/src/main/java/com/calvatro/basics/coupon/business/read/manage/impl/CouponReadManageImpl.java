package com.calvatro.basics.coupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.coupon.business.read.manage.CouponReadManage;
import com.calvatro.basics.coupon.model.dict.CouponConstant;
import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.coupon.model.dto.input.CheckCouponValidateInputDTO;
import com.calvatro.basics.coupon.model.dto.input.CouponInfoInputDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.dao.coupon.CouponDAO;
import com.calvatro.basics.promotion.model.dto.result.CouponInfoDTO;
import com.calvatro.basics.utils.Collections3;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;

import org.springframework.stereotype.Service;

@Service("couponReadManage")
public class CouponReadManageImpl implements CouponReadManage {

    private static final int DEFAULT_ITEMS_PER_PAGE = 10;

    @Resource
    private CouponDAO couponDAO;

    @Resource
    private CouponQuerySupport couponQuerySupport;

    @Override
    public List<Coupon4NewMemberDTO> queryCouponList4NewMember(UserInfo user, String channelCode, Integer platformId) {
        if (user == null || user.getUserId() == null) {
            return new ArrayList<>();
        }
        Map<String, Object> query = new HashMap<>();
        query.put("userId", user.getUserId());
        query.put("companyId", SystemContext.getCompanyId());
        query.put("source", CouponConstant.COUPON_SOURCE_REGISTER);
        query.put("status", CouponConstant.COUPON_STATUS_BINDING);
        query.put("now", new Date());
        return couponDAO.queryCouponList4NewMember(query);
    }

    @Override
    public MyCouponCheckCouponValidResponse checkCouponValidate(CheckCouponValidateInputDTO inputDTO) {
        return check(inputDTO.getUserId(), inputDTO.getCouponIds(), inputDTO.isNeedThrowExec());
    }

    /**
     * A coupon is valid when it is the user's, usable (status 1) and now lies in its time.
     */
    public MyCouponCheckCouponValidResponse check(Long userId, List<Long> couponIds, boolean needThrowExec) {
        MyCouponCheckCouponValidResponse response = new MyCouponCheckCouponValidResponse();
        List<Long> valid = new ArrayList<>();
        List<Long> invalid = new ArrayList<>();
        if (userId != null && Collections3.isNotEmpty(couponIds)) {
            Map<String, Object> query = new HashMap<>();
            query.put("userId", userId);
            query.put("couponIds", couponIds);
            query.put("statusList", Collections.singletonList(CouponConstant.COUPON_STATUS_BINDING));
            Date now = new Date();
            for (MyCouponOutputDTO coupon : couponQuerySupport.userCoupons(query)) {
                if ((coupon.getStartTime() == null || !coupon.getStartTime().after(now))
                        && (coupon.getEndTime() == null || coupon.getEndTime().after(now))) {
                    valid.add(coupon.getCouponId());
                }
            }
        }
        if (couponIds != null) {
            for (Long couponId : couponIds) {
                if (!valid.contains(couponId)) {
                    invalid.add(couponId);
                }
            }
        }
        if (needThrowExec && !invalid.isEmpty()) {
            throw OdyExceptionFactory.businessException(CouponResultCodeDict.COUPON_EXPIRED.getCode(), CouponResultCodeDict.COUPON_EXPIRED.getMessage());
        }
        response.setValidCouponIds(valid);
        response.setInvalidCouponIds(invalid);
        response.setValid(!valid.isEmpty() && invalid.isEmpty());
        return response;
    }

    @Override
    public PageResult<CouponInfoDTO> getCouponInfo(CouponInfoInputDTO inputDTO) {
        int page = inputDTO.getCurrentPage() == null || inputDTO.getCurrentPage() < 1 ? 1 : inputDTO.getCurrentPage();
        int size = inputDTO.getItemsPerPage() == null || inputDTO.getItemsPerPage() < 1 ? DEFAULT_ITEMS_PER_PAGE : inputDTO.getItemsPerPage();
        Map<String, Object> query = new HashMap<>();
        query.put("companyId", SystemContext.getCompanyId());
        query.put("couponCodes", Collections3.isEmpty(inputDTO.getCouponCodes()) ? null : inputDTO.getCouponCodes());
        query.put("userIds", Collections3.isEmpty(inputDTO.getUserIds()) ? null : inputDTO.getUserIds());
        query.put("couponStatus", Collections3.isEmpty(inputDTO.getCouponStatus()) ? null : inputDTO.getCouponStatus());
        query.put("offset", (page - 1) * size);
        query.put("limit", size);
        PageResult<CouponInfoDTO> result = new PageResult<>();
        result.setTotal(couponDAO.queryCouponCountByCodesOrUserIds(query));
        result.setListObj(result.getTotal() == 0 ? new ArrayList<>() : couponDAO.queryCouponInfoByCodesOrUserIds(query));
        return result;
    }
}
