/*
 * Holds one oper_log_detail row with hand-written getters and setters. It records the parent log
 * id, the kind of operation, the object it touched, a description and value, and when it happened.
 * It also records the product id, name and unit involved. Audit columns come from BaseBizPO. The
 * empty Column enum gives no column names for selective statements.
 */
package com.calvatro.basics.logger.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.Date;

/**
 * A row of oper_log_detail: one detail of the operation log opLogId.
 */
public class OperLogDetailPO extends BaseBizPO {

    /**
     * Id of the OperLogPO row this detail belongs to.
     */
    private Long opLogId;

    private String opType;

    private Long opObjectId;

    private String opDesc;

    private String opValue;

    private Date opTime;

    /**
     * mpId, mpName and measurementUnit are stored as given; no method here checks that they
     * describe the same product.
     */
    private Long mpId;

    private String mpName;

    private String measurementUnit;

    public Long getOpLogId() {
        return opLogId;
    }

    public void setOpLogId(Long opLogId) {
        this.opLogId = opLogId;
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

    public String getOpValue() {
        return opValue;
    }

    public void setOpValue(String opValue) {
        this.opValue = opValue;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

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

    /**
     * The columns a selective statement may name; no selective statement is called yet.
     */
    public enum Column {
    }
}
