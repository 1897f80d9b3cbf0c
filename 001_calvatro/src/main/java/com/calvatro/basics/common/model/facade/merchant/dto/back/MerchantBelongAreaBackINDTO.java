/*
 * Carries a merchant-area record plus paging and enter-type inputs, taking the area fields from
 * MerchantBelongAreaPO and adding three boxed fields that plain accessors read and write.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantBelongAreaPO;

import java.io.Serializable;

public class MerchantBelongAreaBackINDTO extends MerchantBelongAreaPO implements Serializable{
    
    private Integer enterType = 2 ; //默认查询类型
    
    public Integer getCurrentPage() {
        return currentPage;
    }
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
    public Integer getItemsPerpage() {
        return itemsPerpage;
    }
    public void setItemsPerpage(Integer itemsPerpage) {
        this.itemsPerpage = itemsPerpage;
    }
    /**
     * Both paging fields start as null, because only enterType is given a starting value, so
     * callers must set them or readers must handle null.
     */
    private Integer currentPage;
    private Integer itemsPerpage;
    public Integer getEnterType() {
        return enterType;
    }
    public void setEnterType(Integer enterType) {
        this.enterType = enterType;
    }
    
    
}
