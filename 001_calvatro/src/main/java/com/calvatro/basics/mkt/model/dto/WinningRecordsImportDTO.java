/*
 * Holds one imported winning record, with the user name, award level, award name and draw time,
 * added onto the DataImportItem base it extends.
 */
package com.calvatro.basics.mkt.model.dto;

import com.calvatro.project.support.data.model.DataImportItem;

import java.util.Date;

/**
 * 抽奖中奖记录导入dto
 *
 */
public class WinningRecordsImportDTO extends DataImportItem {

	private String userName;
	/**
	 * A primitive int, so an unset level reads 0.
	 */
	private int awardsLevel;
	private String awardsRefName;
	private Date drawTime;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getAwardsLevel() {
		return awardsLevel;
	}

	public void setAwardsLevel(int awardsLevel) {
		this.awardsLevel = awardsLevel;
	}

	public String getAwardsRefName() {
		return awardsRefName;
	}

	public void setAwardsRefName(String awardsRefName) {
		this.awardsRefName = awardsRefName;
	}

	public Date getDrawTime() {
		return drawTime;
	}

	public void setDrawTime(Date drawTime) {
		this.drawTime = drawTime;
	}

	@Override
	public String toString() {
		// Lists only the four fields declared here, not any inherited ones; a null date prints as
		// "null".
		return "WinningRecordsImportDTO{" +
				"userName='" + userName + '\'' +
				", awardsLevel=" + awardsLevel +
				", awardsRefName='" + awardsRefName + '\'' +
				", drawTime=" + drawTime +
				'}';
	}
}
