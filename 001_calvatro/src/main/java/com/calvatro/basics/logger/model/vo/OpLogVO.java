/*
 * View of one operation-log submission: the acting user or third-party account, the terminal and
 * its merchant, a flow number, the document id, and the OpLogDetailVO entries that make up the
 * operation. It has the same fields as OpLogDTO, but it is not Serializable and holds
 * OpLogDetailVO rather than OpLogDetailDTO items. Moving data between the two therefore means
 * copying each field and converting each detail item.
 */
package com.calvatro.basics.logger.model.vo;

import java.util.List;

public class OpLogVO {
    private String thirdPartAccCode;
    private Byte thirdPartAccType;
    private String flowNo;
    private List<OpLogDetailVO> opLogDetailList;
    /**
     * 操作人id
     */
    private Long userId;
    /**
     * 哪个pos机(终端机)发起的操作
     */
    private Long terminalId;
    /**
     * 哪个门店下的pos机(终端机)
     */
    private Long merchantId;
    /**
     * 单据id
     */
    private Long posOpId;

    public Long getPosOpId() {
        return posOpId;
    }

    public void setPosOpId(Long posOpId) {
        this.posOpId = posOpId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    /**
     * Returns the stored list itself, or null if none was set, so changes made through it also
     * change this object.
     */
    public List<OpLogDetailVO> getOpLogDetailList() {
        return opLogDetailList;
    }

    public void setOpLogDetailList(List<OpLogDetailVO> opLogDetailList) {
        this.opLogDetailList = opLogDetailList;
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
}
