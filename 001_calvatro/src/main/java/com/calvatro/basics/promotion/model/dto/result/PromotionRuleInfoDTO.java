/*
 * Describes one tier of a promotion rule for API responses, holding its trigger condition, the
 * discount content, and the gift and product lists attached to that tier. The Swagger annotations
 * only document the fields for the generated API description. The accessors store and return
 * values with no checks or copying. Unlike the other result DTOs here, this class does not
 * implement Serializable.
 */
package com.calvatro.basics.promotion.model.dto.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class PromotionRuleInfoDTO {

	@ApiModelProperty("活动规则ID")
	private Long promotionRuleId;

	/** 满赠的时候  标识 1 *阶梯级别 */
	@ApiModelProperty("阶梯级别")
	private Integer level;

	/** 限时购，拼团 1 仅限前X件 */
	@ApiModelProperty("条件类型 1 满金额 2 满数量")
	private Integer conditionType;

	/** 限时购，拼团 1 仅限前X件 */
	@ApiModelProperty("金额／数量限制")
	private BigDecimal conditionValue;

	/** 限时购 优惠的类型 1 特价 2 折扣 3 折价 4 搭增*/
	@ApiModelProperty("优惠的类型 1 特价 2 折扣 3 折价 4 搭增 5 买一赠一")
	private Integer contentType;

	/**
	 * 限时购 优惠内容  如减10元是10*100 8折是80 搭赠是赠品可选数量
	 *
	 * {
	 *     "limitDiscountConditions":[
	 *     	{
	 *     		"level":1,
	 *     		"conditionType":1,
	 *     		"conditionValue":3000,
	 *     		"contentType":1,
	 *     		"contentValue":300,
	 *     		"description":"消费300元，再减3元"
	 *     	},
	 *     	{
	 *     		"level":2,
	 *     		"conditionType":1,
	 *     		"conditionValue":5000,
	 *     		"contentType":2,
	 *     		"contentValue":9,
	 *     		"description":"消费50元，9折"
	 *     	}
	 *     ]
	 * }
	 * 	满赠 赠品可选数量
	 * {
	 *     "fullGiftConditions":[
	 *     {
	 *         "level":1,
	 *         "conditionType":1,
	 *         "conditionValue":300,
	 *         "contentValue":2,
	 *         "description":"消费30元，赠送2件"
	 *     },
	 *     {
	 *         "level":2,
	 *         "conditionType":1,
	 *         "conditionValue":500,
	 *         "contentValue":3,
	 *         "description":"消费50元，赠送3件"
	 *     },
	 * ]
	 * }
	 */
	@ApiModelProperty("优惠内容  如减10元是10*100 8折是80 搭赠是赠品可选数量")
	private BigDecimal contentValue;

	/** 赠品列表*/
	@ApiModelProperty("赠品列表")
	private List<ProductGiftInfoDTO> productGiftItemList;

	/** 商品列表*/
	@ApiModelProperty("商品列表")
	private List<PromotionProductDTO> productList;

	/** 促销描述*/
	@ApiModelProperty("促销描述")
	private String promotionDesc;


	public Long getPromotionRuleId() {
		return promotionRuleId;
	}

	public void setPromotionRuleId(Long promotionRuleId) {
		this.promotionRuleId = promotionRuleId;
	}

	/**
	 * Nothing here sorts or checks tiers. A list of these objects keeps whatever level order its
	 * builder produced, and duplicate levels are stored as given.
	 */
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getConditionType() {
		return conditionType;
	}

	public void setConditionType(Integer conditionType) {
		this.conditionType = conditionType;
	}

	/**
	 * This is a BigDecimal here, while PromotionRuleResultDTO stores conditionValue as Long and
	 * contentValue as Integer, so copying between the two needs an explicit conversion.
	 * BigDecimal.longValue and intValue drop any fraction, turning 8.5 into 8.
	 */
	public BigDecimal getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(BigDecimal conditionValue) {
		this.conditionValue = conditionValue;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public BigDecimal getContentValue() {
		return contentValue;
	}

	public void setContentValue(BigDecimal contentValue) {
		this.contentValue = contentValue;
	}

	/**
	 * Both lists are the caller's own instances. Null means the list was never set, which is
	 * distinct from an empty list.
	 */
	public List<ProductGiftInfoDTO> getProductGiftItemList() {
		return productGiftItemList;
	}

	public void setProductGiftItemList(List<ProductGiftInfoDTO> productGiftItemList) {
		this.productGiftItemList = productGiftItemList;
	}

	public List<PromotionProductDTO> getProductList() {
		return productList;
	}

	public void setProductList(List<PromotionProductDTO> productList) {
		this.productList = productList;
	}

	public String getPromotionDesc() {
		return promotionDesc;
	}

	public void setPromotionDesc(String promotionDesc) {
		this.promotionDesc = promotionDesc;
	}
}
