/*
 * Flat bean joining a referral code, its owner and its theme with the reward rule that applies to
 * it, so one object answers both who holds the code and what it earns. The rule fields repeat the
 * names and types of those in ReferralCodeRulePO, from conditionType through rebateValue plus
 * discountLimit, so values can be copied across one by one. Unlike the other beans in this
 * package, it does not implement Serializable.
 */
package com.calvatro.basics.refferralcode.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class ReferralCodeAndRuleVO {

    private Long themeId; // 主题(推荐有礼)ID

    private String themeName; // 主题名称

    /**
     * Theme times are java.util.Date, unlike the string times in ReferralCodeActivityVO, so
     * converting between the two needs a format.
     */
    private Date startTime; // 开始时间

    private Date endTime;// 结束时间


    private String referralCode; // 推荐码

    /**
     * The code's primary key is kept next to its text value, so callers can look it up either way.
     */
    private Long referralCodeId; // 推荐码pk

    /**
     * Type and status are nullable Integer codes, stored without checking against the listed
     * values.
     */
    private Integer type;// 渠道类型 ：0-默认 1-会员自定义    2-会员推荐获得

    private Integer status;// 渠道码状态：0-无效，1-有效（用户生成，可使用）

    /**
     * Owner id and phone are independent fields; nothing keeps them consistent with each other.
     */
    private Long bindUserId;// 推荐码所属用户编码

    private String bindCellNo;// 推荐码绑定用户电话

    private Integer conditionType;// 下级发展规则

    private BigDecimal conditionValue;//下级发展必须订单金额 （0-无金额门槛;大于0-有金额门槛）

    private Integer contentType;// 推荐返现规则

    /**
     * A zero content value and a null one are distinct here: zero is a stored amount, while null
     * means the field was never filled.
     */
    private BigDecimal contentValue;//推广返现自定义 （0-无自定义;>0-自定义）

    /**
     * Level follows the rule PO's encoding, where 0 stands for unlimited depth rather than for no
     * levels.
     */
    private Integer level;// 渠道层级：0-无限极，1-1级（默认），2-2级

    private Integer canRebate;//渠道是否参与返利,1-返利,0-不返利（常量表）

    private Integer rebateType; //返利分配类型:1-按比例分配,2-按金额分配

    private Integer rebateModel; //返利模式:1-单次,2-月度,3-年度

    private BigDecimal rebateValue; //返利金额或比例

    /**
     * Stored as BigDecimal despite the code-style comment, matching the type of the same field in
     * the rule PO.
     */
    private BigDecimal discountLimit;//减免商品限制 （0-无限制;1-指定商品范围;2-排除指定商品范围）

    private Integer shareWithCoupon;// 是否允许与优惠券共享:0-否1-是

    private Integer shareWithPromotion;// 是否允许与优惠共享:0-否1-是

    /**
     * The getters return stored references directly; this matters for the Date fields, since Date
     * is mutable and changing a returned date changes this bean.
     */
    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(Long bindUserId) {
        this.bindUserId = bindUserId;
    }

    public String getBindCellNo() {
        return bindCellNo;
    }

    public void setBindCellNo(String bindCellNo) {
        this.bindCellNo = bindCellNo;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getCanRebate() {
        return canRebate;
    }

    public void setCanRebate(Integer canRebate) {
        this.canRebate = canRebate;
    }

    public Integer getRebateType() {
        return rebateType;
    }

    public void setRebateType(Integer rebateType) {
        this.rebateType = rebateType;
    }

    public Integer getRebateModel() {
        return rebateModel;
    }

    public void setRebateModel(Integer rebateModel) {
        this.rebateModel = rebateModel;
    }

    public BigDecimal getRebateValue() {
        return rebateValue;
    }

    public void setRebateValue(BigDecimal rebateValue) {
        this.rebateValue = rebateValue;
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
}
