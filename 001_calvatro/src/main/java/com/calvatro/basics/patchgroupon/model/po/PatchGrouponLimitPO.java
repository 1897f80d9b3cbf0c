package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of patch_groupon_limit: how often a user has used one limit of an activity (limitType: launches, joins, products).
 */
@Getter
@Setter
public class PatchGrouponLimitPO extends BaseBizPO {

    private Long refPatchGrouponTheme;
    private Long userId;
    private Integer limitType;
    private Integer limitCount;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
        id, refPatchGrouponTheme, userId, limitType, limitCount, companyId, isDeleted, versionNo, createTime, updateUserid, updateUsername, updateTime
    }
}
