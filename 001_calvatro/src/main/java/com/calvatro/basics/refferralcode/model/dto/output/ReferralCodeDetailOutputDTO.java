/*
 * Carries the details of one referral code for display: its activity id, name and period, the code
 * and its id, type, status, texts, channels, rule object and preferential settings. Almost every
 * accessor reads or writes its field directly. The exceptions are the two date-string getters,
 * which build yyyy-MM-dd text from startTime and endTime through formatteDate on each call.
 * Because those getters ignore the stored string fields, the strings seen by getter-based
 * serializers always follow the Date fields.
 */
package com.calvatro.basics.refferralcode.model.dto.output;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@ApiModel
public class ReferralCodeDetailOutputDTO implements Serializable {
    /**
     * hidden keeps the serialization id out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 2082791863932541714L;

    @ApiModelProperty(value = "活动Id")
    private Long themeId;

    @ApiModelProperty(value = "活动名称")
    private String themeName;

    /**
     * The Date fields are exposed by reference, so a caller that mutates the returned Date changes
     * this object too.
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date endTime;

    /**
     * startTimeStr and endTimeStr are written only by their setters; nothing in this class reads
     * them.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTimeStr;

    @ApiModelProperty(value = "活动结束时间")
    private String endTimeStr;

    /**
     * isAvailable has no API annotation, so its codes are undocumented in the generated model; the
     * class gives them no meaning.
     */
    private Integer isAvailable;

    @ApiModelProperty(value = "推荐码")
    private String referralCode;

    @ApiModelProperty(value = "推荐码Id")
    private Long referralCodeId;

    @ApiModelProperty(value = "1：返利 2：赠送")
    private Integer type;

    @ApiModelProperty(value = "优惠内容")
    private String favourableContent;

    @ApiModelProperty(value = "返利内容")
    private String rebateContent;

    /**
     * Nested rule values from ReferralCodeRuleVO; null unless a caller sets it.
     */
    private ReferralCodeRuleVO referralCodeRuleVO;

    @ApiModelProperty(value = "使用规则")
    private String useRuleInfo;

    @ApiModelProperty(value = "推荐码状态1：有效 0：过期 2：关闭 3:作废 4：个人超限 5：全网超限")
    private Integer status;

    private Long rebateUserId;

    @ApiModelProperty(value = "是否能使用优惠券0否 1是")
    private Integer shareWithCoupon;

    @ApiModelProperty(value = "是否能使用促销0否 1是")
    private Integer shareWithPromotion;

    /**
     * The list is stored and returned as the same reference, so edits made through either side are
     * visible to the other; it stays null until set.
     */
    @ApiModelProperty(value = "使用渠道列表")
    private List<String> channelCodes;

    @ApiModelProperty(value = "领取人手机号")
    private String cellNo;

    @ApiModelProperty(value = "使用限制")
    private String useRestriction;

    @ApiModelProperty(value = "不可用原因（结算页展示）")
    private String unavailableReason;

    @ApiModelProperty(value = "优惠类型 1 金额 / 2 折扣")
    private Integer preferentialType;

    /**
     * A String rather than a number, so formatted display text can be held; how to read it depends
     * on preferentialType.
     */
    @ApiModelProperty(value = "优惠值 10元 / 5折")
    private String preferentialValue;

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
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

    /**
     * Ignores startTimeStr and formats startTime instead, so a null startTime gives an empty
     * string, never null.
     */
    public String getStartTimeStr() {
        return formatteDate(startTime);
    }

    /**
     * The value stored here is not what getStartTimeStr returns.
     */
    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    /**
     * Same derivation as getStartTimeStr, applied to endTime.
     */
    public String getEndTimeStr() {
        return formatteDate(endTime);
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getReferralCodeId() {
        return referralCodeId;
    }

    public void setReferralCodeId(Long referralCodeId) {
        this.referralCodeId = referralCodeId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFavourableContent() {
        return favourableContent;
    }

    public void setFavourableContent(String favourableContent) {
        this.favourableContent = favourableContent;
    }

    public String getRebateContent() {
        return rebateContent;
    }

    public void setRebateContent(String rebateContent) {
        this.rebateContent = rebateContent;
    }

    public ReferralCodeRuleVO getReferralCodeRuleVO() {
        return referralCodeRuleVO;
    }

    public void setReferralCodeRuleVO(ReferralCodeRuleVO referralCodeRuleVO) {
        this.referralCodeRuleVO = referralCodeRuleVO;
    }

    /**
     * Formats a date as a four-digit year, month and day joined by hyphens, dropping the time of
     * day. Formatting uses the JVM default time zone, so the same instant can yield a different
     * day on servers in other zones. A new SimpleDateFormat is built on each call because that
     * class keeps mutable state and is not safe to share between threads. A null date yields the
     * empty string.
     */
    private String formatteDate(Date time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String timeStr = "";
        if (time != null) {
            timeStr = formatter.format(time);
        }
        return timeStr;
    }

    public String getUseRuleInfo() {
        return useRuleInfo;
    }

    public void setUseRuleInfo(String useRuleInfo) {
        this.useRuleInfo = useRuleInfo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getRebateUserId() {
        return rebateUserId;
    }

    public void setRebateUserId(Long rebateUserId) {
        this.rebateUserId = rebateUserId;
    }

    public Integer getShareWithCoupon() {
        return shareWithCoupon;
    }

    public void setShareWithCoupon(Integer shareWithCoupon) {
        this.shareWithCoupon = shareWithCoupon;
    }

    public Integer getShareWithPromotion() {
        return shareWithPromotion;
    }

    public void setShareWithPromotion(Integer shareWithPromotion) {
        this.shareWithPromotion = shareWithPromotion;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getCellNo() {
        return cellNo;
    }

    public void setCellNo(String cellNo) {
        this.cellNo = cellNo;
    }

    public String getUseRestriction() {
        return useRestriction;
    }

    public void setUseRestriction(String useRestriction) {
        this.useRestriction = useRestriction;
    }

    public String getUnavailableReason() {
        return unavailableReason;
    }

    public void setUnavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getPreferentialValue() {
        return preferentialValue;
    }

    public void setPreferentialValue(String preferentialValue) {
        this.preferentialValue = preferentialValue;
    }
}
