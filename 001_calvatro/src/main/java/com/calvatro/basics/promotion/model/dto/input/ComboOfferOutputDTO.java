/*
 * Reports, for one combo item, whether it can be bought as a combo and why not, along with the
 * promotion's id, title, type marks, discount amount, shipping mode, rule and icon texts and the
 * cart items involved. Only two fields have defaults: the item counts as buyable and shipping as
 * not free until a caller sets otherwise. canEffective and canNotBuyReasons are separate fields
 * that are set independently.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.promotion.model.dict.ComboOfferNotEffectiveReasonEmun;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 返回套餐商品信息
 */
public class ComboOfferOutputDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品标识id")
    private String itemId;

    /**
     * Defaults to TRUE, so a result reads as buyable unless something sets it false.
     */
    @ApiModelProperty(desc = "是否能按套餐购买")
    private Boolean canEffective = Boolean.TRUE;

    /**
     * Null until set; a false canEffective does not by itself give a non-null reason list.
     */
    @ApiModelProperty(desc = "无法安装套餐购买的原因枚举列表")
    private List<ComboOfferNotEffectiveReasonEmun> canNotBuyReasons;

    @ApiModelProperty(desc = "促销活动id")
    private Long promotionId;


    @ApiModelProperty(desc = "促销活动title")
    private String promTitle;

    @ApiModelProperty(desc = "套餐标识1025")
    private Integer frontPromotionType;


    /**
     * Example of the described formula: passed price 100, combo price 80 and 2 ordered give (100 -
     * 80) * 2 = 40. This class only stores the value and never computes it.
     */
    @ApiModelProperty(desc = "计算优惠价格--等于（参数传过来的价格-套餐价格）  * 订购数")
    private BigDecimal promotionAmount;

    /**
     * Default 0 means not free; uses the same 0/1/2 encoding as
     * PromotionOrderItemDTO.freeShipping.
     */
    @ApiModelProperty(desc = "免邮费类型,默认不免邮, 0: 不免邮，1：单品免邮，2：整单免邮")
    private Integer freeShipping = 0;

    @ApiModelProperty(desc = "活动规则描述")
    private String ruleDesc;

    @ApiModelProperty(desc = "促销描述")
    private String promIconText;

    @ApiModelProperty(desc = "促销icon图片的url")
    private String promIconUrl;

    /**
     * Same PromotionCartItem type as ComboOfferInputDTO's list; null until set and returned as
     * stored.
     */
    @ApiModelProperty(desc = "商品详情")
    private List<PromotionCartItem> productItems;

    /**
     * Boxed Boolean with no default, so it is null until set; unbox it with care.
     */
    @ApiModelProperty(desc = "是否校验限量")
    private Boolean checked;

    @ApiModelProperty(desc = "套餐促销促销类型 --20 ：特价    ； 22 ：套餐折扣")
    private Integer contentType;

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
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

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public Boolean getCanEffective() {
        return canEffective;
    }

    /**
     * Null is accepted here, and the flag then reads as neither true nor false.
     */
    public void setCanEffective(Boolean canEffective) {
        this.canEffective = canEffective;
    }

    public List<ComboOfferNotEffectiveReasonEmun> getCanNotBuyReasons() {
        return canNotBuyReasons;
    }

    public void setCanNotBuyReasons(List<ComboOfferNotEffectiveReasonEmun> canNotBuyReasons) {
        this.canNotBuyReasons = canNotBuyReasons;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public List<PromotionCartItem> getProductItems() {
        return productItems;
    }

    public void setProductItems(List<PromotionCartItem> productItems) {
        this.productItems = productItems;
    }

    public String getPromIconText() {
        return promIconText;
    }

    public void setPromIconText(String promIconText) {
        this.promIconText = promIconText;
    }

    public String getPromIconUrl() {
        return promIconUrl;
    }

    public void setPromIconUrl(String promIconUrl) {
        this.promIconUrl = promIconUrl;
    }
}
