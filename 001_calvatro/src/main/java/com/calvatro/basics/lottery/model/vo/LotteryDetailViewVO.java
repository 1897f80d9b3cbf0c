/*
 * Bundles three separate views of one lottery activity: its theme, its prize rules and its draw
 * records with counts. Each part is set on its own and stays null if never filled.
 */
package com.calvatro.basics.lottery.model.vo;

import java.io.Serializable;

/**
 * 抽奖活动详情
 */
public class LotteryDetailViewVO implements Serializable {
	private static final long serialVersionUID = 3510545349037633135L;
	private LotteryThemeViewVO themeView;
	private LotteryAwardsRuleViewVO awardsRuleView;
	/**
	 * Carries the draw statistics together with one page of draw records.
	 */
	private LotteryRecordsViewVO recordsView;

	public LotteryThemeViewVO getThemeView() {
		return themeView;
	}

	public void setThemeView(LotteryThemeViewVO themeView) {
		this.themeView = themeView;
	}

	public LotteryAwardsRuleViewVO getAwardsRuleView() {
		return awardsRuleView;
	}

	public void setAwardsRuleView(LotteryAwardsRuleViewVO awardsRuleView) {
		this.awardsRuleView = awardsRuleView;
	}

	public LotteryRecordsViewVO getRecordsView() {
		return recordsView;
	}

	public void setRecordsView(LotteryRecordsViewVO recordsView) {
		this.recordsView = recordsView;
	}
}
