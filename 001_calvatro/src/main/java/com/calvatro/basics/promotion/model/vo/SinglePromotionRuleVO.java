/*
 * Carries one promotion rule as it applies to a single product: identifiers, pricing, purchase
 * quantity, validity window, presale payment figures, label styling, limits and tiered rules. It
 * exposes them only through plain getters and setters, with no calculation or validation. Nothing
 * is derived from another field, so figures such as amount or promotionSavedAmount are only as
 * consistent as whoever fills them. Three fields start with defaults (stock check 1, free shipping
 * 0, over-limit type 1) and every other field starts as null. Getters and setters pass object
 * references straight through, so collections and Date values are shared with callers.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;
import com.calvatro.basics.promotion.model.dto.output.PromotionLimitDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionRuleDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Serializing an instance also serializes limitInfo, every element of ruleList, the checkoutTypes
 * set and mktThemeConfigPlainDto, so writing it succeeds only while each non-null one of these is
 * itself Serializable; otherwise Java throws NotSerializableException.
 */
public class SinglePromotionRuleVO implements Serializable{

    /**
     * Fixed serialization version: while it stays the same, byte streams written before a
     * compatible field change still deserialize, and changing it makes those older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2323694845726420459L;
    @ApiModelProperty(desc = "促销ID")
    private Long promotionId;

    @ApiModelProperty(desc = "促销活动名称")
    private String promTitle;

    @ApiModelProperty(desc = "促销优先级")
    private Integer priority;

    @ApiModelProperty(desc = "促销条件类型")
    private Integer conditionType;

    /**
     * Held as Integer, so a threshold with a fractional part cannot be stored here; only the
     * price-like fields use BigDecimal.
     */
    @ApiModelProperty(desc = "促销条件限制")
    private Integer conditionValue;

    @ApiModelProperty(desc = "促销类型")
    private Integer contentType;

    @ApiModelProperty(desc = "商品ID")
    private Long mpId;
    @ApiModelProperty(desc = "系列虚码id")
    private Long seriesParentId;

    /**
     * Also an Integer, unlike price and amount, so a promotion magnitude such as 8.5 would have to
     * be scaled by the caller before it fits.
     */
    @ApiModelProperty(desc = "促销幅度")
    private Integer contentValue;

    @ApiModelProperty(desc = "促销价格")
    private BigDecimal price;

    /**
     * Sits beside price with no ordering enforced; nothing here checks that it is at least price
     * or that either is non-negative.
     */
    @ApiModelProperty(desc = "商品最高价",required = false)
    private BigDecimal highestPrice;

    @ApiModelProperty(desc = "该商品购买数量")
    private Integer buyNum;

    /**
     * Stored exactly as set rather than computed: price 10 and buyNum 3 do not make this 30 unless
     * the caller sets it so.
     */
    @ApiModelProperty(desc = "促销后总价")
    private BigDecimal amount;

    /**
     * Integer flag rather than boolean, so besides its set values it can also be null when never
     * assigned.
     */
    @ApiModelProperty(desc = "是否是倍量 ")
    private Integer isSuperposition;

    @ApiModelProperty(desc = "规则Id")
    private Long ruleId;

    @ApiModelProperty(desc = "有效期 开始时间 ")
    private Date startTime;

    @ApiModelProperty(desc = "有效期 结束时间")
    private Date endTime;

    @ApiModelProperty(desc = "返回标签文字")
    private String iconText;

    @ApiModelProperty(desc = "返回标签图片")
    private String iconUrl;

    /**
     * Held as text, so comparing two weights as strings goes character by character: "10" orders
     * before "9" unless the reader parses them as numbers first.
     */
    @ApiModelProperty(desc = "促销图标权重，用来在展示的时候排序")
    private String iconWeight;

    @ApiModelProperty(desc = "尾款开始时间")
    private Date presellFinalStartTime;

    @ApiModelProperty(desc = "尾款结束时间")
    private Date presellFinalEndTime;

    @ApiModelProperty(desc = "预计发货时间")
    private Date deliveryTime;

    /**
     * The presale amounts below and finalPaymentAmount are independent fields; no relation between
     * down payment, offset, total and final payment is kept by this class.
     */
    @ApiModelProperty(desc = "定金金额")
    private BigDecimal presellDownPrice;

    @ApiModelProperty(desc = "定金抵扣金额")
    private BigDecimal presellOffsetPrice;

    @ApiModelProperty(desc = "总金额")
    private BigDecimal presellTotalPrice;

    @ApiModelProperty(desc = "统一促销前台type")
    private Integer frontPromotionType;

    /**
     * Integer flag, so a third state, null, exists beside 1 and 0 when the value was never set;
     * readers comparing to 1 should expect it.
     */
    @ApiModelProperty(desc = "是否可使用优惠券")
    private Integer canUseCoupon;

    @ApiModelProperty(desc = "是否退定金 1：是  0：否")
    private Integer canReturnPremoney;

    @ApiModelProperty(desc = "已预订数量")
    private Long bookNum;

    /**
     * Starts at 1; new Integer(1) creates a distinct boxed object, so testing it with == against
     * another Integer holding 1 can give false, and equals must be used.
     */
    @ApiModelProperty(desc = "是否校验库存")
    private Integer isCheckStock = new Integer(1);

    @ApiModelProperty(desc = "促销标签背景颜色")
    private String bgColor;

    @ApiModelProperty(desc = "促销标签字体颜色")
    private String fontColor;

    @ApiModelProperty(desc = "促销限制信息")
    private PromotionLimitDTO limitInfo;

    /**
     * Defaults to 0, the no-free-shipping code in its description; setting null removes that
     * default.
     */
    @ApiModelProperty(desc = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
    private Integer freeShipping = 0;

    @ApiModelProperty(desc = "预售价模式，1是一口价，2是阶梯价")
    private Integer presellPriceMode;


    /**
     * Keeps whatever list the setter received, so the tiers it returns are the same list object
     * the caller passed in.
     */
    @ApiModelProperty(desc = "促销规则，用来返回阶梯规则")
    private List<PromotionRuleDTO> ruleList;

    @ApiModelProperty(desc = "尾款金额")
    private BigDecimal finalPaymentAmount;

    /**
     * Being a Set, a code added twice is held once.
     */
    @ApiModelProperty(desc = "结算方式，如果有值是0，代表所有都支持")
    private Set<Integer> checkoutTypes;

    @ApiModelProperty(desc = "促销描述")
    private String ruleDesc;

    /**
     * Starts at 1, the buy-at-original-price rule in its description, until a setter replaces it.
     */
    @ApiModelProperty(desc = "超限规则 默认值为1 原价购买")
    private Integer overLimitType = 1;

    /**
     * Plain holders like the rest, with no link to price, amount or buyNum inside this class.
     */
    private BigDecimal promotionSavedAmount;

    private Integer promotionTimes;

    @ApiModelProperty(desc = "promotionRule表id,众筹会返回")
    private Long promotionRuleId;
    private Long storeId;

    private Long mmpId;
    @ApiModelProperty(desc = "商品类型")
    private Integer typeOfProduct;

    @ApiModelProperty(desc = "唯一标记")
    private Long id;
    @ApiModelProperty(desc = "规则信息")
    private MktThemeConfigPlainDto mktThemeConfigPlainDto;

    public MktThemeConfigPlainDto getMktThemeConfigPlainDto() {
        return mktThemeConfigPlainDto;
    }

    public void setMktThemeConfigPlainDto(MktThemeConfigPlainDto mktThemeConfigPlainDto) {
        this.mktThemeConfigPlainDto = mktThemeConfigPlainDto;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Integer getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Integer conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    /**
     * Returns the stored BigDecimal; since BigDecimal is immutable, sharing it with the caller
     * cannot change this object.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
     * this object's start time too, and the same holds for every Date getter here.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show through this
     * object.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
    }

    public PromotionLimitDTO getLimitInfo() {
        return limitInfo;
    }

    public void setLimitInfo(PromotionLimitDTO limitInfo) {
        this.limitInfo = limitInfo;
    }

    public Date getPresellFinalStartTime() {
        return presellFinalStartTime;
    }

    public void setPresellFinalStartTime(Date presellFinalStartTime) {
        this.presellFinalStartTime = presellFinalStartTime;
    }

    public Date getPresellFinalEndTime() {
        return presellFinalEndTime;
    }

    public void setPresellFinalEndTime(Date presellFinalEndTime) {
        this.presellFinalEndTime = presellFinalEndTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Integer getCanReturnPremoney() {
        return canReturnPremoney;
    }

    public void setCanReturnPremoney(Integer canReturnPremoney) {
        this.canReturnPremoney = canReturnPremoney;
    }

    public Long getBookNum() {
        return bookNum;
    }

    public void setBookNum(Long bookNum) {
        this.bookNum = bookNum;
    }

    /**
     * May return null after setFreeShipping(null), even though the field starts at 0.
     */
    public Integer getFreeShipping() {
        return freeShipping;
    }

    /**
     * Accepts any Integer; values outside 0, 1 and 2 are not rejected here.
     */
    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getPresellPriceMode() {
        return presellPriceMode;
    }

    public void setPresellPriceMode(Integer presellPriceMode) {
        this.presellPriceMode = presellPriceMode;
    }

    /**
     * Returns the stored list itself, so adding or removing tiers through the result changes this
     * object's rules.
     */
    public List<PromotionRuleDTO> getRuleList() {
        return ruleList;
    }

    /**
     * Stores the reference without copying; a null argument leaves no tiers and the getter then
     * returns null.
     */
    public void setRuleList(List<PromotionRuleDTO> ruleList) {
        this.ruleList = ruleList;
    }

    public BigDecimal getFinalPaymentAmount() {
        return finalPaymentAmount;
    }

    public void setFinalPaymentAmount(BigDecimal finalPaymentAmount) {
        this.finalPaymentAmount = finalPaymentAmount;
    }

    /**
     * Hands out the live set, so changes through the result alter this object's checkout types.
     */
    public Set<Integer> getCheckoutTypes() {
        return checkoutTypes;
    }

    public void setCheckoutTypes(Set<Integer> checkoutTypes) {
        this.checkoutTypes = checkoutTypes;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    /**
     * Can return null once setIsCheckStock(null) replaced the default 1; unboxing that to int
     * throws NullPointerException.
     */
    public Integer getIsCheckStock() {
        return isCheckStock;
    }

    public void setIsCheckStock(Integer isCheckStock) {
        this.isCheckStock = isCheckStock;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public Integer getOverLimitType() {
        return overLimitType;
    }

    /**
     * A null argument replaces the default 1 with null instead of restoring it.
     */
    public void setOverLimitType(Integer overLimitType) {
        this.overLimitType = overLimitType;
    }

    public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public BigDecimal getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(BigDecimal highestPrice) {
        this.highestPrice = highestPrice;
    }

    public BigDecimal getPromotionSavedAmount() {
        return promotionSavedAmount;
    }

    public void setPromotionSavedAmount(BigDecimal promotionSavedAmount) {
        this.promotionSavedAmount = promotionSavedAmount;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
