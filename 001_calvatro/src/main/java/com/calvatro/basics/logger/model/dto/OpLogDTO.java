/*
 * Serializable transfer form of one operation-log record. It holds who acted (a user id, or a
 * third-party account code and type), on which merchant and terminal, under which flow number and
 * document id, and the list of detail entries. It has the same fields as OpLogVO except that its
 * details are OpLogDetailDTO items, and nothing here converts between the two.
 */
package com.calvatro.basics.logger.model.dto;

import java.io.Serializable;
import java.util.List;

public class OpLogDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long userId;
	private String thirdPartAccCode;
	private Byte thirdPartAccType;
	private Long merchantId;
	private Long terminalId;
	/** 唯一流水号 */
	private String flowNo;
	/** 单据id */
	private Long posOpId;
	/**
	 * The getter returns the stored list itself, or null if it was never set.
	 */
	private List<OpLogDetailDTO> opLogDetailList;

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
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Long getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}
	public String getFlowNo() {
		return flowNo;
	}
	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}
	public List<OpLogDetailDTO> getOpLogDetailList() {
		return opLogDetailList;
	}
	public void setOpLogDetailList(List<OpLogDetailDTO> opLogDetailList) {
		this.opLogDetailList = opLogDetailList;
	}
}
