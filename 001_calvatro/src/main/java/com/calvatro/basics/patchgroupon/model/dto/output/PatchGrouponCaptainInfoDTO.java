/*
 * Carries one groupon order record, 团单, for output: its id, the theme it points to, launch, expiry
 * and completion times, a status code, the target and joined member counts, the captain and the
 * captain's discount, and the company. It is a plain serializable bean with no logic. Every field
 * is a nullable wrapper or Date that the caller fills through setters, and each getter returns the
 * stored object as it is.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户购买的团单信息
 */
public class PatchGrouponCaptainInfoDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible. Change it only when old stored forms must be rejected.
     */
    private static final long serialVersionUID = -3809592481725029160L;

    @ApiModelProperty(desc = "团单id")
    private Long id;

    /**
     * The field holds a Long, so it carries a reference to the theme rather than its text.
     */
    @ApiModelProperty(desc = "团活动名称")
    private Long refPatchGrouponTheme;

    @ApiModelProperty(desc = "开团时间")
    private Date launchTime;

    @ApiModelProperty(desc = "状态")
    private Integer status;

    /**
     * totalMembers and joinedMembers are set separately. Nothing here keeps joinedMembers at or
     * below totalMembers, so consumers must not assume it.
     */
    @ApiModelProperty(desc = "成团人员")
    private Integer totalMembers;

    @ApiModelProperty(desc = "参团人员")
    private Integer joinedMembers;

    @ApiModelProperty(desc = "到期时间")
    private Date expireTime;

    @ApiModelProperty(desc = "完成时间")
    private Date completedTime;

    @ApiModelProperty(desc = "团长id")
    private Long catptainId;

    @ApiModelProperty(desc = "团长折扣")
    private Integer catptainDiscount;

    @ApiModelProperty(desc = "公司id")
    private Long companyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    /**
     * Date is mutable and the getter returns the stored instance, so a caller that changes it
     * changes this object too. The same holds for expireTime and completedTime.
     */
    public Date getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(Date launchTime) {
        this.launchTime = launchTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public Integer getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Integer joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Long getCatptainId() {
        return catptainId;
    }

    public void setCatptainId(Long catptainId) {
        this.catptainId = catptainId;
    }

    public Integer getCatptainDiscount() {
        return catptainDiscount;
    }

    public void setCatptainDiscount(Integer catptainDiscount) {
        this.catptainDiscount = catptainDiscount;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
