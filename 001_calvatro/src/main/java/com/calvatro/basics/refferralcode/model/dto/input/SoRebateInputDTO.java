/*
 * Holds the fields of one order rebate record: the order and parent order codes, the rebate kind
 * and form, the receiving user and the value given. It is a plain serializable bean with no logic.
 */
package com.calvatro.basics.refferralcode.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class SoRebateInputDTO implements Serializable{
	
	/**
	 * A fixed version id keeps Java serialization of this class compatible across recompiles as
	 * long as field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;

	/**订单编码**/
	private String orderCode;
	/**用户id**/
	private Long userId;
	/**父订单编码**/
	private String parentOrderCode;
	/**返利类型**/
	private Integer rebateType;
	/**赠送对象id**/
	private Long giftUserId;
	/**返利形式**/
	private Integer rebateForm;
	/**赠送值**/
	private BigDecimal giftValue;

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public Long getGiftUserId() {
		return giftUserId;
	}

	public void setGiftUserId(Long giftUserId) {
		this.giftUserId = giftUserId;
	}

	public Integer getRebateForm() {
		return rebateForm;
	}

	public void setRebateForm(Integer rebateForm) {
		this.rebateForm = rebateForm;
	}

	public BigDecimal getGiftValue() {
		return giftValue;
	}

	public void setGiftValue(BigDecimal giftValue) {
		this.giftValue = giftValue;
	}

}
