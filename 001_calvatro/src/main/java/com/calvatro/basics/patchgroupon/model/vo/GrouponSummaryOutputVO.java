/*
 * Summary model for one open group shown to a viewer: expiry, launch and server times, the
 * captain's name and avatar, how many members are still missing, and an id. Values are stored as
 * given, except that setHeadPicUrl resizes the avatar URL through ImageCutFactory.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class GrouponSummaryOutputVO implements Serializable{

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "拼团过期时间")
    private Date expireTime;

    @ApiModelProperty(value = "拼团开团时间")
    private Date launchTime;

    /**
     * Nothing here compares the three times. A reader who subtracts sysTime from expireTime gets
     * the time left by the server's clock, for example 1,800,000 ms for 30 minutes.
     */
    @ApiModelProperty(value = "系统当前时间")
    private Date sysTime;

    @ApiModelProperty(value = "团长信息")
    private String catptainName;

    @ApiModelProperty(value = "团长头像")
    private String headPicUrl;

    /**
     * Stored as given; this class does no subtraction of joined members from total members.
     */
    @ApiModelProperty(value = "开团差几人")
    private Integer lackMembers;

    @ApiModelProperty(value = "拼团实例id")
    private Long patchGrouponId;

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public String getCatptainName() {
        return catptainName;
    }

    public void setCatptainName(String catptainName) {
        this.catptainName = catptainName;
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    /**
     * Stores getImgSizeUrl(40) from the policy that ImageCutFactory picks for the URL, not the URL
     * itself, so the getter returns the smaller variant. JSON binding through this setter applies
     * the same rewrite.
     */
    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = ImageCutFactory.getImageCutPolicy(headPicUrl).getImgSizeUrl(40);
    }

    public Integer getLackMembers() {
        return lackMembers;
    }

    public void setLackMembers(Integer lackMembers) {
        this.lackMembers = lackMembers;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }
}
