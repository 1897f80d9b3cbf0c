/*
 * Request that names one lottery activity by id only; unlike LotteryDetailRequestVO, it carries no
 * paging values.
 */
package com.calvatro.basics.lottery.model.vo;

import java.io.Serializable;

public class LotteryThemeRequestVO implements Serializable {
	private static final long serialVersionUID = 5131777144759675590L;
	private Long lotteryActivityId;

	public Long getLotteryActivityId() {
		return lotteryActivityId;
	}

	public void setLotteryActivityId(Long lotteryActivityId) {
		this.lotteryActivityId = lotteryActivityId;
	}

}
