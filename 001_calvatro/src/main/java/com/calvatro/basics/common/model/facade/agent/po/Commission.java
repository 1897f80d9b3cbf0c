/*
 * Holds one commission scheme record: its name, its default parent scheme given both as an ID and
 * a name, and its type, scope, share ratio and config flag. Access is through plain getters and
 * setters with no validation and no derived values. It extends BasePO and is Serializable, and the
 * fixed serialVersionUID keeps serialized forms compatible across builds.
 */
package com.calvatro.basics.common.model.facade.agent.po;

import com.calvatro.application.common.po.BasePO;
import java.io.Serializable;
import java.math.BigDecimal;

public class Commission extends BasePO implements Serializable {

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 佣金方案名称
     */
    private String name;

    /**
     * 默认父方案名称
     */
    private String defaultParentName;

    /**
     * 默认上级提成方案
     */
    private Long defaultParent;

    /**
     * 是否系列化（普通佣金数量）
     */
    private Integer series;

    /**
     * 方案性质(0中台型，1销售型)
     */
    private Integer baseType;

    /**
     * 默认提成方案适用范围
     */
    private Integer mpRange;
    
    /**
     * 分成比例
     */
    private BigDecimal masterBonusRatio;

    /**
     * 是否管理提成方案配置(0否，1是)
     */
    private Integer commissionConfigure;
    
    /**
     * BigDecimal keeps the ratio exact, unlike a double; no scale or range is enforced here, so
     * callers must supply the value in the form it is stored.
     */
    public BigDecimal getMasterBonusRatio() {
		return masterBonusRatio;
	}

	public void setMasterBonusRatio(BigDecimal masterBonusRatio) {
		this.masterBonusRatio = masterBonusRatio;
	}

	public Integer getCommissionConfigure() {
		return commissionConfigure;
	}

	public void setCommissionConfigure(Integer commissionConfigure) {
		this.commissionConfigure = commissionConfigure;
	}

	public Integer getMpRange() {
		return mpRange;
	}

	public void setMpRange(Integer mpRange) {
		this.mpRange = mpRange;
	}

	public String getDefaultParentName() {
		return defaultParentName;
	}

	public void setDefaultParentName(String defaultParentName) {
		this.defaultParentName = defaultParentName;
	}

	/**
	 * defaultParent and defaultParentName are set independently, so nothing here keeps the name in
	 * step with the ID.
	 */
	public Long getDefaultParent() {
		return defaultParent;
	}

	public void setDefaultParent(Long defaultParent) {
		this.defaultParent = defaultParent;
	}

	public Integer getSeries() {
		return series;
	}

	public void setSeries(Integer series) {
		this.series = series;
	}

	public Integer getBaseType() {
		return baseType;
	}

	public void setBaseType(Integer baseType) {
		this.baseType = baseType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Changing this UID makes previously serialized Commission instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4483308344826531397L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Prints only id, name, defaultParentName, defaultParent, series and baseType; mpRange,
	 * masterBonusRatio and commissionConfigure do not appear in the output.
	 */
	@Override
	public String toString() {
		return "Commission [id=" + id + ", name=" + name + ", defaultParentName=" + defaultParentName
				+ ", defaultParent=" + defaultParent + ", series=" + series + ", baseType=" + baseType + "]";
	}
}
