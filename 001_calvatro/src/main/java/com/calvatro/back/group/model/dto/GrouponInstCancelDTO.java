/*
 * Serializable request for cancelling a groupon instance. It carries the order code, the instance
 * id, the operator's name and id, and the cancel reason, all as Strings. The instance id is a
 * String here, while GrouponInstDTO holds its instance id as a Long, so converting between them
 * needs parsing. The getters and setters only store and return values, and toString gives a
 * log-friendly view of every field.
 */
package com.calvatro.back.group.model.dto;

import java.io.Serializable;

public class GrouponInstCancelDTO implements Serializable {


    private String orderCode;
    private String patchGrouponInstId;
    private String operatorName;
    private String operatorId;
    private String cancelReason;

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPatchGrouponInstId() {
        return patchGrouponInstId;
    }

    public void setPatchGrouponInstId(String patchGrouponInstId) {
        this.patchGrouponInstId = patchGrouponInstId;
    }

    /**
     * Every field is wrapped in single quotes, so a null field prints as 'null' and an empty one
     * as ''; this lets the two be told apart in logs.
     */
    @Override
    public String toString() {
        return "GrouponInstCancelDTO{" +
                "orderCode='" + orderCode + '\'' +
                ", patchGrouponInstId='" + patchGrouponInstId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                '}';
    }
}
