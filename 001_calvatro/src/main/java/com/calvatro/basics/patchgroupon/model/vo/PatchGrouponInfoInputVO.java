/*
 * Collects the query input for group-buy activity and instance lookups: activity, status,
 * instance, product, area, channel, medical type, terminal, and a flag to filter series parent
 * products. It adds these to the fields inherited from BaseInputParamVO and is Serializable with a
 * fixed version id. Every accessor stores or returns its field as is, and toString gives a
 * one-line text summary.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.basics.common.model.vo.BaseInputParamVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class PatchGrouponInfoInputVO extends BaseInputParamVO implements Serializable {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -87244673321439225L;

    /**
     * 拼团活动ID
     */
    @ApiModelProperty("拼团活动ID")
    private Long patchGrouponId;
    /**
     * 团状态
     */
    @ApiModelProperty("团状态")
    private Integer status;
    /**
     * 团单id
     */
    @ApiModelProperty("团单id")
    private Long instanceId;
    /**
     * 拼团商品Id(新接口必传)
     * app单拼多图分享传虚品mpId（前端传递）
     */
    @ApiModelProperty("拼团商品Id(新接口必传),app单拼多图分享传虚品mpId（前端传递）")
    private Long mpId;
    /**
     * 区域code
     */
    @ApiModelProperty("区域code")
    private Long areaCode;
    /**
     * 渠道Code
     */
    @ApiModelProperty("渠道Code")
    private String channelCode;

    /**
     * 是否过滤不需要的系列主品
     */
    @ApiModelProperty("是否过滤不需要的系列主品")
    private boolean filterSerialParent;

    /**
     * 医药类型
     */
    @ApiModelProperty("0-处方药类型")
    private Integer medicalType;

    /**
     * 终端ID
     */
    @ApiModelProperty("终端ID")
    private Integer platfromId;

    /**
     * Boxed, so null means no medical type filter was given; the field's description names 0 as
     * the prescription drug type.
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    /**
     * Primitive boolean, so the filter is off unless a caller explicitly sets it to true.
     */
    public boolean isFilterSerialParent() {
        return filterSerialParent;
    }

    public void setFilterSerialParent(boolean filterSerialParent) {
        this.filterSerialParent = filterSerialParent;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Shows six fields only. medicalType, filterSerialParent, platfromId and anything inherited
     * from BaseInputParamVO do not appear, since super.toString() is not called. Example:
     * patchGrouponId 5 and mpId 9 with the rest unset gives
     * PatchGrouponInfoInputVO{patchGrouponId=5, status=null, instanceId=null, mpId=9,
     * areaCode=null, channelCode=null}.
     */
    @Override
    public String toString() {
        return "PatchGrouponInfoInputVO{" +
                "patchGrouponId=" + patchGrouponId +
                ", status=" + status +
                ", instanceId=" + instanceId +
                ", mpId=" + mpId +
                ", areaCode=" + areaCode +
                ", channelCode=" + channelCode +
                '}';
    }

	/**
	 * The terminal id is an Integer here, while the detail input class stores it as a Long.
	 */
	public Integer getPlatfromId() {
		return platfromId;
	}

	public void setPlatfromId(Integer platfromId) {
		this.platfromId = platfromId;
	}
    
}
