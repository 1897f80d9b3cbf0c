/*
 * Extends the base order record with the result of each free-order check, stored as Short flags
 * where 1 means the check passed. getIsFree returns an explicitly set result if there is one.
 * Otherwise it derives the result: free only when the time, user and free-list flags all pass and
 * the count flag is 1.
 */
package com.calvatro.basics.freeorder.model.dto;

public class FreeOrderListProcessLogDTO extends FreeOrderListBaseDTO {

	private static final long serialVersionUID = 8849153411645397352L;

	public FreeOrderListProcessLogDTO() {
	}

	/**
	 * Copies six fields directly from the source, so orderDeliveryFee and channelCode stay null;
	 * amounts keep whatever scale the source's setters gave them.
	 */
	public FreeOrderListProcessLogDTO(FreeOrderListBaseDTO baseDTO) {
		this.activityId = baseDTO.getActivityId();
		this.orderCode = baseDTO.getOrderCode();
		this.orderUserId = baseDTO.getOrderUserId();
		this.orderAmount = baseDTO.getOrderAmount();
		this.orderPayTime = baseDTO.getOrderPayTime();
		this.companyId = baseDTO.getCompanyId();
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	private Short inTimeLimit; // '是否在活动时间内：1'

	private Short inUserLimit; // '是否满足用户限制：1'

	private Short inCountLimit; // '是否在数量限制内：1'

	private Short notinFreeList; // '是否不在免单名单中：1'

	private Short isFree; // '是否免单'

	public Short getInTimeLimit() {
		return inTimeLimit;
	}

	public void setInTimeLimit(Short inTimeLimit) {
		this.inTimeLimit = inTimeLimit;
	}

	public Short getInUserLimit() {
		return inUserLimit;
	}

	public void setInUserLimit(Short inUserLimit) {
		this.inUserLimit = inUserLimit;
	}

	public Short getInCountLimit() {
		return inCountLimit;
	}

	public void setInCountLimit(Short inCountLimit) {
		this.inCountLimit = inCountLimit;
	}

	public Short getNotinFreeList() {
		return notinFreeList;
	}

	public void setNotinFreeList(Short notinFreeList) {
		this.notinFreeList = notinFreeList;
	}

	public Short getIsFree() {
		// An explicitly set isFree, even 0, always overrides the derived value.
		if(this.isFree!=null){
			return isFree;
		}
		else if(shouldCalcuTotalLimit() && this.getInCountLimit()!=null && this.getInCountLimit().shortValue()==1){
			return 1;
		}
		return 0;
	}

	public void setIsFree(Short isFree) {
		this.isFree = isFree;
	}

	/**
	 * 时间、用户和名单三项限制均为1时，需要计算总量限制
	 * @return
	 */
	public boolean shouldCalcuTotalLimit(){
		if(this.getInTimeLimit()!=null && this.getInUserLimit()!=null && this.getNotinFreeList()!=null){
			// The Shorts are promoted to int before multiplying. With flags of 1 or 0, the product
			// is 1 only when all three are 1: 1*1*1 gives true and 1*0*1 gives false.
			if((this.getInTimeLimit() * this.getInUserLimit() * this.getNotinFreeList()) == 1){
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public String toString() {
		// Prints the raw isFree field, so it shows null when getIsFree would derive the value.
		return "FreeOrderListProcessLogDTO{" +
			"inTimeLimit=" + inTimeLimit +
			", inUserLimit=" + inUserLimit +
			", inCountLimit=" + inCountLimit +
			", notinFreeList=" + notinFreeList +
			", isFree=" + isFree +
			"} " + super.toString();
	}
}
