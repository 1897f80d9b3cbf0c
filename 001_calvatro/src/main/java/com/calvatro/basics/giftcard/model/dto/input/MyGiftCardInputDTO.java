/*
 * Carries what binding a gift card to a user needs: the user id and name, the card's password and
 * code, a phone number and the bind method.
 */
package com.calvatro.basics.giftcard.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能说明：通过 礼金卡密码 礼金卡卡码 绑定礼金卡入参
 *
 */
public class MyGiftCardInputDTO implements Serializable {
	private static final long serialVersionUID = 7981728860936773660L;
	@ApiModelProperty(desc = "用户id",required=true)
	private Long userId;
	@ApiModelProperty(desc = "用户名",required=false)
	private String userName;
	@ApiModelProperty(desc = "礼金卡密码",required=true)
	private String cardPasswd;
	@ApiModelProperty(desc = "礼金卡卡码",required=true)
	private String cardCode;
	@ApiModelProperty(desc = "电话号码",required=false)
	private String cellNo;
	@ApiModelProperty(desc = "绑定方式, 默认使用账号密码方式",required=false)
	private Integer bindMethod = 1;
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * Returns the password string exactly as stored; nothing here masks or encodes it.
	 */
	public String getCardPasswd() {
		return cardPasswd;
	}
	public void setCardPasswd(String cardPasswd) {
		this.cardPasswd = cardPasswd;
	}
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public String getCellNo() {
		return cellNo;
	}
	public void setCellNo(String cellNo) {
		this.cellNo = cellNo;
	}

	public Integer getBindMethod() {
		return bindMethod;
	}

	public void setBindMethod(Integer bindMethod) {
		this.bindMethod = bindMethod;
	}
}
