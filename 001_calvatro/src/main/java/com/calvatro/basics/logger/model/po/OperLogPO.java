/*
 * Holds one oper_log row with hand-written getters and setters. It records the user and
 * third-party account behind an operation, a flow number, and the terminal, merchant and POS
 * operation it came from. Audit columns come from BaseBizPO, and the empty Column enum names none
 * for selective statements.
 */
package com.calvatro.basics.logger.model.po;

import com.calvatro.application.common.po.BaseBizPO;

/**
 * A row of oper_log: one operation sent by a terminal, with its details in oper_log_detail.
 */
public class OperLogPO extends BaseBizPO {

    private Long userId;

    /**
     * Read together with thirdPartAccType, which says what kind of account this code belongs to.
     */
    private String thirdPartAccCode;

    /**
     * A Byte wrapper, so the type ranges from -128 to 127 and may also be null.
     */
    private Byte thirdPartAccType;

    private String flowNo;

    private Long terminalId;

    private Long merchantId;

    private Long posOpId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getThirdPartAccCode() {
        return thirdPartAccCode;
    }

    public void setThirdPartAccCode(String thirdPartAccCode) {
        this.thirdPartAccCode = thirdPartAccCode;
    }

    public Byte getThirdPartAccType() {
        return thirdPartAccType;
    }

    public void setThirdPartAccType(Byte thirdPartAccType) {
        this.thirdPartAccType = thirdPartAccType;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPosOpId() {
        return posOpId;
    }

    public void setPosOpId(Long posOpId) {
        this.posOpId = posOpId;
    }

    /**
     * The columns a selective statement may name; no selective statement is called yet.
     */
    public enum Column {
    }
}
