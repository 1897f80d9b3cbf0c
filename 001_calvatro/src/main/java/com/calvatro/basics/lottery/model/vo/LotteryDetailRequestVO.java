/*
 * Request for one lottery activity's details that also carries paging values inherited from
 * Pagination; Jackson ignores unknown properties when binding it.
 */
package com.calvatro.basics.lottery.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calvatro.page.Pagination;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LotteryDetailRequestVO extends Pagination implements Serializable {

	private static final long serialVersionUID = 5751706542932064979L;
	/**
	 * The only field added to the inherited paging values; it is not checked for null here.
	 */
	private Long lotteryActivityId;

	public Long getLotteryActivityId() {
		return lotteryActivityId;
	}

	public void setLotteryActivityId(Long lotteryActivityId) {
		this.lotteryActivityId = lotteryActivityId;
	}
	
}
