/*
 * Carries a repetition count for a coupon theme together with the gift pack or disease center it
 * is tied to, as a Serializable bean of four nullable fields. themeId is a Long while giftPackId
 * and diseaseCenterId are Integer, so ids taken from Long sources need narrowing before they fit.
 */
package com.calvatro.basics.giftpack.model.dto.output;

import java.io.Serializable;

public class CouponThemeRepetitionDTO implements Serializable {

    //重复数量
    private Integer num;
    //优惠券活动id
    private Long themeId;
    //礼包id
    private Integer giftPackId;
    //疾病中心id
    private Integer diseaseCenterId;

	public Integer getDiseaseCenterId() {
		return diseaseCenterId;
	}

	public void setDiseaseCenterId(Integer diseaseCenterId) {
		this.diseaseCenterId = diseaseCenterId;
	}

	public Integer getGiftPackId() {
		return giftPackId;
	}

	public void setGiftPackId(Integer giftPackId) {
		this.giftPackId = giftPackId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Long getThemeId() {
		return themeId;
	}

	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}
}
