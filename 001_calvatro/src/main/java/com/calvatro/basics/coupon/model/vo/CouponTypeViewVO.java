/*
 * Holds one coupon as a view row: its code and theme, status, validity window, order and binding
 * details, the user and channels it reached, and the times it was created, bound, used and
 * updated. Several values come in raw and display pairs, such as status with statusStr and
 * couponGiveRule with couponGiveRuleStr. The caller must fill both halves of each pair, because
 * nothing here derives one from the other. Every member is a plain getter or setter, so the object
 * is filled and read field by field.
 */
package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CouponTypeViewVO implements Serializable{

    /**
     * The serialVersionUID is fixed so that serialized rows stay compatible across rebuilds;
     * changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 2088486608316275708L;
    private Long  id; 
    private String couponCode;
    private Long couponThemeId;
    private String themeTitle;
    /**
     * status is the raw Integer and statusStr is its display text further down; setting one does
     * not update the other.
     */
    private Integer status;
    private Date startTime;
    private Date endTime;
    /**
     * createTime and createTimeDb are both Dates, and nothing here relates them, so each must be
     * filled from its own source.
     */
    private Date createTime;
    private String orderCode;
    private String cellNo;
    private Date bindTime;
    private String redeemCode;
    private Integer redeemCodeType;
    private String bindTel;
    private String mktChannelCode;
    /**
     * This is a list of channel codes, kept beside the single mktChannelCode. The setter keeps the
     * caller's list instance and the getter returns that same instance.
     */
    private List<String> receiveChannelCodes;
    private Long userId;
    private String userName;
    private String wechantHeadPicUrl;
    private String guideIdentityCardName;
    private Integer couponType;
    private Integer couponGiveRule;
	/**
	 * This display text is not derived from couponGiveRule; if only the Integer is set, it stays
	 * null.
	 */
	private String couponGiveRuleStr;
    private Date createTimeDb;
    private Date usedTime;
    /**
     * effectiveTimeStr is text kept next to the startTime and endTime Dates and is not computed
     * from them, so any change to the window must also reset this string.
     */
    private String effectiveTimeStr;
    private String statusStr;
    private String alipayActivityId;
	private String alipayUserId;
    /**
     * Unlike the other timestamps, updateTime is a String, so any date formatting must happen
     * before it is set.
     */
    private String updateTime;

    public String getEffectiveTimeStr() {
        return effectiveTimeStr;
    }

    public void setEffectiveTimeStr(String effectiveTimeStr) {
        this.effectiveTimeStr = effectiveTimeStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

	public String getCouponGiveRuleStr() {
		return couponGiveRuleStr;
	}

	public void setCouponGiveRuleStr(String couponGiveRuleStr) {
		this.couponGiveRuleStr = couponGiveRuleStr;
	}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public Integer getRedeemCodeType() {
        return redeemCodeType;
    }

    public void setRedeemCodeType(Integer redeemCodeType) {
        this.redeemCodeType = redeemCodeType;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public String getMktChannelCode() {
        return mktChannelCode;
    }

    public void setMktChannelCode(String mktChannelCode) {
        this.mktChannelCode = mktChannelCode;
    }

    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed list also show through
     * getReceiveChannelCodes.
     */
    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWechantHeadPicUrl() {
        return wechantHeadPicUrl;
    }

    public void setWechantHeadPicUrl(String wechantHeadPicUrl) {
        this.wechantHeadPicUrl = wechantHeadPicUrl;
    }

    public String getGuideIdentityCardName() {
        return guideIdentityCardName;
    }

    public void setGuideIdentityCardName(String guideIdentityCardName) {
        this.guideIdentityCardName = guideIdentityCardName;
    }

	public Integer getCouponType() {
		return couponType;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public Date getUsedTime() {
		return usedTime;
	}

	public void setUsedTime(Date usedTime) {
		this.usedTime = usedTime;
	}

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public void setAlipayActivityId(String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }

	public String getAlipayUserId() {
		return alipayUserId;
	}

	public void setAlipayUserId(String alipayUserId) {
		this.alipayUserId = alipayUserId;
	}

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the text exactly as given, with no parsing, so an unformatted or empty value passes
     * through unchanged.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
