/*
 * Carries one CRM user's data for the promotion module. Its own fields hold the user id, mobile
 * number, member type and level ids, and a WeChat card coupon id, plus display names for the type
 * and level. It extends BaseVO and is Serializable, so an instance can be passed wherever either
 * type is expected.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.db.annotation.Transient;
import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CrmUserVO extends BaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户id")
	private Long userId;

	@ApiModelProperty("手机号")
	private String mobile;

	@ApiModelProperty("用户类型")
	private Long memberTypeId;

	@ApiModelProperty("用户类型")
	@Transient
    private Integer memberType;

	@ApiModelProperty("用户等级")
	private Long memberLevelId;

	@ApiModelProperty("用户类型名称")
	@Transient
    private String memberTypeName;

	@ApiModelProperty("用户等级名称")
	@Transient
    private String memberLevelName;

	@ApiModelProperty("微信卡券id")
	private String cardId;
	
	
	
	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMemberTypeId(Long memberTypeId) {
		this.memberTypeId = memberTypeId;
	}

	public Long getMemberTypeId() {
		return this.memberTypeId;
	}

	public void setMemberLevelId(Long memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public Long getMemberLevelId() {
		return this.memberLevelId;
	}

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }
}
