/*
 * A serializable data holder for one promotion_sku row joined with the promotion it belongs to and
 * that promotion's rules, time window, owner and channel fields. Each field is a boxed type that
 * starts as null and is set and read only through its own setter and getter, with no checks,
 * defaults or links between fields. toString prints most fields for logs but leaves some out.
 */
package com.calvatro.basics.promotion.model.po.ext;

import java.io.Serializable;
import java.util.Date;

/**
 * promotion_sku表扩展
 */
public class PromotionSkuPOExt implements Serializable{

	/**
	 * Fixed stream identifier that Java serialization compares when reading objects back, so
	 * changing it makes bytes written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1077928596880634342L;

	/**
	 * id
	 */
	private Long id;
	/**
	 * promotion_id
	 */
	private Long promotionId;
	/**
	 * mp_id
	 */
	private Long mpId;
	/**
	 * mmp_id
	 */
	private Long mmpId;
	/**
	 * 赠品规则
	 */
	private Integer giftRule;
	/**
	 * 多选多赠品限制
	 */
	private Integer giftLimit4Multy;
	/**
	 * 是否叠加促销
	 */
	private Integer isSuperposition;
	/**
	 * 前端促销类型
	 */
	private Integer frontPromotionType;
	/**
	 * 是否可用优惠券
	 */
	private Integer canUseCoupon;
	/**
	 * 促销规则描述
	 */
	private String ruleDesc;
	/**
	 * 促销规则描述（第二语言）
	 */
	private String ruleDescLan2;
	/**
	 * 促销类型
	 */
	private Integer promotionType;
	/**
	 * 促销主题
	 */
	private String promTitle;
	/**
	 * 内容类型
	 */
	private Integer contentType;
	/**
	 * 条件类型
	 */
	private Integer conditionType;
	/**
	 * 条件值
	 */
	private Integer conditionValue;
	/**
	 * 开始时间
	 */
	private Date startTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 公司id
	 */
	private Long companyId;
	/**
	 * 商品类型
	 */
	private Integer typeOfProduct;
	/**
	 * 系列父级id
	 */
	private Long seriesParentId;
	/**
	 * 渠道code
	 */
	private String channelCode;

	/**
	 * Like every field here it is a boxed Long, so a value that was never set reads back as null
	 * rather than 0, and callers that unbox it must check for null first.
	 */
	private Long merchantId;
	/**
	 * 店铺商家ID
	 */
	private Long storeMerchantId;
	/**
	 * 选品范围
	 */
	private Integer selectionRange;
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * object's value.
	 */
	public Date getCreateTime(){
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference as it is rather than a copy, so later changes to that Date
	 * show up here.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	/**
	 * Returns null until setSelectionRange is called, since the field has no default.
	 */
	public Integer getSelectionRange(){
		return selectionRange;
	}

	public void setSelectionRange(Integer selectionRange){
		this.selectionRange = selectionRange;
	}

	public String getPromTitle() {
		return promTitle;
	}

	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getMmpId() {
		return mmpId;
	}

	public void setMmpId(Long mmpId) {
		this.mmpId = mmpId;
	}

	public Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	public void setGiftLimit4Multy(Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	/**
	 * Holds the flag as an Integer, so along with its set values it can also be null when the row
	 * left it unset.
	 */
	public Integer getIsSuperposition() {
		return isSuperposition;
	}

	public void setIsSuperposition(Integer isSuperposition) {
		this.isSuperposition = isSuperposition;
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

	public String getRuleDesc() {
		return ruleDesc;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public String getRuleDescLan2() {
		return ruleDescLan2;
	}

	public void setRuleDescLan2(String ruleDescLan2) {
		this.ruleDescLan2 = ruleDescLan2;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	/**
	 * Returns the stored start Date object itself, so a caller that changes it also changes this
	 * object's start time.
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Keeps the caller's Date reference as it is; nothing here checks that startTime comes before
	 * endTime.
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

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Long getStoreMerchantId() {
		return storeMerchantId;
	}

	public void setStoreMerchantId(Long storeMerchantId) {
		this.storeMerchantId = storeMerchantId;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as "null" instead of
	 * throwing.
	 */
	@Override
	public String toString(){
		// Only ruleDesc is wrapped in quotes; channelCode is printed bare, and mmpId,
		// ruleDescLan2, promTitle, merchantId, selectionRange and createTime do not appear, so log
		// lines carry no value for those fields.
		return "PromotionSkuPOExt{" +
			"id=" + id +
			", promotionId=" + promotionId +
			", mpId=" + mpId +
			", giftRule=" + giftRule +
			", giftLimit4Multy=" + giftLimit4Multy +
			", isSuperposition=" + isSuperposition +
			", frontPromotionType=" + frontPromotionType +
			", canUseCoupon=" + canUseCoupon +
			", ruleDesc='" + ruleDesc + '\'' +
			", promotionType=" + promotionType +
			", contentType=" + contentType +
			", conditionType=" + conditionType +
			", conditionValue=" + conditionValue +
			", startTime=" + startTime +
			", endTime=" + endTime +
			", companyId=" + companyId +
			", typeOfProduct=" + typeOfProduct +
			", seriesParentId=" + seriesParentId +
			", storeMerchantId=" + storeMerchantId +
			", channelCode=" + channelCode +
			'}';
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getSeriesParentId() {
		return seriesParentId;
	}

	public void setSeriesParentId(Long seriesParentId) {
		this.seriesParentId = seriesParentId;
	}

	public Integer getGiftRule() {
		return giftRule;
	}

	public void setGiftRule(Integer giftRule) {
		this.giftRule = giftRule;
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

	/**
	 * Unlike most fields, merchantId and storeMerchantId are separate values, and toString shows
	 * only storeMerchantId.
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
}
