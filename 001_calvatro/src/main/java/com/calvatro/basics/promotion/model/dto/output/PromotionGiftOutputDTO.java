/*
 * Carries one gift promotion's result for a cart: the gift items it offers, the main items that
 * trigger it, how far the cart is from its threshold, and how its badge looks. It only holds
 * state, and no method computes or checks anything, so every value is whatever the producer set.
 * Collections and BigDecimal amounts start empty or ZERO, while the other wrapper fields start
 * null. Setters and getters pass references straight through, so a list or map handed in or read
 * out stays shared with this object.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;
import com.calvatro.basics.promotion.model.vo.PromotionGift4CartVO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromotionGiftOutputDTO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible field changes;
     * changing it breaks reading forms written with the old value.
     */
    private static final long serialVersionUID = 355148736914106125L;

    @ApiModelProperty(desc = "赠品Id")
    private Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap = new HashMap<>();

    @ApiModelProperty(desc = "主品Id")
    private List<Long> mainMpId = new ArrayList<>();

    @ApiModelProperty(desc = "商品id")
    private Long merchantId;

    @ApiModelProperty(desc = "促销Id")
    private Long promotionId;

    @ApiModelProperty(desc = "促销标题")
    private String promTitle;

    @ApiModelProperty(desc = "赠品总数")
    private Integer count;

    @ApiModelProperty(desc = "该促销活动支持的支付类型")
    private List<Long> payTypeList = new ArrayList<>();

    @ApiModelProperty(desc = "true标志已满足促销条件;false标志没有达到促销条件，但是满足促销显示条件")
    private boolean flag = true;

    /**
     * A primitive with no description annotation, so it reads false until set, unlike flag, which
     * starts true.
     */
    private boolean whetherMeetHighestLevel;

    public boolean isWhetherMeetHighestLevel() {
        return whetherMeetHighestLevel;
    }

    public void setWhetherMeetHighestLevel(boolean whetherMeetHighestLevel) {
        this.whetherMeetHighestLevel = whetherMeetHighestLevel;
    }

    @ApiModelProperty(desc = "促销所需条件")
    private BigDecimal proAmount = BigDecimal.ZERO;

    @ApiModelProperty(desc = "促销已有条件")
    private BigDecimal hasAmount = BigDecimal.ZERO;

    @ApiModelProperty(desc = "促销满足可享受优惠")
    private BigDecimal canAmount = BigDecimal.ZERO;

    @ApiModelProperty(desc = "促销类型4为搭赠，5为买赠")
    private Integer promotionType;

    @ApiModelProperty(desc = "赠品数量")
    private Integer conditionValue;

    @ApiModelProperty(desc = "是倍量还是增量")
    private Integer promotionRule;

    @ApiModelProperty(desc = "促销规则ID")
    private Long promotionRuleId;

    @ApiModelProperty(desc = "赠品可选数量")
    private Integer giftSelectionNum;

    @ApiModelProperty(desc = "赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    @ApiModelProperty(desc = "选品方式 1:SPU,2:SKU")
    private Integer giftShowType;

    @ApiModelProperty(desc = "赠品倍数")
    private Integer promotionTimes;

    @ApiModelProperty(desc = "促销图标对应文字")
    private String iconText;

    @ApiModelProperty(desc = "促销图标")
    private String iconUrl;

    @ApiModelProperty(desc = "促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(desc = "促销图标文字颜色")
    private String fontColor;

    @ApiModelProperty(desc = "描述")
    private String description;

    @ApiModelProperty(desc = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
    private Integer freeShipping = 0;

    @ApiModelProperty(desc = "促销类型")
    private Integer frontPromotionType;

    @ApiModelProperty(desc = "1 满额 2 满量")
    private Integer conditionType;

    @ApiModelProperty(desc = "满足促销还差条件")
    private BigDecimal needAmount = BigDecimal.ZERO;

    @ApiModelProperty(desc = "规则信息")
    private MktThemeConfigPlainDto mktThemeConfigPlainDto;

    public MktThemeConfigPlainDto getMktThemeConfigPlainDto() {
        return mktThemeConfigPlainDto;
    }

    public void setMktThemeConfigPlainDto(MktThemeConfigPlainDto mktThemeConfigPlainDto) {
        this.mktThemeConfigPlainDto = mktThemeConfigPlainDto;
    }

    /**
     * Returns the live map, so a caller can add gifts in place without calling the setter.
     */
    public Map<Long, PromotionGift4CartVO> getMpIdAndGiftInfoMap() {
        return mpIdAndGiftInfoMap;
    }

    /**
     * Stores the caller's map reference as is, so later edits to that map show through here, and
     * passing null makes the getter return null.
     */
    public void setMpIdAndGiftInfoMap(Map<Long, PromotionGift4CartVO> mpIdAndGiftInfoMap) {
        this.mpIdAndGiftInfoMap = mpIdAndGiftInfoMap;
    }

    public List<Long> getMainMpId() {
        return mainMpId;
    }

    /**
     * Same reference semantics as setMpIdAndGiftInfoMap: no copy is taken, and null replaces the
     * empty default.
     */
    public void setMainMpId(List<Long> mainMpId) {
        this.mainMpId = mainMpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Long> getPayTypeList() {
        return payTypeList;
    }

    /**
     * No copy is taken; null replaces the empty default list.
     */
    public void setPayTypeList(List<Long> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public BigDecimal getProAmount() {
        return proAmount;
    }

    /**
     * Accepts null, which replaces the ZERO default; the same holds for the other amount setters.
     */
    public void setProAmount(BigDecimal proAmount) {
        this.proAmount = proAmount;
    }

    public BigDecimal getHasAmount() {
        return hasAmount;
    }

    public void setHasAmount(BigDecimal hasAmount) {
        this.hasAmount = hasAmount;
    }

    public BigDecimal getCanAmount() {
        return canAmount;
    }

    public void setCanAmount(BigDecimal canAmount) {
        this.canAmount = canAmount;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Integer conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getPromotionRule() {
        return promotionRule;
    }

    public void setPromotionRule(Integer promotionRule) {
        this.promotionRule = promotionRule;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getGiftSelectionNum() {
        return giftSelectionNum;
    }

    public void setGiftSelectionNum(Integer giftSelectionNum) {
        this.giftSelectionNum = giftSelectionNum;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(Integer giftShowType) {
        this.giftShowType = giftShowType;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(BigDecimal needAmount) {
        this.needAmount = needAmount;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
