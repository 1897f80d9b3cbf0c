/*
 * Configuration options for agent commission, each keyed by a string code that equals its constant
 * name and paired with a Chinese label. Five options also carry the codes of their start and end
 * time options, a method name and a unit: team commission, team payment amount, team order count,
 * personal commission and personal bonus. These same five make up PROXY_UPGRADE_CONDITIONS. Static
 * helpers look an option up by code, or list codes or code-label maps in declaration order.
 */
package com.calvatro.basics.common.model.facade.agent.dict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 代理商佣金配置项枚举
 */
public enum CommissionProxyOptionEnum {
	isParticipateCommission("isParticipateCommission", "是否参与分佣"),

	isPreDeposit("isPreDeposit", "是否预存款"),

	isTransfer("isTransfer", "是否允许流转上级发货(无备货分销)"),

	isSkipLevel("isSkipLevel", "上级挂靠方式"),
	isArea("isArea", "是否区域化管理"),
	
	isScattered("isScattered", "是否零散补货"),

	isLarge("isLarge",  "是否大件备货"),
	
	isUnion("isUnion", "是否可设联盟商户"),

	commissionPercentage("commissionPercentage", "参与下级联盟商户分佣比例"),

	profit("profit", "三角分利抽成"),

	thresholdFee("thresholdFee", "招募门槛费"),
	
	maximumRecruit("maximumRecruit", "授权码招募人数限制"),
	
	checkName("checkName", "是否需要实名认证"),
	
	stockType("stockType", "库存分销方式"),

	/**
	 * The timeStart and timeEnd arguments are the codes of the teamCommissionTimeStart and
	 * teamCommissionTimeEnd constants below, so getEnum on either one finds that constant.
	 */
	teamCommission("teamCommission", "团队总佣金", "teamCommissionTimeStart", "teamCommissionTimeEnd", "queryPersonalCommission", "元"),

	teamPaymentAmount("teamPaymentAmount", "团队总支付额", "teamPaymentAmountTimeStart", "teamPaymentAmountTimeEnd", "queryPersonalPaymentAmount", "元"),

	teamOrderNums("teamOrderNums", "团队总订单数", "teamOrderNumsTimeStart", "teamOrderNumsTimeEnd", "queryPersonalOrderNums", "笔"),

	/**
	 * Shares the method name queryPersonalCommission with teamCommission.
	 */
	personalCommission("personalCommission", "个人总佣金", "personalCommissionTimeStart", "personalCommissionTimeEnd", "queryPersonalCommission", "元"),

	personalBonus("personalBonus", "个人总分红", "personalBonusTimeStart", "personalBonusTimeEnd", "queryPersonalBonus", "元"),

	/**
	 * The time-range options use the two-argument constructor, so their own timeStart, timeEnd,
	 * method and unit stay null.
	 */
	teamCommissionTimeStart("teamCommissionTimeStart", "团队总佣金 开始时间"),
	
	teamPaymentAmountTimeStart("teamPaymentAmountTimeStart", "团队总支付额 开始时间"),
	
	teamOrderNumsTimeStart("teamOrderNumsTimeStart", "团队总订单数 开始时间"),
	
	personalCommissionTimeStart("personalCommissionTimeStart", "个人总佣金 开始时间"),
	
	personalBonusTimeStart("personalBonusTimeStart", "个人总分红 开始时间"),
	
	
	
	teamCommissionTimeEnd("teamCommissionTimeEnd", "团队总佣金 结束时间"),

	teamPaymentAmountTimeEnd("teamPaymentAmountTimeEnd", "团队总支付额 结束时间"),
	
	teamOrderNumsTimeEnd("teamOrderNumsTimeEnd", "团队总订单数 结束时间"),

	personalCommissionTimeEnd("personalCommissionTimeEnd", "个人总佣金 结束时间"),
	
	personalBonusTimeEnd("personalBonusTimeEnd", "个人总分红 结束时间");




	public String getUnit() {
		return unit;
	}

	/**
	 * Enum constants are shared, so setUnit changes the unit that every caller in the running
	 * program sees.
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getMethod() {
		return method;
	}

	public String getTimeStart() {
		return timeStart;
	}

	public String getTimeEnd() {
		return timeEnd;
	}

	/**
	 * Leaves timeStart, timeEnd, method and unit null, so those getters return null for any
	 * constant built this way.
	 */
	CommissionProxyOptionEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Only the five options listed in PROXY_UPGRADE_CONDITIONS use this constructor.
	 */
	CommissionProxyOptionEnum(String code, String desc, String timeStart, String timeEnd, String method, String unit) {
		this.code = code;
		this.desc = desc;
		this.timeEnd = timeEnd;
		this.timeStart = timeStart;
		this.method = method;
		this.unit = unit;
	}


	public String getCode() {
		return code;
	}

	private String code;

	private String desc;

	private String timeStart;

	private String timeEnd;

	private String method;

	private String unit;

	public String getDesc() {
		return desc;
	}


	/**
	 * Compares using the stored code's equals, so a null argument matches nothing and returns
	 * null, just as an unknown code does.
	 */
	public static CommissionProxyOptionEnum getEnum(String code) {
		for (CommissionProxyOptionEnum plat : CommissionProxyOptionEnum.values()) {
			if (plat.getCode().equals(code)) {
				return plat;
			}
		}
		return null;
	}

	/**
	 * Null returns null and an unknown code returns an empty string; for example,
	 * getDesc("profit") returns the label of the profit constant.
	 */
	public static String getDesc(String code) {
		if(code == null){
			return null;
		}
		for (CommissionProxyOptionEnum plat : CommissionProxyOptionEnum.values()) {
			if (plat.getCode().equals(code)) {
				return plat.getDesc();
			}
		}
		return "";
	}


	/**
	 * Builds a new list on each call, so a caller may change the list without affecting the enum.
	 */
	public static List<String> getCodeList() {
		List<String> codeList = new ArrayList<>();
		for (CommissionProxyOptionEnum style : CommissionProxyOptionEnum.values()) {
			codeList.add(style.getCode());
		}
		return codeList;
	}


	/**
	 * Each map holds the option's code under the key code and its label under desc; the time
	 * codes, method and unit are left out.
	 */
	public static List<Map<String, Object>> getList() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> param = null;
		for (CommissionProxyOptionEnum style : CommissionProxyOptionEnum.values()) {
			param = new HashMap<String, Object>();
			param.put("code", style.getCode());
			param.put("desc", style.getDesc());
			list.add(param);
		}
		return list;
	}
	
	/**
	 * 商户升级条件
	 */
	public static final Set<String> PROXY_UPGRADE_CONDITIONS = new HashSet<>();
	static {
		// An enum's constants are initialized before its later static members, so every constant
		// already exists when this block runs.
		PROXY_UPGRADE_CONDITIONS.add(teamCommission.getCode());
		PROXY_UPGRADE_CONDITIONS.add(teamPaymentAmount.getCode());
		PROXY_UPGRADE_CONDITIONS.add(teamOrderNums.getCode());
		PROXY_UPGRADE_CONDITIONS.add(personalCommission.getCode());
		PROXY_UPGRADE_CONDITIONS.add(personalBonus.getCode());
	}
}
