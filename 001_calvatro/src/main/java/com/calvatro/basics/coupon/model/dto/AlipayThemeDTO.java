/*
 * Flat Serializable record of one Alipay voucher activity: identity and type, who may claim it and
 * how often, discount terms, refund flags, display text and images, and audit times. A block set
 * apart by separator comments adds per-product figures: product id, summed price of usable items,
 * gap to the threshold, actual cap, activity status and actual discount. The class computes
 * nothing; every field is a boxed or reference type that stays null until a setter runs, and
 * getters hand back the stored object without copying. Coded values such as activityType or
 * storeRange carry meaning only through their annotation text.
 */
package com.calvatro.basics.coupon.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("支付宝活动店铺")
public class AlipayThemeDTO  implements Serializable {

    //数据库id
    @ApiModelProperty("市区code")
    private Long id;
    //=======================
    @ApiModelProperty("商品ID")
    private String mpId;

    /**
     * Per-product figure; nothing in this class derives it from price or quantity, so it holds
     * whatever the caller set.
     */
    @ApiModelProperty("可用商品价格合计")
    private BigDecimal availableMpPriceSum;

    /**
     * Annotated as the difference between the threshold and the product's unit price; it is stored
     * as given, with no sign or range check, so it may be negative or null.
     */
    @ApiModelProperty("按门槛与商品单价的差额")
    private BigDecimal balanceAmount;

    /**
     * Kept apart from ceilingAmount below: this is the annotated actual cap, that one the
     * configured cap, and neither setter touches the other.
     */
    @ApiModelProperty("实际封顶金额")
    private BigDecimal cappedAmount;

    /**
     * Free-form String; no enum or check limits which status codes it holds.
     */
    @ApiModelProperty("支付宝活动状态")
    private String activityStatus;

    /**
     * Last of the per-product figures; its value comes entirely from the caller.
     */
    @ApiModelProperty("实际优惠金额")
    private BigDecimal preferentialAmount;
    //=======================

    @ApiModelProperty("支付宝活id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Integer code, 0 for store-wide and 1 for single item per the annotation; any other number or
     * null is accepted.
     */
    @ApiModelProperty("活动类型 0 全场  1单品")
    private Integer activityType;

    /**
     * Note the order: 0 means already claimed and 1 means still claimable, so treating nonzero as
     * claimed reads it backwards.
     */
    @ApiModelProperty("领取状态 0 已领取  1 可领取")
    private Integer claimStatus;

    @ApiModelProperty("appId")
    private String appId;

    /**
     * Codes are 0 all stores, 1 listed stores, 2 mini-program redemption; the value is stored
     * unchecked.
     */
    @ApiModelProperty("门店范围，0全部门店，1指定门店，2小程序核销")
    private Integer storeRange;

    /**
     * 0 means all goods, 1 only listed goods take part, 2 listed goods are excluded; the list of
     * goods itself is not held in this class.
     */
    @ApiModelProperty("商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与")
    private Integer productRange;

    /**
     * Holds the voucher type as a raw String code such as FIX_VOUCHER; a misspelled code is stored
     * without error.
     */
    @ApiModelProperty("券类型FIX_VOUCHER：满减券；DISCOUNT_VOUCHER：折扣券 SPECIAL_VOUCHER：特价券；EXCHANGE_VOUCHER: 兑换券；")
    private String voucherType;

    /**
     * java.util.Date is mutable and the getter returns this same instance, so a caller changing it
     * changes this DTO.
     */
    @ApiModelProperty("券发放开始时间")
    private Date publishStartTime;

    /**
     * No check keeps the end after publishStartTime.
     */
    @ApiModelProperty("券发放结束时间")
    private Date publishEndTime;

    @ApiModelProperty("归属商户PID")
    private String belongMerchantId;

    /**
     * Total, per-day and per-user counts are separate Integers; nothing here makes sure the
     * per-day or per-user limit stays within the total.
     */
    @ApiModelProperty("发行券的总数量")
    private Integer voucherQuantity;

    @ApiModelProperty("允许指定单天最大发券数量")
    private Integer maxQuantityByDay;

    @ApiModelProperty("每人领取限制")
    private Integer voucherQuantityLimitPerUser;

    /**
     * This period setting and the identity, phone and real-name limits below are kept as Strings,
     * not numbers; nothing in this class parses them.
     */
    @ApiModelProperty("周期限领配置")
    private String voucherQuantityLimitPerUserPeriodType;

    @ApiModelProperty("限制相同身份证号领取次数")
    private String naturalPersonLimit;

    @ApiModelProperty("限制相同手机号领取次数")
    private String phoneNumberLimit;

    @ApiModelProperty("限制支付宝实名用户才能领取支付券")
    private String realNameLimit;

    /**
     * Money values use BigDecimal; compare them with compareTo, since equals also weighs scale and
     * finds 10.0 and 10.00 unequal.
     */
    @ApiModelProperty("面额")
    private BigDecimal amount;

    /**
     * Stored independently of amount; no rule between the two is enforced here.
     */
    @ApiModelProperty("门槛金额")
    private BigDecimal floorAmount;

    @ApiModelProperty("商品名称")
    private String goodsName;
    /**
     * The annotation gives no scale for the rate, and this class neither checks nor converts it.
     */
    @ApiModelProperty("折扣率")
    private BigDecimal discount;
    @ApiModelProperty("封顶金额")
    private BigDecimal ceilingAmount;
    /**
     * Original and special prices pair up for special-price vouchers per the type annotation, but
     * both are plain fields that any voucher type may fill.
     */
    @ApiModelProperty("原价")
    private BigDecimal originAmount;
    @ApiModelProperty("特价")
    private BigDecimal specialAmount;
    /**
     * Annotated as what a user pays to buy the voucher.
     */
    @ApiModelProperty("用户购买优惠券需要支付的金额 限制")
    private BigDecimal saleAmount;
    /**
     * Both refund flags are Strings, not booleans, so their accepted values come from the caller.
     */
    @ApiModelProperty("购买的优惠券是否允许退款")
    private String refundable;
    @ApiModelProperty("是否支持优惠券过期后，自动退款给用户")
    private String overdueRefundable;
    /**
     * Free text annotated as shown on the Alipay wallet voucher detail page.
     */
    @ApiModelProperty("用于说明详细的活动规则，会展示在支付宝卡包券详情页")
    private String voucherDescription;
    @ApiModelProperty("商户品牌名称")
    private String brandName;
    @ApiModelProperty("商家品牌logo链接")
    private String brandLogo;
    @ApiModelProperty("券封面图链接")
    private String voucherImage;
    /**
     * A single String despite the plural name; this class does not split it into separate links.
     */
    @ApiModelProperty("券详情图片链接")
    private String voucherDetailImages;


    /**
     * Audit fields: updateTime, updateUserid and updateUsername describe the last edit, while
     * activityCreateTime and createTime are two distinct timestamps that are set separately.
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("活动创建时间")
    private Date activityCreateTime;

    @ApiModelProperty("更新用户ID")
    private Long updateUserid;

    @ApiModelProperty("更新用户名")
    private String updateUsername;

    /**
     * Annotated sync time; the class never sets it itself.
     */
    @ApiModelProperty("同步时间")
    private Date synchronizeTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * All accessors below are plain field reads and writes in no fixed order; none validates,
     * copies or derives a value.
     */
    public BigDecimal getAvailableMpPriceSum() {
        return availableMpPriceSum;
    }

    public void setAvailableMpPriceSum(BigDecimal availableMpPriceSum) {
        this.availableMpPriceSum = availableMpPriceSum;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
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

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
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
     * Returns the stored Date itself, not a copy.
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

    /**
     * Reads the actual cap, not the configured one from getCeilingAmount.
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

    /**
     * Returns the caller-set discount; no method here recomputes it from amount, discount or
     * ceilingAmount.
     */
    public BigDecimal getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(BigDecimal preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getActivityCreateTime() {
        return activityCreateTime;
    }

    public void setActivityCreateTime(Date activityCreateTime) {
        this.activityCreateTime = activityCreateTime;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public Date getSynchronizeTime() {
        return synchronizeTime;
    }

    public void setSynchronizeTime(Date synchronizeTime) {
        this.synchronizeTime = synchronizeTime;
    }

    /**
     * Last accessor; createTime is separate from getActivityCreateTime and neither is filled
     * automatically.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
