/*
 * Holds a company's outgoing mail server settings: server address, port, account, password and an
 * email address, keyed by a Long companyId. Every field is set and read through plain accessors
 * without checks.
 */
package com.calvatro.basics.common.model.facade.osc.dto;

import java.io.Serializable;

public class EmailConfigDTO implements Serializable{

	private String sendEmailServerAddress;
	/**
	 * The port is a String, so callers must parse it; nothing here checks it is numeric, so "25a"
	 * is accepted and would fail only when parsed as an integer.
	 */
	private String sendEmailServerPort; 
	private String sendEmailServerAccount; 
	/**
	 * Stored and returned exactly as given; the class has no toString override that would print
	 * it.
	 */
	private String sendEmailServerPassword; 
	private String emailAddress;
	private Long companyId;
	
	
	public String getSendEmailServerAddress() {
		return sendEmailServerAddress;
	}
	public void setSendEmailServerAddress(String sendEmailServerAddress) {
		this.sendEmailServerAddress = sendEmailServerAddress;
	}
	public String getSendEmailServerPort() {
		return sendEmailServerPort;
	}
	public void setSendEmailServerPort(String sendEmailServerPort) {
		this.sendEmailServerPort = sendEmailServerPort;
	}
	public String getSendEmailServerAccount() {
		return sendEmailServerAccount;
	}
	public void setSendEmailServerAccount(String sendEmailServerAccount) {
		this.sendEmailServerAccount = sendEmailServerAccount;
	}
	public String getSendEmailServerPassword() {
		return sendEmailServerPassword;
	}
	public void setSendEmailServerPassword(String sendEmailServerPassword) {
		this.sendEmailServerPassword = sendEmailServerPassword;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
}
