/*
 * Carries one award reference as an id, a display name and a count, with plain getters and setters
 * and no logic; it can be written with Java serialization.
 */
package com.calvatro.basics.lottery.model.vo;

import java.io.Serializable;

public class LotteryAwardsInstVO implements Serializable {
	private static final long serialVersionUID = -867815905796409170L;
	private Long awardsRefId;
	private String awardsRefName;
	/**
	 * Primitive int, so an unset count reads as 0 rather than null.
	 */
	private int awardsRefNum;

	public Long getAwardsRefId() {
		return awardsRefId;
	}

	public void setAwardsRefId(Long awardsRefId) {
		this.awardsRefId = awardsRefId;
	}

	public String getAwardsRefName() {
		return awardsRefName;
	}

	public void setAwardsRefName(String awardsRefName) {
		this.awardsRefName = awardsRefName;
	}

	public int getAwardsRefNum() {
		return awardsRefNum;
	}

	public void setAwardsRefNum(int awardsRefNum) {
		this.awardsRefNum = awardsRefNum;
	}
}
