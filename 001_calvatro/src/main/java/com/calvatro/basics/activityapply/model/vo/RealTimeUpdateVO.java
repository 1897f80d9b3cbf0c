/*
 * Describes one live edit to a product: the new value, the value for an affected parent product,
 * the field name, the product and its type, the activity product record and the parent's product
 * id. Because value and parentValue are plain Objects, whoever reads them has to know which type
 * goes with a given name.
 */
package com.calvatro.basics.activityapply.model.vo;

public class RealTimeUpdateVO {

	/**
	 * 具体的值
	 */
	private Object value;

	/**
	 * 父元素具体的值
	 */
	private Object parentValue;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 商品id
	 */
	private Long mpId;

	/**
	 * mp的类型
	 */
	private Integer typeOfProduct;

	/**
	 * 是否编辑parentValue的值
	 */
	private boolean isParent = true;

	/**
	 * 活动商品id
	 */
	private Long activityAttendId;

	/**
	 * 受影响父元素的mp_id
	 */
	private Long parentMpId;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object getParentValue() {
		return parentValue;
	}

	public void setParentValue(Object parentValue) {
		this.parentValue = parentValue;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	/**
	 * The field defaults to true, so parentValue counts as editable unless a caller passes false
	 * to setIsParent.
	 */
	public boolean isParent() {
		return isParent;
	}

	public void setIsParent(boolean isParent) {
		this.isParent = isParent;
	}

	public Long getActivityAttendId() {
		return activityAttendId;
	}

	public void setActivityAttendId(Long activityAttendId) {
		this.activityAttendId = activityAttendId;
	}

	public Long getParentMpId() {
		return parentMpId;
	}

	public void setParentMpId(Long parentMpId) {
		this.parentMpId = parentMpId;
	}

	
}
