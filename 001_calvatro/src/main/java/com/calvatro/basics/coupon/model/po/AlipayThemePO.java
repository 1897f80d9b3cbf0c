/*
 * Stores one activity record. It holds identifiers, status and range codes, a publishing window,
 * quantity limits, several monetary amounts, restriction and refund settings held as strings, and
 * display strings for names and images. Every field is a nullable object type with a plain getter
 * and setter, so nothing is defaulted, parsed, validated or derived here; callers decide what each
 * value means. It extends BasePO and overrides BasePO's id accessors to use the id field declared
 * in this class.
 */
package com.calvatro.basics.coupon.model.po;

import com.calvatro.project.support.base.model.BasePO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AlipayThemePO extends BasePO implements Serializable {

    /**
     * A fixed value of 1L means Java serialization will not detect layout changes, so update it by
     * hand if the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * Overrides BasePO's getter so the id comes from the private field above, regardless of how
     * BasePO itself handles id.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Typed as a String, while CouponActivityDetailPO keeps its activityId as a Long, so the two
     * cannot be compared or copied without a conversion.
     */
    private String activityId;

    private String activityName;

    /**
     * The status is free text; nothing here restricts it to a set of values.
     */
    private String activityStatus;

    /**
     * Both ranges are nullable Integers with no range check, so null, zero and negative values are
     * all stored as given.
     */
    private Integer storeRange;

    private Integer productRange;

    private String voucherType;

    /**
     * The start and end of the publishing window are separate Date fields. Nothing here checks
     * that start precedes end or that either one is set.
     */
    private Date publishStartTime;

    private Date publishEndTime;

    private String belongMerchantId;

    /**
     * The quantity limits are boxed, so null (never set) and 0 stay distinct; treating them alike
     * is the caller's choice.
     */
    private Integer voucherQuantity;

    private Integer maxQuantityByDay;

    private Integer voucherQuantityLimitPerUser;

    /**
     * A String kept apart from voucherQuantityLimitPerUser; the class does not tie the two
     * together.
     */
    private String voucherQuantityLimitPerUserPeriodType;

    /**
     * These three limits, like refundable and overdueRefundable below, are strings rather than
     * booleans, so readers must compare against the exact text stored.
     */
    private String naturalPersonLimit;

    private String phoneNumberLimit;

    private String realNameLimit;

    /**
     * Monetary values are BigDecimal to avoid binary rounding. Compare them with compareTo,
     * because equals also compares scale, so 5.0 and 5.00 are unequal under equals.
     */
    private BigDecimal amount;

    private BigDecimal floorAmount;

    private String goodsName;

    /**
     * discount has the same type as the amounts around it; this class does not fix whether it
     * holds a rate or a sum.
     */
    private BigDecimal discount;

    private BigDecimal ceilingAmount;

    private BigDecimal originAmount;

    private BigDecimal specialAmount;

    private BigDecimal saleAmount;

    private String refundable;

    private String overdueRefundable;

    private String voucherDescription;

    private String brandName;

    private String brandLogo;

    private String voucherImage;

    /**
     * A single String despite the plural name, so any list of images has to be encoded into one
     * string.
     */
    private String voucherDetailImages;

    private String appId;


    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Integer getStoreRange() {
        return storeRange;
    }

    public void setStoreRange(Integer storeRange) {
        this.storeRange = storeRange;
    }

    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    /**
     * Date is mutable, and the getter and setter pass the same reference through, so changing a
     * returned or supplied Date also changes this record.
     */
    public Date getPublishStartTime() {
        return publishStartTime;
    }

    public void setPublishStartTime(Date publishStartTime) {
        this.publishStartTime = publishStartTime;
    }

    public Date getPublishEndTime() {
        return publishEndTime;
    }

    public void setPublishEndTime(Date publishEndTime) {
        this.publishEndTime = publishEndTime;
    }

    public String getBelongMerchantId() {
        return belongMerchantId;
    }

    public void setBelongMerchantId(String belongMerchantId) {
        this.belongMerchantId = belongMerchantId;
    }

    public Integer getVoucherQuantity() {
        return voucherQuantity;
    }

    public void setVoucherQuantity(Integer voucherQuantity) {
        this.voucherQuantity = voucherQuantity;
    }

    public Integer getMaxQuantityByDay() {
        return maxQuantityByDay;
    }

    public void setMaxQuantityByDay(Integer maxQuantityByDay) {
        this.maxQuantityByDay = maxQuantityByDay;
    }

    public Integer getVoucherQuantityLimitPerUser() {
        return voucherQuantityLimitPerUser;
    }

    public void setVoucherQuantityLimitPerUser(Integer voucherQuantityLimitPerUser) {
        this.voucherQuantityLimitPerUser = voucherQuantityLimitPerUser;
    }

    public String getVoucherQuantityLimitPerUserPeriodType() {
        return voucherQuantityLimitPerUserPeriodType;
    }

    public void setVoucherQuantityLimitPerUserPeriodType(String voucherQuantityLimitPerUserPeriodType) {
        this.voucherQuantityLimitPerUserPeriodType = voucherQuantityLimitPerUserPeriodType;
    }

    public String getNaturalPersonLimit() {
        return naturalPersonLimit;
    }

    public void setNaturalPersonLimit(String naturalPersonLimit) {
        this.naturalPersonLimit = naturalPersonLimit;
    }

    public String getPhoneNumberLimit() {
        return phoneNumberLimit;
    }

    public void setPhoneNumberLimit(String phoneNumberLimit) {
        this.phoneNumberLimit = phoneNumberLimit;
    }

    public String getRealNameLimit() {
        return realNameLimit;
    }

    public void setRealNameLimit(String realNameLimit) {
        this.realNameLimit = realNameLimit;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getFloorAmount() {
        return floorAmount;
    }

    public void setFloorAmount(BigDecimal floorAmount) {
        this.floorAmount = floorAmount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getCeilingAmount() {
        return ceilingAmount;
    }

    public void setCeilingAmount(BigDecimal ceilingAmount) {
        this.ceilingAmount = ceilingAmount;
    }

    public BigDecimal getOriginAmount() {
        return originAmount;
    }

    public void setOriginAmount(BigDecimal originAmount) {
        this.originAmount = originAmount;
    }

    public BigDecimal getSpecialAmount() {
        return specialAmount;
    }

    public void setSpecialAmount(BigDecimal specialAmount) {
        this.specialAmount = specialAmount;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getRefundable() {
        return refundable;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public String getOverdueRefundable() {
        return overdueRefundable;
    }

    public void setOverdueRefundable(String overdueRefundable) {
        this.overdueRefundable = overdueRefundable;
    }

    public String getVoucherDescription() {
        return voucherDescription;
    }

    public void setVoucherDescription(String voucherDescription) {
        this.voucherDescription = voucherDescription;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getVoucherImage() {
        return voucherImage;
    }

    public void setVoucherImage(String voucherImage) {
        this.voucherImage = voucherImage;
    }

    public String getVoucherDetailImages() {
        return voucherDetailImages;
    }

    public void setVoucherDetailImages(String voucherDetailImages) {
        this.voucherDetailImages = voucherDetailImages;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }


}
