/*
 * Holds one stock check request: the group instance and product involved, how many units are
 * needed, and which group activity it belongs to. It is a plain bean with boxed fields, so any
 * value left unset reads back as null.
 */
package com.calvatro.basics.patchgroupon.model.vo;

public class PatchCheckStockVO {


    private Long instId;

    /**
     * 商品id
     */
    private Long mpId;

    /**
     * 需要数量
     */
    private Integer needStock;

    /**
     * 拼团活动id
     */
    private Long patchGrouponThemeId;


    public Long getInstId() {
        return instId;
    }

    public void setInstId(Long instId) {
        this.instId = instId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getNeedStock() {
        return needStock;
    }

    public void setNeedStock(Integer needStock) {
        this.needStock = needStock;
    }

    public Long getPatchGrouponThemeId() {
        return patchGrouponThemeId;
    }

    public void setPatchGrouponThemeId(Long patchGrouponThemeId) {
        this.patchGrouponThemeId = patchGrouponThemeId;
    }
}
