/*
 * Holds one coupon activity as configured for stores: identity and status, store and product
 * scope, voucher type, publishing window, issue and per-user limits, claimant restrictions, the
 * money fields each voucher type uses, refund flags and display assets. Its only behaviour is
 * plain field access. There are no initializers, validation or cross-field checks, so which amount
 * fields are filled for a given voucherType, and whether the publishing window is ordered, depend
 * entirely on the code that populates it.
 */
package com.calvatro.basics.coupon.model.vo;

import java.math.BigDecimal;
import java.util.Date;

public class AlipayThemeStoreVO {

    /**
     * id
     */
    private Long id;

    /**
     * The product identifier is a String, the same type the search view object uses for mpId, so
     * the value can be copied between the two without conversion.
     */
    private String mpId;

    /**
     * 封顶金额
     */
    private BigDecimal cappedAmount;

    /**
     * 话动状态 CREATE：未开始（创建） INPROGRESS：进行中 PAUSE：暂停 FINISHED：已结束 DELETE：已作废
     */
    private String activityStatus;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型，写死为"SPECIAL"
     */
    private String activityType;

    /**
     * This class defines no values for this Integer code, and it is null until set, so it must not
     * be unboxed without a null check.
     */
    private Integer claimStatus;

    /**
     * Application identifier kept as an opaque String, with no format check.
     */
    private String appId;

    /**
     * 适用门店范围 0：部分门店 1 ：全部门店 默认0
     */
    private Integer storeRange;

    /**
     * 适用商品范围 0：部分商品 1 ：全部商品 默认0
     */
    private Integer productRange;

    /**
     * 券类型 FIX_VOUCHER：满减券； DISCOUNT_VOUCHER：折扣券； SPECIAL_VOUCHER：特价券； EXCHANGE_VOUCHER: 兑换券；
     */
    private String voucherType;

    /**
     * 发放起始时间
     */
    private Date publishStartTime;

    /**
     * Closing bound of the publishing window. Nothing here requires it to fall after
     * publishStartTime, and the getter returns the stored mutable Date instance itself.
     */
    private Date publishEndTime;

    /**
     * The merchant identifier is held as a String and is not parsed or checked here.
     */
    private String belongMerchantId;

    //发券总数
    private Integer voucherQuantity;

    /**
     * 每日限领的数量
     */
    private Integer maxQuantityByDay;

    //每个用户单个活动最大领取数
    private Integer voucherQuantityLimitPerUser;

    /**
     * DAY：按日；WEEK：按周；MONTH：按月；YEAR：按年
     */
    private String voucherQuantityLimitPerUserPeriodType;

    /**
     * 是否限制只有某类自然人可以领取：1-需要限制；0-无需限制
     */
    private String naturalPersonLimit;

    /**
     * A restriction flag stored as a String like naturalPersonLimit, with neither its values nor
     * its link to that flag enforced here.
     */
    private String phoneNumberLimit;

    /**
     * Stored in the same String form, and no check ties it to phoneNumberLimit or
     * naturalPersonLimit.
     */
    private String realNameLimit;

    /**
     * 减免金额	仅券类型为FIX_VOUCHER时必存。金额单位为元，精度可到分。
     */
    private BigDecimal amount;

    /**
     * 减免门槛	精度可到分
     */
    private BigDecimal floorAmount;

    /**
     * 商品名称	单品/兑换券时必存
     */
    private String goodsName;

    /**
     * 折扣率	仅券类型为DISCOUNT_VOUCHER时必存
     */
    private BigDecimal discount;

    /**
     * 减免上限	精度可到分
     */
    private BigDecimal ceilingAmount;

    /**
     * 商品原价	仅券类型为SPECIAL_VOUCHER/EXCHANGE_VOUCHER时必存
     */
    private BigDecimal originAmount;

    /**
     * 特价金额	仅券类型为SPECIAL_VOUCHER时必存
     */
    private BigDecimal specialAmount;

    /**
     * 售价金额	仅券类型为EXCHANGE_VOUCHER时必存
     */
    private BigDecimal saleAmount;

    /**
     * 是否可以退款 0-不可退款；1-可退款
     */
    private String refundable;

    /**
     * 是否可以过期退款 0-不可退款；1-可退款
     */
    private String overdueRefundable;

    /**
     * 凭证使用说明
     */
    private String voucherDescription;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌LOGO
     */
    private String brandLogo;

    /**
     * 使用凭证推广图
     */
    private String voucherImage;

    /**
     * 券详情图片
     */
    private String voucherDetailImages;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns null until setActivityType is called, because neither an initializer nor any code
     * here supplies the fixed value described on the field.
     */
    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(Integer claimStatus) {
        this.claimStatus = claimStatus;
    }

    /**
     * A new instance returns null here, not the 0 named on the field, because the field has no
     * initializer. Unboxing that result into an int would throw NullPointerException.
     */
    public Integer getStoreRange() {
        return storeRange;
    }

    public void setStoreRange(Integer storeRange) {
        this.storeRange = storeRange;
    }

    /**
     * As with storeRange, a fresh instance yields null rather than the documented 0.
     */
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

    /**
     * The daily cap, the total voucherQuantity and the per-user limit are independent Integers.
     * Nothing here checks that, for example, a daily cap of 50 stays within a total of 1000.
     */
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

    /**
     * Any String is accepted, not only the four period codes on the field, and the period is
     * stored separately from the per-user count it qualifies.
     */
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

    /**
     * The amount comes back with whatever scale it was set with. No rounding to cents happens
     * here, so 10.005 stays 10.005.
     */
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

    /**
     * The rate is stored as given, and this class fixes neither its scale nor whether it is a
     * fraction or a percentage.
     */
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

    /**
     * The refund flags are the Strings "0" and "1", so tests must use string equality, not numeric
     * comparison.
     */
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

    /**
     * The detail images arrive as one String, which this class neither splits nor validates.
     */
    public String getVoucherDetailImages() {
        return voucherDetailImages;
    }

    public void setVoucherDetailImages(String voucherDetailImages) {
        this.voucherDetailImages = voucherDetailImages;
    }

    /**
     * The cappedAmount and preferentialAmount accessors sit after the others. They are separate
     * BigDecimals, and nothing here derives either one from the other or from the voucher amounts.
     */
    public BigDecimal getCappedAmount() {
        return cappedAmount;
    }

    public void setCappedAmount(BigDecimal cappedAmount) {
        this.cappedAmount = cappedAmount;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public BigDecimal getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(BigDecimal preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }
}
