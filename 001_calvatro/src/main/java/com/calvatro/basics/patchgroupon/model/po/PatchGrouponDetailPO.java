/*
 * Holds one patch_groupon_detail row as Lombok-generated getters and setters, on top of the shared
 * columns it inherits from BaseBizPO. The Column enum lists every property by its Java name, the
 * inherited ones such as companyId and versionNo included, so that a selective insert or update
 * can name the columns to write.
 */
package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * Row of patch_groupon_detail: one member's order in a group instance.
 */
@Getter
@Setter
public class PatchGrouponDetailPO extends BaseBizPO {

    private Long refPatchGrouponInst;
    private Long refPatchGrouponTheme;
    private String orderCode;
    private Long customerId;
    private Integer paymentType;
    private Integer paymentStatus;
    private Date joinTime;
    private Integer status;
    private Integer isCatptain;
    private String receiveMember;
    private String receiveAddress;
    private String cellPhone;
    private Long mpId;
    private Integer buyNum;
    private Integer isVirtual;

    /**
     * The columns a selective insert or update may name.
     */
    public enum Column {
        /**
         * Each constant is spelled exactly as its property, isCatptain included. If a field is
         * renamed without its constant, the two no longer match.
         */
        id, refPatchGrouponInst, refPatchGrouponTheme, orderCode, customerId, paymentType, paymentStatus, joinTime, status, isCatptain, receiveMember, receiveAddress, cellPhone, mpId, buyNum, isVirtual, companyId, isDeleted, versionNo, createTime, updateUserid, updateUsername, updateTime
    }
}
