/*
 * A Spring application event for a groupon success. It carries the activity id and title, the
 * opened instance id, the join and launch times, the user id and the member count. The constructor
 * fills every field at once and passes the source to ApplicationEvent, which also records the
 * creation timestamp. Listeners read the payload through the getters. The setters remain public,
 * so a listener can change a shared event that later listeners will then see.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.context.ApplicationEvent;

public class PatchGrouponSuccessEventDTO extends ApplicationEvent {

    /**
     * These ids are Strings, unlike the Long ids in the other beans of this package, so callers
     * must pass them as text when building the event.
     */
    @ApiModelProperty("拼团活动id")
    private String patchGrouponId;
    @ApiModelProperty("拼团活动标题")
    private String patchGrouponTitle;
    @ApiModelProperty("拼团活动当前开团的id")
    private String patchInstId;
    @ApiModelProperty("当前用户加入时间")
    private Date joinedTime;
    @ApiModelProperty("团单的落地时间")
    private Date launchTime;
    @ApiModelProperty("当前用户id")
    private Long userId;
    @ApiModelProperty("团员人数")
    private Integer grouponMembers;

    /**
     * The argument order is not the field order, since grouponMembers comes before userId. Those
     * two are Integer and Long, so swapping them fails to compile. The three Strings in a row and
     * the two Dates, however, can be swapped silently.
     */
    public PatchGrouponSuccessEventDTO(Object source, String patchGrouponId, String patchGrouponTitle, String patchInstId, Date joinedTime, Date launchTime, Integer grouponMembers, Long userId) {
        // The super call must come first. The source must not be null, because
        // java.util.EventObject rejects a null source with IllegalArgumentException.
        super(source);
        this.patchGrouponId = patchGrouponId;
        this.patchGrouponTitle = patchGrouponTitle;
        this.patchInstId = patchInstId;
        this.joinedTime = joinedTime;
        this.launchTime = launchTime;
        this.grouponMembers = grouponMembers;
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(String patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public String getPatchGrouponTitle() {
        return patchGrouponTitle;
    }

    public void setPatchGrouponTitle(String patchGrouponTitle) {
        this.patchGrouponTitle = patchGrouponTitle;
    }

    public String getPatchInstId() {
        return patchInstId;
    }

    public void setPatchInstId(String patchInstId) {
        this.patchInstId = patchInstId;
    }

    public Date getJoinedTime() {
        return joinedTime;
    }

    public void setJoinedTime(Date joinedTime) {
        this.joinedTime = joinedTime;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public Integer getGrouponMembers() {
        return grouponMembers;
    }

    public void setGrouponMembers(Integer grouponMembers) {
        this.grouponMembers = grouponMembers;
    }

    /**
     * Quotes the String fields and prints the Dates through Date.toString. It leaves out the event
     * source and timestamp.
     */
    @Override
    public String toString() {
        return "PatchGrouponSuccessEventDTO{" +
                "patchGrouponId='" + patchGrouponId + '\'' +
                ", patchGrouponTitle='" + patchGrouponTitle + '\'' +
                ", patchInstId='" + patchInstId + '\'' +
                ", joinedTime=" + joinedTime +
                ", launchTime=" + launchTime +
                ", userId=" + userId +
                ", grouponMembers=" + grouponMembers +
                '}';
    }
}
