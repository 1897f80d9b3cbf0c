/*
 * Bundles what has been loaded for one coupon theme: the theme record and its id, the discount
 * type configuration, a marketing theme configuration, its use rules, a coupon-limit flag and its
 * channel codes. It only stores and returns references and computes or checks nothing. The fields
 * have package access, so code in the same package can read or write them without the accessors.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.back.mkt.model.dto.result.MktThemeConfigPlainDto;
import com.calvatro.basics.coupon.model.po.CouponThemeConfigPO;
import com.calvatro.basics.coupon.model.po.CouponThemePO;
import com.calvatro.basics.mkt.model.po.MktUseRulePO;

import java.io.Serializable;
import java.util.List;

public class CouponThemeInfoVO implements Serializable{
	/**
	 * Setting each reference field to null explicitly matches Java's default, so any part a caller
	 * never sets reads back as null.
	 */
	CouponThemePO couponTheme=null;
	Long themeId;
	CouponThemeConfigPO discountTypeConfig=null;
	MktThemeConfigPlainDto mktThemeConfig=null;
	List<MktUseRulePO> couponThemeRule=null;
	Boolean hasCouponLimit=null;
	List<String> themeChannelCodes=null;

	public CouponThemePO getCouponTheme() {
		return couponTheme;
	}
	public void setCouponTheme(CouponThemePO couponTheme) {
		this.couponTheme = couponTheme;
	}
	public CouponThemeConfigPO getDiscountTypeConfig() {
		return discountTypeConfig;
	}
	public void setDiscountTypeConfig(CouponThemeConfigPO discountTypeConfig) {
		this.discountTypeConfig = discountTypeConfig;
	}
	public MktThemeConfigPlainDto getMktThemeConfig() {
		return mktThemeConfig;
	}
	public void setMktThemeConfig(MktThemeConfigPlainDto mktThemeConfig) {
		this.mktThemeConfig = mktThemeConfig;
	}
	public List<MktUseRulePO> getCouponThemeRule() {
		return couponThemeRule;
	}
	public void setCouponThemeRule(List<MktUseRulePO> couponThemeRule) {
		this.couponThemeRule = couponThemeRule;
	}
	public Boolean getHasCouponLimit() {
		return hasCouponLimit;
	}
	/**
	 * This setter uses an alternate spelling but writes the same field as setHasCouponLimit, so
	 * either one works, and getHasCouponLimit reads the value back.
	 */
	public void setHaseCouponLimit(Boolean haseCouponLimit) {
		this.hasCouponLimit = haseCouponLimit;
	}
	public void setHasCouponLimit(Boolean hasCouponLimit) {
		this.hasCouponLimit = hasCouponLimit;
	}
	public List<String> getThemeChannelCodes() {
		return themeChannelCodes;
	}
	public void setThemeChannelCodes(List<String> themeChannelCodes) {
		this.themeChannelCodes = themeChannelCodes;
	}
	public Long getThemeId() {
		return themeId;
	}
	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}
}
