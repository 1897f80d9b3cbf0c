/*
 * View of a single entry in an operation log: the kind of operation, the business row it touched,
 * a description, the new value and when it happened, plus the product's id, name and unit of
 * measure.
 */
package com.calvatro.basics.logger.model.vo;

public class OpLogDetailVO {

    /**
     * 操作类型
     */
    private String opType;
    /**
     * 业务表主键
     */
    private Long opObjectId;
    /**
     * 操作描述
     */
    private String opDesc;
    /**
     * 操作对象新值
     */
    private String opValue;
    /**
     * 操作时间
     */
    private String opTime;
    /**
     * 商品id
     */
    private Long mpId;
    /**
     * 商品中文名
     */
    private String mpName;
    /**
     * 计量单位
     */
    private String measurementUnit;
    
    
    public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	public String getMeasurementUnit() {
		return measurementUnit;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public Long getOpObjectId() {
        return opObjectId;
    }

    public void setOpObjectId(Long opObjectId) {
        this.opObjectId = opObjectId;
    }

    public String getOpDesc() {
        return opDesc;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    /**
     * The new value is one string, so any structured value must already be serialized by whoever
     * fills this object.
     */
    public String getOpValue() {
        return opValue;
    }

    public void setOpValue(String opValue) {
        this.opValue = opValue;
    }

    /**
     * The time is held as already formatted text here, while OpLogRunningWaterDetailInputVO holds
     * opTime as a Date, so moving a time between the two needs formatting or parsing.
     */
    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }
}
