/*
 * Draw statistics for one lottery activity (participants, winners and total draws), together with
 * one page of draw records.
 */
package com.calvatro.basics.lottery.model.vo;

import com.calvatro.page.PageResult;

import java.io.Serializable;

/**
 * 抽奖记录
 */
public class LotteryRecordsViewVO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 7023976003044025342L;
	/** 参与人数 */
	private int drawUserCount;
	/** 中奖人数 */
	private int winningUserCount;
	/** 参与次数 */
	private int drawCount;
	/** 抽奖记录列表 */
	private PageResult<LotteryDrawRecordVO> drawRecords;

	/**
	 * The counts are primitive ints, so an unfilled statistic reads as 0 and cannot be told apart
	 * from a real zero.
	 */
	public int getDrawUserCount() {
		return drawUserCount;
	}

	public void setDrawUserCount(int drawUserCount) {
		this.drawUserCount = drawUserCount;
	}

	public int getWinningUserCount() {
		return winningUserCount;
	}

	public void setWinningUserCount(int winningUserCount) {
		this.winningUserCount = winningUserCount;
	}

	public int getDrawCount() {
		return drawCount;
	}

	public void setDrawCount(int drawCount) {
		this.drawCount = drawCount;
	}

	/**
	 * Only one page of records is held here; the counts are separate fields and are not computed
	 * from this list.
	 */
	public PageResult<LotteryDrawRecordVO> getDrawRecords() {
		return drawRecords;
	}

	public void setDrawRecords(PageResult<LotteryDrawRecordVO> drawRecords) {
		this.drawRecords = drawRecords;
	}
}
