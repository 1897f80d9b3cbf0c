/*
 * Request body for saving product selections into a group-buy theme: the theme id, stock record
 * ids, an operation flag, and an optional price, stock limit and per-person limit. Bean Validation
 * rules on three fields reject a bad request before use, but only where the receiving code runs
 * validation, for example on a @Valid parameter.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class GrouponSelectionSaveVO {



    /**
     * Has no constraint, so it may be null or empty.
     */
    private List<GrouponSelectionVO> querySelectionProductList;

    @NotNull(message = "拼团活动id必须")
    private Long themeId;

    @NotEmpty(message = "库存id必须")
    private List<Long> ids;

    /**
     * Only presence is checked; no set of allowed flag values is enforced here.
     */
    @NotNull(message = "操作标记必须")
    private Integer updateFlag;

    /*
    拼团价格
     */
    private BigDecimal groupnonPrice;

    /*
    库存限制
     */
    private Integer stockLimit;

    /*
    个人限制
     */
    private Integer individualLimit;


    public List<GrouponSelectionVO> getQuerySelectionProductList() {
        return querySelectionProductList;
    }

    public void setQuerySelectionProductList(List<GrouponSelectionVO> querySelectionProductList) {
        this.querySelectionProductList = querySelectionProductList;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Integer getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(Integer updateFlag) {
        this.updateFlag = updateFlag;
    }

    public BigDecimal getGroupnonPrice() {
        return groupnonPrice;
    }

    public void setGroupnonPrice(BigDecimal groupnonPrice) {
        this.groupnonPrice = groupnonPrice;
    }

    public Integer getStockLimit() {
        return stockLimit;
    }

    public void setStockLimit(Integer stockLimit) {
        this.stockLimit = stockLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }
}
