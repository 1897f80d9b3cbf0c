/*
 * Data holder for a group instance in listings: its id, theme id, status, title, captain user id,
 * launch and completion times, price, theme picture, member total and a channel code. Only
 * grouponInstId gets special JSON handling; every other field is stored and returned as set.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrouponInstVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across class changes, as long
     * as those changes stay compatible.
     */
    private static final long serialVersionUID = 7133800103008893319L;

    /**
     * Jackson writes this id through ToStringSerializer, so 1234567890123456789 goes out as the
     * JSON string "1234567890123456789". JavaScript clients parse JSON numbers as doubles, which
     * lose exactness above 2^53, and the string form avoids that loss. grouponThemeId and
     * catptainId have no such annotation and are written as numbers, so clients must treat only
     * this id as a string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long grouponInstId;
    /**
     * 拼团主题id
     */
    private Long grouponThemeId;

    /**
     * 拼团状态
     */
    private Integer grouponStatus;

    /**
     * 活动标题
     */
    private String activityTitle;

    /**
     * 团长用户Id
     */
    private Long catptainId;

    /**
     * 拼团开团时间
     */
    private Date launchTime;

    /**
     * 拼团价格
     */
    private BigDecimal grouponPrice;

    /**
     * 完成时间
     */
    private Date completedTime;

    /**
     * 拼团主题图片链接地址
     */
    private String grouponThemePicUrl;

    /**
     * 拼团主题图片显示文字
     */
    private String grouponThemePicTitle;

    /**
     * 拼团参团数
     */
    private Integer totalMembers;


    /**
     * channelCode has no annotation or Javadoc in this class and is passed through unchanged.
     */
    private String channelCode;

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

    public Long getGrouponThemeId() {
        return grouponThemeId;
    }

    public void setGrouponThemeId(Long grouponThemeId) {
        this.grouponThemeId = grouponThemeId;
    }


    public Integer getGrouponStatus() {
        return grouponStatus;
    }

    public void setGrouponStatus(Integer grouponStatus) {
        this.grouponStatus = grouponStatus;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    /**
     * completedTime stays null until some code sets it, and nothing here ties it to grouponStatus.
     */
    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public String getGrouponThemePicUrl() {
        return grouponThemePicUrl;
    }

    public void setGrouponThemePicUrl(String grouponThemePicUrl) {
        this.grouponThemePicUrl = grouponThemePicUrl;
    }

    public String getGrouponThemePicTitle() {
        return grouponThemePicTitle;
    }

    public void setGrouponThemePicTitle(String grouponThemePicTitle) {
        this.grouponThemePicTitle = grouponThemePicTitle;
    }


    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }
}
