/*
 * Describes one open group under an activity: its member list, end time and how many more people
 * it needs to be full. It also holds the group's code plus the leader's id, registration time and
 * opening time. It is a plain serializable holder filled through setters, written to JSON by
 * Jackson, with Swagger reading the field notes.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description 参团团单数据信息
**/
public class PatchGrouponInstVO implements Serializable {
    /**
     * Holds the same value as in PatchGrouponInfoOutputVO. Java serialization checks it per class,
     * so the match has no effect on compatibility between the two.
     */
    private static final long serialVersionUID = -3739317838362739983L;

    @ApiModelProperty(value = "参团人列表")
    private List<PatchInstInfoVO> patchInstInfo;

    @ApiModelProperty(value = "团单结束时间")
    private Date patchGrouponEndTime;

    @ApiModelProperty(value = "还剩余多少人满员")
    private Integer remainQty;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "9007199254740993".
     * JavaScript clients, whose numbers are exact only up to 2^53, therefore keep every digit.
     * catptainId below has no such serializer and is written as a JSON number.
     */
    @ApiModelProperty(value = "参团团单编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grouponCode;

    @ApiModelProperty(value = "团长注册时间")
    private Date leaderRegistrationTime;
    @ApiModelProperty(value = "开团时间")
    private Date openingTime;

    @ApiModelProperty(value = "团长id")
    private Long catptainId;

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public Date getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(Date openingTime) {
        this.openingTime = openingTime;
    }

    public Date getLeaderRegistrationTime() {
        return leaderRegistrationTime;
    }

    public void setLeaderRegistrationTime(Date leaderRegistrationTime) {
        this.leaderRegistrationTime = leaderRegistrationTime;
    }

    public Long getGrouponCode() {
        return grouponCode;
    }

    public void setGrouponCode(Long grouponCode) {
        this.grouponCode = grouponCode;
    }

    public Integer getRemainQty() {
        return remainQty;
    }

    public void setRemainQty(Integer remainQty) {
        this.remainQty = remainQty;
    }

    public List<PatchInstInfoVO> getPatchInstInfo() {
        return patchInstInfo;
    }

    public void setPatchInstInfo(List<PatchInstInfoVO> patchInstInfo) {
        this.patchInstInfo = patchInstInfo;
    }

    public Date getPatchGrouponEndTime() {
        return patchGrouponEndTime;
    }

    public void setPatchGrouponEndTime(Date patchGrouponEndTime) {
        this.patchGrouponEndTime = patchGrouponEndTime;
    }
}
