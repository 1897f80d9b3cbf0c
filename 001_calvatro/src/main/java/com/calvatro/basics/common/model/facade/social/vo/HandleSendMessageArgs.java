/*
 * Serializable carrier for the arguments of a message send: title, content, recipient ids, tenant
 * company id, a cover image link, web and app links, a page type and two channel switches. It is a
 * plain mutable bean; each field is read and written only through its getter and setter, with no
 * validation and no defaults beyond Java's own.
 */
package com.calvatro.basics.common.model.facade.social.vo;

import java.io.Serializable;
import java.util.List;

public class HandleSendMessageArgs implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -4678846765020232673L;
	
	/**
	 * 消息标题
	 */
	private String msgTitle;
	
	/**
	 * 消息内容
	 */
	private String msgContent;
	
	/**
	 * 接收者
	 */
	private List<Long> recevier;
	
	/**
	 * 企业id(多租户)
	 */
	private Long companyId;
	
	/**
	 * 消息的动态图片URL地址
	 */
	private String coverUrl;
	
	/**
	 * web端URL地址
	 */
	private String h5Url;
	
	/**
	 * app端URL地址
	 */
	private String appUrl;

	/**
	 * Boxed Integer, so it stays null when never set, unlike the two boolean flags below.
	 */
	private Integer pageType;

	/**
	 * Primitive flag, so this and usePushChannel are both false unless a setter turns them on.
	 */
	private boolean useMsgChannel;

	private boolean usePushChannel;
	
	public String getMsgTitle() {
		return msgTitle;
	}
	
	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}
	
	public String getMsgContent() {
		return msgContent;
	}
	
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
	
	public List<Long> getRecevier() {
		return recevier;
	}
	
	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getRecevier.
	 */
	public void setRecevier(List<Long> recevier) {
		this.recevier = recevier;
	}
	
	public Long getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public String getCoverUrl() {
		return coverUrl;
	}
	
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}
	
	public String getH5Url() {
		return h5Url;
	}
	
	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}
	
	public String getAppUrl() {
		return appUrl;
	}
	
	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public Integer getPageType() {
		return pageType;
	}

	public void setPageType(Integer pageType) {
		this.pageType = pageType;
	}

	public boolean isUseMsgChannel() {
		return useMsgChannel;
	}

	public void setUseMsgChannel(boolean useMsgChannel) {
		this.useMsgChannel = useMsgChannel;
	}

	public boolean isUsePushChannel() {
		return usePushChannel;
	}

	public void setUsePushChannel(boolean usePushChannel) {
		this.usePushChannel = usePushChannel;
	}
}
