/*
 * Carries one count per promotion kind, each in its own Integer field with a matching getter and
 * setter, so a caller can fill in and return all the activity tallies together. No method reads
 * any other field, so every value is exactly what was last set, and fields never set stay null
 * rather than 0.
 */
package com.calvatro.basics.promotion.model.vo;

/**
 * Every count is a boxed Integer, so code that adds or compares them through auto-unboxing, for
 * example getSeckillPromotionCount() + getPresellPromotionCount(), throws NullPointerException
 * when either was never set; test for null or default it to 0 first.
 */
public class ActivityNumVo {
	/**
	 * 单品促销活动数量
	 */
	private Integer singlePromotionCount;
	/**
	 * 满折满减活动数量
	 */
	private Integer fullMoneyCount;
	/**
	 * 满额活动数量
	 */
	private Integer fullAmountCount;
	/**
	 * 赠品活动数量
	 */
	private Integer giftPromotionCount;
	/**
	 * 以旧换新活动数量
	 */
	private Integer recruitMentCount;
	/**
	 * 多级招募活动数量
	 */
	private Integer upgradeCount;
	/**
	 * 秒杀活动数量
	 */
	private Integer seckillPromotionCount;
	/**
	 * 加价购活动数量
	 */
	private Integer increasePromotionCount;
	/**
	 * 预售活动数量
	 */
	private Integer presellPromotionCount;
	/**
	 * 组合促销活动数量
	 */
	private Integer packagePromotionCount;
	/**
	 * 商品组合活动数量
	 */
	private Integer combinedPromotionCount;
	
	/**
	 * Getters are not in field order, and combinedPromotionCount and packagePromotionCount are
	 * distinct properties; a bean or JSON mapper matches each by the name after get/set, so
	 * renaming a method renames the property.
	 */
	public Integer getCombinedPromotionCount() {
		return combinedPromotionCount;
	}
	public void setCombinedPromotionCount(Integer combinedPromotionCount) {
		this.combinedPromotionCount = combinedPromotionCount;
	}
	public Integer getPackagePromotionCount() {
		return packagePromotionCount;
	}
	public void setPackagePromotionCount(Integer packagePromotionCount) {
		this.packagePromotionCount = packagePromotionCount;
	}
	public Integer getSinglePromotionCount() {
		return singlePromotionCount;
	}
	public void setSinglePromotionCount(Integer singlePromotionCount) {
		this.singlePromotionCount = singlePromotionCount;
	}
	public Integer getFullMoneyCount() {
		return fullMoneyCount;
	}
	public void setFullMoneyCount(Integer fullMoneyCount) {
		this.fullMoneyCount = fullMoneyCount;
	}
	public Integer getFullAmountCount() {
		return fullAmountCount;
	}
	public void setFullAmountCount(Integer fullAmountCount) {
		this.fullAmountCount = fullAmountCount;
	}
	public Integer getGiftPromotionCount() {
		return giftPromotionCount;
	}
	public void setGiftPromotionCount(Integer giftPromotionCount) {
		this.giftPromotionCount = giftPromotionCount;
	}
	public Integer getRecruitMentCount() {
		return recruitMentCount;
	}
	public void setRecruitMentCount(Integer recruitMentCount) {
		this.recruitMentCount = recruitMentCount;
	}
	public Integer getUpgradeCount() {
		return upgradeCount;
	}
	public void setUpgradeCount(Integer upgradeCount) {
		this.upgradeCount = upgradeCount;
	}
	public Integer getSeckillPromotionCount() {
		return seckillPromotionCount;
	}
	public void setSeckillPromotionCount(Integer seckillPromotionCount) {
		this.seckillPromotionCount = seckillPromotionCount;
	}
	public Integer getIncreasePromotionCount() {
		return increasePromotionCount;
	}
	public void setIncreasePromotionCount(Integer increasePromotionCount) {
		this.increasePromotionCount = increasePromotionCount;
	}
	public Integer getPresellPromotionCount() {
		return presellPromotionCount;
	}
	public void setPresellPromotionCount(Integer presellPromotionCount) {
		this.presellPromotionCount = presellPromotionCount;
	}
	
	
}
