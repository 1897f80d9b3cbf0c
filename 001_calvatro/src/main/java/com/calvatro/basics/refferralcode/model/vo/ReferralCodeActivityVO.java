/*
 * Serializable bean describing one referral-code activity for the view layer. It holds the
 * activity name and time window, child rules in activityObjects, the condition a referred member
 * must meet and the reward, usage limits, channel rebate settings, flags for sharing with coupons
 * and other promotions, channel codes and a channel share setup. Getters and setters only store
 * and return values. List and object fields are handed back as the same references, so a caller
 * that edits a returned list or ShareVO changes the bean itself.
 */
package com.calvatro.basics.refferralcode.model.vo;

import com.calvatro.basics.common.model.vo.ShareVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReferralCodeActivityVO implements Serializable {

    /**
     * 1l with a lower-case L is the same long value as 1L. Keeping it fixed keeps serialized forms
     * readable after compatible field changes.
     */
    private static final long serialVersionUID = 1l;

    private Long id;
    private String name;
    /**
     * Times are plain strings here, so their format is whatever the code that fills the bean uses.
     * Nothing here parses them or checks that the start comes before the end.
     */
    private String startTime;
    private String endTime;
    /**
     * Child rules are typed by ActivityObjectVO and are kept only as a list reference; nothing
     * here checks for nulls or duplicates.
     */
    private List<ActivityObjectVO> activityObjects; //子规则

    /**
     * The condition and reward pairs match the fields of the same names in the rule PO and in
     * ReferralCodeAndRuleVO, so values can be copied across field by field.
     */
    private Integer conditionType;
    private BigDecimal conditionValue;

    private Integer contentType;
    private BigDecimal contentValue;

    /**
     * Limits are nullable Integers, so an unset limit is null rather than zero; this class does
     * not say how readers treat either value.
     */
    private Integer totalLimit;
    private Integer individualLimit;

    /**
     * The rebate settings travel as four separate values, and nothing ties rebateValue's meaning
     * to rebateType here.
     */
    private Integer canRebate;
    private Integer rebateType;
    private Integer rebateModel;
    private BigDecimal rebateValue;

    private String useRule; //活动描述
    private String useRuleLan2;
    private Integer status;
    private Integer frontPromotionType;
    private String description;
    private String remark;
    private Integer promPlatform;
    private Long createMerchantId;
    private String createMerchantName;
    private Long companyId;
    /**
     * Like the start and end times, creation time is a string rather than a Date.
     */
    private String createTime;
    private List<String> channelCodes;//渠道code
    private Integer shareWithCoupon;// 是否允许与优惠券共享:0-否1-是
    private Integer shareWithPromotion;// 是否允许与优惠共享:0-否1-是

    /**
     * Stored as BigDecimal even though its comment lists small code values, so readers compare it
     * numerically.
     */
    private BigDecimal discountLimit;//减免商品限制 （0-无限制;1-指定商品范围;2-排除指定商品范围）

    /**
     * A single nested object, not copied on set or get; the caller and the bean share it.
     */
    private ShareVO shareVO; //渠道分享配置

    public ShareVO getShareVO() {
        return shareVO;
    }

    public void setShareVO(ShareVO shareVO) {
        this.shareVO = shareVO;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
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

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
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

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<ActivityObjectVO> getActivityObjects() {
        return activityObjects;
    }

    /**
     * Stores the given list reference, or null, without copying it.
     */
    public void setActivityObjects(List<ActivityObjectVO> activityObjects) {
        this.activityObjects = activityObjects;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Channel codes are kept as the caller's own list, so later edits to that list show up here.
     */
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getUseRuleLan2() {
        return useRuleLan2;
    }

    public void setUseRuleLan2(String useRuleLan2) {
        this.useRuleLan2 = useRuleLan2;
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

    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    /**
     * Takes the value as given, with no scale or range normalisation.
     */
    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }
}
