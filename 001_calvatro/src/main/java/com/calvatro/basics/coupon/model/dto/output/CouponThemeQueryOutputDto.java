/*
 * Holds one row of a coupon theme listing: identity, title, validity window, status, issue limits,
 * counts of drawn, sent and used coupons, creator details and amount and rule fields. Each method
 * reads or writes a single field with no check or derived value, so counts and limits are whatever
 * the caller filled in. Every field starts null, and getters return the stored Date and List
 * instances themselves.
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable but declares no serialVersionUID, so Java serialization derives one from the class
 * shape and it changes whenever fields or methods change.
 */
public class CouponThemeQueryOutputDto implements Serializable {


    /**
     * 主题id
     */
    private Long id;

    /**
     * 券主题
     */
    private String themeTitle;


    /**
     * 券描述
     */
    private String themeDesc;

    /**
     * 生效时间
     */
    private Date startTime;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 0启用 1禁用
     */
    private Integer status;

    /**
     * 使用方式：0-电子券，1-纸质券
     */
    private Integer couponType;

    /**
     * 发放总量
     */
    private Integer totalLimit;

    /**
     * 已领券数量
     */
    private Integer drawedCoupons;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 已使用券数量
     */
    private Integer usedCouopns;

    /**
     * 已发券数量
     */
    private Integer sendedCouopns;


    /**
     * 发券
     */
    private Integer couponGiveRule;
    /**
     * 每人限领多少张
     */
    private Integer individualLimit;

    /**
     * 消费满   包邮门槛
     */
    private BigDecimal useLimit;

    /**
     * 备注
     */
    private String remark;


    /**
     * 0:平台券,1:商家券,2:专柜券
     */
    private Integer themeType;

    /**
     * 创建商家编码
     */
    private Long createMerchantId;
    /**
     * 创建商家名称
     */
    private String createMerchantName;

    /**
     * 优惠券面值
     */
    private BigDecimal couponAmount;

    /**
     * 专柜单独
     */
    private BigDecimal couponAmountExt1;

    /**
     * 优惠券使用规则
     */
    private Integer ruleType;

    /**
     * 优惠券折扣类型
     */
    private Integer couponDiscountType;

    /**
     * 满足使用金额
     */
    private BigDecimal useUpLimit;

    /**
     * 使用单位（元 、折、折扣额）
     */
    private String couponUnit;

    /**
     * 满$useUpLimit可用
     */
    private Integer couponDeductionType;

    /**
     * 渠道编码
     */
    private List<String> receiveChannelCodes;

    /**
     * 创建人
     */
    private Long createUserid;

    /**
     * Private here, unlike the field of the same name on CouponThemeOutputDto; the getter returns
     * the stored list itself.
     */
    private List<String> terminalIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    /**
     * drawedCoupons, sendedCouopns and usedCouopns are independent counters; nothing keeps used at
     * or below drawn, or drawn at or below totalLimit. A remaining count such as totalLimit 100
     * minus drawedCoupons 40 giving 60 must be computed by the caller, and any of them may be
     * null.
     */
    public Integer getDrawedCoupons() {
        return drawedCoupons;
    }

    public void setDrawedCoupons(Integer drawedCoupons) {
        this.drawedCoupons = drawedCoupons;
    }

    public Integer getUsedCouopns() {
        return usedCouopns;
    }

    public void setUsedCouopns(Integer usedCouopns) {
        this.usedCouopns = usedCouopns;
    }

    /**
     * Returns the stored Date, so changing it through the result changes this row too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getSendedCouopns() {
        return sendedCouopns;
    }

    public void setSendedCouopns(Integer sendedCouopns) {
        this.sendedCouopns = sendedCouopns;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * useLimit and useUpLimit are separate BigDecimal fields, both stored unchanged with whatever
     * scale the caller gave.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * Named couponAmountExt1, unlike couponAmountExt on CouponThemeOutputDto, so tools that copy
     * properties by matching names will not carry one value into the other.
     */
    public BigDecimal getCouponAmountExt1() {
        return couponAmountExt1;
    }

    public void setCouponAmountExt1(BigDecimal couponAmountExt1) {
        this.couponAmountExt1 = couponAmountExt1;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    /**
     * Free text stored as given; nothing ties it to couponDiscountType or couponDeductionType.
     */
    public String getCouponUnit() {
        return couponUnit;
    }

    public void setCouponUnit(String couponUnit) {
        this.couponUnit = couponUnit;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    /**
     * Null means no creator was recorded; it is kept apart from createMerchantId, which identifies
     * the creating merchant.
     */
    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public List<String> getTerminalIds() {
        return terminalIds;
    }

    /**
     * Keeps the caller's list instance; later changes to that list show through this row.
     */
    public void setTerminalIds(List<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
