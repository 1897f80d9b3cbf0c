/*
 * Bundles the state for one coupon-sending run: the coupon being sent, the recipient phone
 * entries, a batch ID, who is performing the send and user details keyed by a String.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.coupon.model.vo.CouponVO;
import com.calvatro.basics.coupon.model.vo.UserInfoVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DoSendCouponDTO {

    /**
     * couponVO starts null and generateBatchId starts at 0L, so until they are set a reader sees
     * null and zero rather than real values.
     */
    private CouponVO couponVO = null;
    /**
     * trueMobiles starts as an empty ArrayList, so the getter returns a non-null list unless
     * setTrueMobiles is called with null; the setter replaces the list rather than copying it.
     */
    private List<SendCouponMobile> trueMobiles = new ArrayList<>();
    private Long generateBatchId = 0l;
    private Long currentUserId;
    private String currentUserName;
    private Long companyId;

    /**
     * userInfoMap has no initializer and stays null until setUserInfoMap is called.
     */
    private Map<String, UserInfoVO> userInfoMap;

    public CouponVO getCouponVO() {
        return couponVO;
    }

    public void setCouponVO(CouponVO couponVO) {
        this.couponVO = couponVO;
    }

    public List<SendCouponMobile> getTrueMobiles() {
        return trueMobiles;
    }

    public void setTrueMobiles(List<SendCouponMobile> trueMobiles) {
        this.trueMobiles = trueMobiles;
    }

    public Long getGenerateBatchId() {
        return generateBatchId;
    }

    public void setGenerateBatchId(Long generateBatchId) {
        this.generateBatchId = generateBatchId;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getCurrentUserName() {
        return currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Map<String, UserInfoVO> getUserInfoMap() {
        return userInfoMap;
    }

    public void setUserInfoMap(Map<String, UserInfoVO> userInfoMap) {
        this.userInfoMap = userInfoMap;
    }
}
