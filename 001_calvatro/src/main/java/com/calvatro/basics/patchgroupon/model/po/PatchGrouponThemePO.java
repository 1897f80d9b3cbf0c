/*
 * Holds one group-buy activity row through Lombok-generated getters and setters, adding its own
 * columns to what BaseBizPO carries; Column spells out the property names a selective statement
 * may use.
 */
package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of patch_groupon_theme: a group-buy activity.
 */
@Getter
@Setter
public class PatchGrouponThemePO extends BaseBizPO {

    private String activityTitle;
    private String activitySubTitle;
    private String description;
    private String picUrl;
    /**
     * Both bounds are java.util.Date values with a time part, and nothing here checks that
     * effStartDate comes before effEndDate.
     */
    private Date effStartDate;
    private Date effEndDate;
    private Integer applicablePlatform;
    private BigDecimal activityPrice;
    /**
     * These codes are boxed Integers, so a field never set stays null rather than 0.
     */
    private Integer togetherTimeType;
    private Integer togetherTimeLimit;
    private Integer groupMembers;
    private Integer customerLimit;
    private Integer individualLaunchType;
    private Integer individualLaunchTime;
    private Integer individualJoinType;
    private Integer individualJoinTime;
    private Integer captainDiscount;
    private Integer status;
    private Integer type;
    private Integer freeShipping;
    private Integer canUseCoupon;
    private Integer medicalType;
    private String channelCode;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
        /**
         * id and companyId through updateTime are not declared in this class, yet they are listed
         * here beside its own fields.
         */
        id, activityTitle, activitySubTitle, description, picUrl, effStartDate, effEndDate, applicablePlatform, activityPrice, togetherTimeType, togetherTimeLimit, groupMembers, customerLimit, individualLaunchType, individualLaunchTime, individualJoinType, individualJoinTime, captainDiscount, status, type, freeShipping, canUseCoupon, medicalType, channelCode, companyId, isDeleted, versionNo, createTime, updateUserid, updateUsername, updateTime
    }
}
