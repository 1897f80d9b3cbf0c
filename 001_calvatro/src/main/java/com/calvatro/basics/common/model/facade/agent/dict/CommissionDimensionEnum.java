/*
 * Commission dimension codes, each with a label. No constant has code 8, so the numbers run from 1
 * to 7 and then 9. getNumber is the Jackson JSON value, so each constant serializes as its bare
 * number, and static helpers look a constant up by number or list all of them.
 */
package com.calvatro.basics.common.model.facade.agent.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 佣金维度:1、进货价差 2、按商品 3、按品牌 4、按供应商 5、按商品类目 6、统一 7、促销活动类型 9、促销活动
 */

public enum CommissionDimensionEnum {
	PurchasePrice(1, "按进货价差"),
	Goods(2, "按商品"),
	Brand(3, "按品牌"),
	Merchant(4, "按供应商"),
	Category(5, "按商品类目"),
	Common(6, "统一"),
	PromotionType(7, "促销活动类型"),
	Promotion(9, "促销活动");
	
	private int number;
	private String desc;
	
	CommissionDimensionEnum(int number, String desc) {
		this.number = number;
		this.desc = desc;
	}
	
    @JsonValue
	public int getNumber() {
		return this.number;
	}

	public String getDesc() {
		return desc;
	}


	public static CommissionDimensionEnum getEnum(Integer number) {
		for (CommissionDimensionEnum plat : CommissionDimensionEnum.values()) {
			// The Integer is unboxed for the comparison, and an unused number such as 8 or 10
			// matches nothing, so the method returns null.
			if (plat.getNumber() == number) {
				return plat;
			}
		}
		return null;
	}
	
	/**
	 * Null returns null, but an unmatched number returns the label 未定义 rather than an empty
	 * string.
	 */
	public static String getDesc(Integer number) {
		if(number == null){
			return null;
		}
		for (CommissionDimensionEnum plat : CommissionDimensionEnum.values()) {
			if (plat.getNumber() == number) {
				return plat.getDesc();
			}
		}
		return "未定义";
	}
	
	
	/**
	 * Builds one new map per constant in declaration order, with the number stored under the key
	 * paymentPlatform and the label under desc.
	 */
	public static List<Map<String, Object>> getList() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> param = null;
		for (CommissionDimensionEnum style : CommissionDimensionEnum.values()) {
			param = new HashMap<String, Object>();
			param.put("paymentPlatform", style.getNumber());
			param.put("desc", style.getDesc());
			list.add(param);
		}
		return list;
	}
	
}
