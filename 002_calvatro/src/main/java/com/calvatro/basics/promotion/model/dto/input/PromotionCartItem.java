/*
 * Serializable cart line used in promotion matching. It carries the product, merchant, quantity,
 * amounts and promotion it belongs to, plus result fields such as canBuyNum, comboOfferPrice,
 * canEffective and the canNotBuyReasons list. It has no logic, and values are set and read through
 * getters and setters. canEffective and checked both start as true.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.promotion.model.dict.ComboOfferNotEffectiveReasonEmun;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 活动匹配的商品
 */
public class PromotionCartItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品行标识", required = true)
    private String identifier;

    @ApiModelProperty(desc = "虚品mpId", required = true)
    private Long virMpId;

    @ApiModelProperty(desc = "商品id", required = true)
    private Long mpId;

    @ApiModelProperty(desc = "商家id", required = true)
    private Long merchantId;

    /**
     * A primitive int, so an unset quantity reads as 0, unlike the boxed fields, which stay null.
     */
    @ApiModelProperty(desc = "商品数量", required = true)
    private int num;

    /**
     * Holds the line total, not the unit price; for example, 3 items at a price of 10.00 would be
     * stored as 30.00, but nothing here computes or checks that.
     */
    @ApiModelProperty(desc = "总金额，不是单个商品的金额", required = true)
    private BigDecimal amount;

    @ApiModelProperty(desc = "单价", required = true)
    private BigDecimal price;

    /**
     * A primitive boolean whose accessors are isGift() and setGift(), so JavaBeans tools see the
     * property as gift rather than isGift.
     */
    @ApiModelProperty(desc = "是否是赠品", required = true)
    private boolean isGift;

    @ApiModelProperty(desc = "促销Id", required = true)
    private Long promotionId;

    @ApiModelProperty(desc = "分销模式Id", required = false)
    private Long agentId;

    /**
     * A boxed Boolean, so null means not set; its getter is named getIsMain, unlike the isGift
     * accessor.
     */
    @ApiModelProperty(desc = "是否主商品", required = true)
    private Boolean isMain;

    /**
     * Per its description, this is the smaller of the personal and site-wide remaining limits;
     * with 5 left personally and 2 left overall it would be 2. The value is not computed here.
     */
    @ApiModelProperty(desc = "（新增）能购买数量（个人和全网限量剩余量最小值）", required = true)
    private Integer canBuyNum;

    @ApiModelProperty(desc = "（新增）套餐价格", required = false)
    private BigDecimal comboOfferPrice;

    @ApiModelProperty(desc = "套餐规则id", required = false)
    private Long promotionRuleId;

    /**
     * Null until it is set, and there is no add method, so a caller that appends reasons must
     * supply a list first.
     */
    @ApiModelProperty(desc = "商品不满足理由", required = false)
    private List<ComboOfferNotEffectiveReasonEmun> canNotBuyReasons;

    /**
     * Starts as Boolean.TRUE, so an item counts as purchasable until something sets it false; the
     * setter also accepts null.
     */
    @ApiModelProperty(desc = "是商品是否可以购买", required = false)
    private Boolean canEffective =Boolean.TRUE;

    /**
     * A primitive that is true by default, so a newly built item is selected.
     */
    @ApiModelProperty(desc = "商品是否选中，默认选中", required = false)
    private boolean checked = true;

    /**
     * Has no ApiModelProperty annotation, unlike the other fields.
     */
    private Long mmpId;

    public Boolean getCanEffective() {
        return canEffective;
    }

    public void setCanEffective(Boolean canEffective) {
        this.canEffective = canEffective;
    }

    public List<ComboOfferNotEffectiveReasonEmun> getCanNotBuyReasons() {
        return canNotBuyReasons;
    }

    public void setCanNotBuyReasons(List<ComboOfferNotEffectiveReasonEmun> canNotBuyReasons) {
        this.canNotBuyReasons = canNotBuyReasons;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getVirMpId() {
        return virMpId;
    }

    public void setVirMpId(Long virMpId) {
        this.virMpId = virMpId;
    }

    public Integer getCanBuyNum() {
        return canBuyNum;
    }

    public void setCanBuyNum(Integer canBuyNum) {
        this.canBuyNum = canBuyNum;
    }

    public BigDecimal getComboOfferPrice() {
        return comboOfferPrice;
    }

    public void setComboOfferPrice(BigDecimal comboOfferPrice) {
        this.comboOfferPrice = comboOfferPrice;
    }

    public Boolean getIsMain() {
        return isMain;
    }

    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }


    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public boolean isGift() {
        return isGift;
    }

    public void setGift(boolean isGift) {
        this.isGift = isGift;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

}
