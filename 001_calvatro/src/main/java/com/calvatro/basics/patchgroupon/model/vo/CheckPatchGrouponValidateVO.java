/*
 * Holds the inputs for a group-buy validation check: activity id, group order code, purchase
 * quantity and product mpId. All are nullable wrappers set by the caller, and each is documented
 * through the platform's own ApiModelProperty with its desc attribute.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class CheckPatchGrouponValidateVO implements Serializable {

    @ApiModelProperty(desc = "拼团活动id")
    private Long grouponId;

    @ApiModelProperty(desc = "拼团团单编码")
    private Long grouponCode;

    /**
     * This is an Integer, so an absent quantity arrives as null rather than 0, and any range check
     * happens outside this class.
     */
    @ApiModelProperty(desc = "购买数量")
    private Integer buyNum;

    @ApiModelProperty(desc = "拼团商品mpId")
    private Long mpId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Long getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }

    public Long getGrouponCode() {
        return grouponCode;
    }

    public void setGrouponCode(Long grouponCode) {
        this.grouponCode = grouponCode;
    }

    /**
     * Only grouponId and grouponCode appear in the output, so buyNum and mpId do not show up in
     * logs.
     */
    @Override
    public String toString() {
        return "CheckPatchGrouponValidateVO{" +
                "grouponId=" + grouponId +
                ", grouponCode=" + grouponCode +
                '}';
    }
}
