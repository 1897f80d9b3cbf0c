/*
 * Stores one option setting of a commission scheme: an option code and its value, linked to a
 * scheme through ref_commission_proxy, plus display names and a validity window kept as strings.
 * The three-argument constructor fills the link, the code and the value, and setters fill the
 * rest. The displayed option name is not read from its field. Instead, getOptionName looks it up
 * from the option code through CommissionProxyOptionEnum on every call.
 */
package com.calvatro.basics.common.model.facade.agent.po;

import com.calvatro.application.common.po.BasePO;
import com.calvatro.basics.common.model.facade.agent.dict.CommissionProxyOptionEnum;

import java.io.Serializable;

public class CommissionProxyOption  extends BasePO implements Serializable {
	
	public CommissionProxyOption() {}
	
	/**
	 * Sets only the scheme link, option code and value; id, the time window, the names and
	 * methodName stay null.
	 */
	public CommissionProxyOption(Long proxy, String options, String optionValue) {
		super();
		this.ref_commission_proxy = proxy;
		this.options = options;
		this.optionValue = optionValue;
	}

	/**
	 *配置ID
	 */
	private Long id;
	/**
	 * 提成方案ID
	 */
	private Long ref_commission_proxy;
	/**
	 * 选项code
	 */
	private String options;
	/**
     * 选项值
     */
    private String optionValue;
    /**
     * 选项值 展示
     */
    private String optionName;
    private String proxyName;

    /**
     * 有效时间开始区间
     */
    private String startTime;

    /**
     * 有效时间结束区间
     */
    private String endTime;

    private String methodName;

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    /**
     * Ignores the optionName field and returns the enum description for the current options code,
     * so setOptionName has no effect on what this getter returns.
     */
    public String getOptionName() {
        return CommissionProxyOptionEnum.getDesc(options);
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRef_commission_proxy() {
		return ref_commission_proxy;
	}

	public void setRef_commission_proxy(Long ref_commission_proxy) {
		this.ref_commission_proxy = ref_commission_proxy;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}

	private static final long serialVersionUID = -37933839957085996L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The stored value is read only by toString, so the printed optionName can differ from what
	 * getOptionName returns.
	 */
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	/**
	 * methodName is left out of this output.
	 */
	@Override
	public String toString() {
		return "CommissionProxyOption{" +
				"id=" + id +
				", ref_commission_proxy=" + ref_commission_proxy +
				", options='" + options + '\'' +
				", optionValue='" + optionValue + '\'' +
				", optionName='" + optionName + '\'' +
				", proxyName='" + proxyName + '\'' +
				", startTime='" + startTime + '\'' +
				", endTime='" + endTime + '\'' +
				'}';
	}
}
