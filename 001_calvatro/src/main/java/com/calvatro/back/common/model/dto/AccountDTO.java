/*
 * Holds the values for one account change: an amount as a BigDecimal, a process type code, a JSON
 * detail summary, the ids of the entity, account and account flow it touches, and a unique
 * identification string. Every field is a plain reference that starts as null and changes only
 * through its setter, which stores the argument with no checks, conversion or default.
 */
package com.calvatro.back.common.model.dto;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充值对象
 */
public class AccountDTO implements Serializable {

    private String uniqueIdentification;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 积分变化
     */
    private Integer processType;
    /**
     * 摘要
     */
    private JSONObject processDetail;
    /**
     * 实体id
     */
    private Long entityId;
    /**
     * 账户id
     */
    private Long accountId;
    /**
     * 账户流水id
     */
    private Long accountFlowId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountFlowId() {
        return accountFlowId;
    }

    public void setAccountFlowId(Long accountFlowId) {
        this.accountFlowId = accountFlowId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getProcessType() {
        return processType;
    }

    public void setProcessType(Integer processType) {
        this.processType = processType;
    }

    public JSONObject getProcessDetail() {
        return processDetail;
    }

    /**
     * The setter keeps the caller's JSONObject itself, not a copy, so later changes to that object
     * show through getProcessDetail.
     */
    public void setProcessDetail(JSONObject processDetail) {
        this.processDetail = processDetail;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getUniqueIdentification() {
        return uniqueIdentification;
    }

    public void setUniqueIdentification(String uniqueIdentification) {
        this.uniqueIdentification = uniqueIdentification;
    }

}
