/*
 * Input for one promotion scope record: its id, the promotional price, the activity it belongs to,
 * its front-end promotion type, and an availability change given as an old value, a new value and
 * the product ids to apply it to. All fields are boxed or references and start as null.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PromotionScopeRecordInputDTO implements Serializable {


	private static final long serialVersionUID = -2922803587987601248L;

	/**
	 * Record id; null until set.
	 */
	private Long id;

	/**
	 * 商品活动价
	 */
	private BigDecimal promPrice;

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 0-活动范围；1-前端限时抢购；2-前台限购；3-前台满赠（老）
	 */
	private Integer frontPromType;

	/**
	 * 修改前库存，为ps_product_info表的is_available，不是ps_product_view表的商品状态
	 */
	private Integer oldIsAvailable;

	/**
	 * 要修改的库存，为ps_product_info表的is_available，不是ps_product_view表的商品状态
	 */
	private Integer newIsAvailable;

	/**
	 * 要修改的库存的商品id列表
	 */
	private List<Long> mpIds;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getPromPrice() {
		return promPrice;
	}

	public void setPromPrice(BigDecimal promPrice) {
		this.promPrice = promPrice;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Integer getFrontPromType() {
		return frontPromType;
	}

	public void setFrontPromType(Integer frontPromType) {
		this.frontPromType = frontPromType;
	}

	public Integer getOldIsAvailable() {
		return oldIsAvailable;
	}

	public void setOldIsAvailable(Integer oldIsAvailable) {
		this.oldIsAvailable = oldIsAvailable;
	}

	public Integer getNewIsAvailable() {
		return newIsAvailable;
	}

	public void setNewIsAvailable(Integer newIsAvailable) {
		this.newIsAvailable = newIsAvailable;
	}

	public List<Long> getMpIds() {
		return mpIds;
	}

	/**
	 * Keeps the given list reference; a null or empty list names no product for the availability
	 * change.
	 */
	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}

}
