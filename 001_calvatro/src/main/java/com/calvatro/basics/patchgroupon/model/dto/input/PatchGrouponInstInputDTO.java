/*
 * Carries filter criteria for a paged search: instance and captain ids, an activity title, a
 * single status or a list of statuses, a time window, a channel code and merchant ids. Paging
 * state comes from the Pagination superclass, so one object holds both the filters and the page
 * request. Every filter is optional and null by default, and the consumer of the object decides
 * how an unset filter is treated.
 */
package com.calvatro.basics.patchgroupon.model.dto.input;

import com.calvatro.page.Pagination;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PatchGrouponInstInputDTO extends Pagination implements Serializable {
	
	private static final long serialVersionUID = -675040043790538419L;
	
	@ApiModelProperty(desc = "关联拼团活动id", required = false)
    private Long grouponInstId;


	@ApiModelProperty(desc = "团长id", required = false)
	private Long catptainId;

	@ApiModelProperty(desc = "拼团活动名", required = false)
	private String activityTitle;

	/**
	 * grouponOrderStatus and grouponOrderStatusList are independent fields documented with
	 * different code sets. Nothing here keeps them consistent, and nothing says which one applies
	 * when both are set.
	 */
	@ApiModelProperty(desc = "拼团状态  0:待提交 1：待审核 2：审核拒绝 3：审核通过未生效 4：审核通过已生效 5：已结束", required = false)
	private Integer grouponOrderStatus;

	/**
	 * The window bounds are plain Date references. Nothing checks that startGrouponTime comes
	 * before endGrouponTime, and either one may be left null.
	 */
	@ApiModelProperty(desc = "开团开始时间", required = false)
	private Date startGrouponTime;

	@ApiModelProperty(desc = "开团结束时间", required = false)
	private Date endGrouponTime;

	@ApiModelProperty(desc = "0：已创建 1：已开团 2：组团中 3： 已成团 4：团单过期 5：团活动过期 6：定时取消", required = false)
	private List<Integer> grouponOrderStatusList;

	@ApiModelProperty(desc = "渠道信息", required = false)
	private String channelCode;

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this object.
	 */
	@ApiModelProperty(desc = "商家ids", required = false)
	private List<Long> merchantIds;

	public List<Long> getMerchantIds() {
		return merchantIds;
	}

	public void setMerchantIds(List<Long> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Long getGrouponInstId() {
		return grouponInstId;
	}

	public void setGrouponInstId(Long grouponInstId) {
		this.grouponInstId = grouponInstId;
	}

	public Long getCatptainId() {
		return catptainId;
	}

	public void setCatptainId(Long catptainId) {
		this.catptainId = catptainId;
	}

	public String getActivityTitle() {
		return activityTitle;
	}

	public void setActivityTitle(String activityTitle) {
		this.activityTitle = activityTitle;
	}

	public Integer getGrouponOrderStatus() {
		return grouponOrderStatus;
	}

	public void setGrouponOrderStatus(Integer grouponOrderStatus) {
		this.grouponOrderStatus = grouponOrderStatus;
	}

	public Date getStartGrouponTime() {
		return startGrouponTime;
	}

	public void setStartGrouponTime(Date startGrouponTime) {
		this.startGrouponTime = startGrouponTime;
	}

	public Date getEndGrouponTime() {
		return endGrouponTime;
	}

	public void setEndGrouponTime(Date endGrouponTime) {
		this.endGrouponTime = endGrouponTime;
	}

	/**
	 * Lists the scalar filters only. channelCode, merchantIds, grouponOrderStatusList and the
	 * inherited paging values don't appear in the output.
	 */
	@Override
	public String toString() {
		return "PatchGrouponOrderInputDTO [grouponInstId=" + grouponInstId
				+ ", catptainId=" + catptainId + ", activityTitle="
				+ activityTitle + ", grouponOrderStatus=" + grouponOrderStatus
				+ ", startGrouponTime=" + startGrouponTime + ", endGrouponTime="
				+ endGrouponTime + "]";
	}

	public List<Integer> getGrouponOrderStatusList() {
		return grouponOrderStatusList;
	}

	public void setGrouponOrderStatusList(List<Integer> grouponOrderStatusList) {
		this.grouponOrderStatusList = grouponOrderStatusList;
	}
}
