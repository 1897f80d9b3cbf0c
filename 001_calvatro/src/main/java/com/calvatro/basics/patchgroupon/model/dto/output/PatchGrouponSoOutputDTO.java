/*
 * Returns the outcome of a cart or order step for a groupon: a creation status code, the order
 * codes produced, and the groupon instance id. Three int constants name the codes the status field
 * is described to hold, so callers can test the outcome without bare numbers.
 */
package com.calvatro.basics.patchgroupon.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车/订单
 */
public class PatchGrouponSoOutputDTO implements Serializable {

    private static final long serialVersionUID = -9210949851433937979L;

    /**
     * The status field is an Integer while these constants are int. Comparing them with == unboxes
     * the field and throws NullPointerException when it is null, so check for null first or
     * compare with Integer.valueOf(constant).equals(status).
     */
    public static final int PATCH_GROUPON_CREATION_STATUS_ATTEND_SUCCESS = 1;

    public static final int PATCH_GROUPON_CREATION_STATUS_ATTEND_FAILT = 2;

    public static final int PATCH_GROUPON_CREATION_STATUS_CREATION_SUCCESS = 3;

    @ApiModelProperty(desc = "团状态：1—参团成功  2—参团失败   3—组团成功")
    private Integer patchGrouponCreationStatus;

    /**
     * The setter stores the caller's list, not a copy, and null means no codes were set.
     */
    @ApiModelProperty(desc = "订单号")
    private List<String> orderCodes;

    @ApiModelProperty(desc = "团单id")
    private Long patchGrouponInstID;

    public Integer getPatchGrouponCreationStatus() {
        return patchGrouponCreationStatus;
    }

    public void setPatchGrouponCreationStatus(Integer patchGrouponCreationStatus) {
        this.patchGrouponCreationStatus = patchGrouponCreationStatus;
    }

    public Long getPatchGrouponInstID() {
        return patchGrouponInstID;
    }

    public void setPatchGrouponInstID(Long patchGrouponInstID) {
        this.patchGrouponInstID = patchGrouponInstID;
    }

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    /**
     * Prints all three fields. The list prints through its own toString, for example [A1, A2].
     */
    @Override
    public String toString() {
        return "PatchGrouponSoOutputDTO{" +
                "patchGrouponCreationStatus=" + patchGrouponCreationStatus +
                ", orderCodes=" + orderCodes +
                ", patchGrouponInstID=" + patchGrouponInstID +
                '}';
    }
}
