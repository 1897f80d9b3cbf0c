/*
 * Holds one promotion's full definition as a Swagger-documented data object. It carries the
 * promotion's identity, type and content codes, and its validity dates. It also holds the user and
 * member restrictions, the rule list, the product list, the store list and assorted flags. It has
 * no logic. Every getter returns the stored field, and every setter assigns the given value, or
 * list reference, without checks, so null or out-of-range codes pass straight through.
 */
package com.calvatro.basics.promotion.model.dto.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declared with no value, so Swagger names the model after the class.
 */
@ApiModel
public class PromotionInfoDTO {

    /**
     * The promotion's identifier, which ties this object to the promotionId carried by limit-rule
     * results.
     */
    @ApiModelProperty("活动ID")
    private Long promotionId;
    /**
     * 促销标题
     */
    @ApiModelProperty("促销名称")
    private String promTitle;

    /**
     * 促销类型
     */
    @ApiModelProperty("促销类型 1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
    private Integer promotionType;
    /**
     * 促销内容
     */
    @ApiModelProperty("促销方式（优惠的内容） 1 特价 2 折扣 3 折价 4 搭增")
    private Integer contentType;
    /**
     * 促销开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date fromDate;
    /**
     * 促销截止时间
     */
    @ApiModelProperty("活动截止时间")
    private Date endDate;
    /**
     * 叠加类型
     */
    @ApiModelProperty("超量倍量 0:否 超量 1:是 倍量")
    private Integer isSuperposition;
    /**
     * 优先级
     */
    @ApiModelProperty("优先级")
    private Integer priority;

    /**
     * 会员类型列表
     */
    @ApiModelProperty("用户限制会员类型")
    private List<String> memberTypeCodeList;

    /**
     * 会员级别代码列表
     */
    @ApiModelProperty("用户限制会员级别")
    private List<String> memberLevelCodeList;
    /**
     * 用户限制类型
     */
    @ApiModelProperty("用户限制列表1：非会员，2：会员")
    private List<Integer> userScopeList;
    /**
     * 会员卡列表
     */
    @ApiModelProperty("会员卡种列表")
    private List<Long> memberCardList;
    /**
     * 满量满额规则列表
     */
    @ApiModelProperty("满量、满额、赠送类促销规则列表")
    private List<PromotionRuleInfoDTO> promotionRuleList;


    /**
     * This list has no description in the API docs. Its elements hold per-product values such as
     * contentValue and the order, individual, store and merchant limits.
     */
    private List<PromotionProductDTO> promotionProductList;

    /**
     * 组合优惠
     */
    @ApiModelProperty("组合促销优惠")
    private BigDecimal combinedOffer;

    /**
     * Nature codes 1 (normal) and 2 (DM) are listed only in the annotation. The field is a raw
     * Integer with no enum or range check.
     */
    @ApiModelProperty("促销性质 1:普通促销 2:DM促销")
    private Integer promotionNature;

    /**
     * Decides how promotionProductList is read. With 1 the list is the set of products taking
     * part, and with 2 it is the set being excluded.
     */
    @ApiModelProperty("商品选择方式 1:设置参与商品范围 2:设置排除商品范围")
    private Integer limitRuleType;


    /**
     * Uses 1 for yes and 2 for no. This differs from isSuperposition, which uses 0 and 1, so 0
     * must not be read as "no" here.
     */
    @ApiModelProperty("是否排他 1:是 2:否")
    private Integer isExclusion;

    /**
     * The annotation gives no status codes, so what a given number means is not defined in this
     * class.
     */
    @ApiModelProperty("活动状态")
    private Integer status;

    @ApiModelProperty("前台促销类型")
    private Integer frontPromotionType;

    /**
     * Free text naming the user who created the promotion; it is not used for lookup here.
     */
    @ApiModelProperty("创建人")
    private String createUsername;

    //限制下单时是否能使用优惠券
    @ApiModelProperty("是否能用券")
    private Integer canUseCoupon;
    /**
     * IDs of the stores taking part in the promotion. The setter keeps the caller's list reference
     * as is.
     */
    @ApiModelProperty("参与门店列表")
    private List<Long> storeIds;

    /**
     * 促销描述
     */
    @ApiModelProperty(value = "促销描述")
    private String promotionDesc;

    /**
     * 倍量上限
     */
    @ApiModelProperty(value ="倍量上限")
    private Integer giftLimit4Multy;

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

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * The annotation gives 1 for special price, 2 for discount, 3 for price reduction and 4 for
     * add-on gift. For single promotions, the per-product amount sits in each product's
     * contentValue.
     */
    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * The annotation gives 0 for over-quantity and 1 for multiple-quantity. The multiple case
     * pairs with giftLimit4Multy as its cap.
     */
    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * The annotation gives 1 for non-member and 2 for member. The list may hold both, and nothing
     * here removes duplicates.
     */
    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    public List<Long> getMemberCardList() {
        return memberCardList;
    }

    public void setMemberCardList(List<Long> memberCardList) {
        this.memberCardList = memberCardList;
    }

    /**
     * The annotation ties this list to full-amount, full-quantity and gift promotions, which are
     * promotionType 2, 3 and 4. Single promotions (type 1) carry their amounts on the products
     * instead.
     */
    public List<PromotionRuleInfoDTO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRuleInfoDTO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public List<PromotionProductDTO> getPromotionProductList() {
        return promotionProductList;
    }

    public void setPromotionProductList(List<PromotionProductDTO> promotionProductList) {
        this.promotionProductList = promotionProductList;
    }

    /**
     * Stored as BigDecimal, so the combined offer keeps an exact decimal amount with no
     * floating-point rounding.
     */
    public BigDecimal getCombinedOffer() {
        return combinedOffer;
    }

    public void setCombinedOffer(BigDecimal combinedOffer) {
        this.combinedOffer = combinedOffer;
    }

    public Integer getPromotionNature() {
        return promotionNature;
    }

    public void setPromotionNature(Integer promotionNature) {
        this.promotionNature = promotionNature;
    }

    public Integer getLimitRuleType() {
        return limitRuleType;
    }

    public void setLimitRuleType(Integer limitRuleType) {
        this.limitRuleType = limitRuleType;
    }

    public Integer getIsExclusion() {
        return isExclusion;
    }

    public void setIsExclusion(Integer isExclusion) {
        this.isExclusion = isExclusion;
    }

    public List<String> getMemberTypeCodeList() {
        return memberTypeCodeList;
    }

    public void setMemberTypeCodeList(List<String> memberTypeCodeList) {
        this.memberTypeCodeList = memberTypeCodeList;
    }

    public List<String> getMemberLevelCodeList() {
        return memberLevelCodeList;
    }

    public void setMemberLevelCodeList(List<String> memberLevelCodeList) {
        this.memberLevelCodeList = memberLevelCodeList;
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

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public List<Long> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<Long> storeIds) {
        this.storeIds = storeIds;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    /**
     * The upper bound for the multiple-quantity mode, which isSuperposition value 1 selects.
     * Nothing here links the two fields or checks that the cap is positive.
     */
    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }
}
