/*
 * Groups one lottery activity's prize tiers with the text shown to non-winners and the entry point
 * an edit came from; it only stores values.
 */
package com.calvatro.basics.lottery.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON properties are ignored on read instead of failing the bind.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class LotteryAwardsRuleViewVO implements Serializable{
	/** 配置类型-中奖干预 */
	public static final Integer CAEATE_LOTTERY_RULE_TYPE_INTERVENE = 2;
	private static final long serialVersionUID = 3321456745343455041L;
	private Long activityId;
	/**
	 * The setter stores and the getter returns the same list reference, so changes made through
	 * either are seen here; it stays null until set.
	 */
	private List<LotteryAwardsRuleInstVO> lotteryAwardsRuleInstList;
	/** 未中奖提示 */
	private String notWinningDesc;
	/** 中奖干预入口类型[1;创建抽奖活动入口，2:中奖数据管理入口 ] */
	private Integer editType;
	public Long getActivityId() {
		return activityId;
	}
	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}
	public List<LotteryAwardsRuleInstVO> getLotteryAwardsRuleInstList() {
		return lotteryAwardsRuleInstList;
	}
	public void setLotteryAwardsRuleInstList(List<LotteryAwardsRuleInstVO> lotteryAwardsRuleInstList) {
		this.lotteryAwardsRuleInstList = lotteryAwardsRuleInstList;
	}
	public String getNotWinningDesc() {
		return notWinningDesc;
	}
	public void setNotWinningDesc(String notWinningDesc) {
		this.notWinningDesc = notWinningDesc;
	}
	/**
	 * Boxed Integer that may be null, and unboxing a null throws NullPointerException; compare it
	 * with equals.
	 */
	public Integer getEditType() {
		return editType;
	}
	public void setEditType(Integer editType) {
		this.editType = editType;
	}
	
}
