/*
 * Holds the criteria for searching bargain orders: order, theme, product and parent IDs, the user,
 * the order code, a status to match or to exclude, the channel and the area. The paging fields
 * come from PaginationInVO, so one object carries both the filter and the page request. Every
 * field here has a plain getter and setter and starts null.
 */
package com.calvatro.basics.cut.model.vo;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CutPriceInstQueryVO extends PaginationInVO {
    /**
     * Hidden from swagger so that the serialization constant is not listed as a query parameter.
     */
    @ApiModelProperty(hidden = true)
	private static final long serialVersionUID = 1L;

	/**
     * 砍价单ID
     */
    private Long id;

    /**
     * 关联活动主题(规则)ID
     */
	@ApiModelProperty("关联活动主题(规则)ID")
    private Long refThemeId;

    /**
     * 关联的砍价商品ID
     */
	@ApiModelProperty("关联的砍价商品ID")
    private Long refMpId;

    /**
     * 系列虚品ID/或普通
     */
	@ApiModelProperty("系列虚品ID/或普通")
    private Long mpParentId;

	/**
	 * status and excludeStatus use the same codes: 0 created, 1 order submitted, 2 paid, 3
	 * cancelled. Setting status 2 together with excludeStatus 3 is allowed, because the class
	 * checks no combination.
	 */
	@ApiModelProperty("状态：0：已创建 1：已提交订单 2：已支付 3： 已取消订单")
    private Integer status;

    /**
     * 订单号
     */
	@ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 砍价单UserId
     */
	@ApiModelProperty("砍价单UserId")
    private Long userId;

    /**
     * 砍价单Username
     */
	@ApiModelProperty("砍价单Username")
    private String username;

    /**
     * 商品ID
     */
	@ApiModelProperty("商品ID")
    private Long mpId;

    /**
     * 区域code
     */
	@ApiModelProperty("区域code")
    private Long areaCode;

	/**
	 * 排除的砍价单状态
	 */
	@ApiModelProperty("排除的砍价单状态")
	private Integer excludeStatus;
	
	/**
	 * 渠道编码
	 */
	@ApiModelProperty("渠道编码")
	private String channelCode;

    /**
     * id has no swagger label, unlike the other criteria.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Long getRefMpId() {
        return refMpId;
    }

    public void setRefMpId(Long refMpId) {
        this.refMpId = refMpId;
    }

    public Long getMpParentId() {
        return mpParentId;
    }

    public void setMpParentId(Long mpParentId) {
        this.mpParentId = mpParentId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

	/**
	 * excludeStatus names one status to leave out; for example, set it to 3 to drop cancelled
	 * orders while leaving status null to match all the rest.
	 */
	public Integer getExcludeStatus() {
		return excludeStatus;
	}

	public void setExcludeStatus(Integer excludeStatus) {
		this.excludeStatus = excludeStatus;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Long getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}
}
