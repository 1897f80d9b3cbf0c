/*
 * Request for stock by product ids, capped at ten ids, with flags for status and off-shelf items
 * and an optional warehouse filter. It also inherits the cache flags from BaseRequest.
 */
package com.calvatro.global.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SeriesStockRequestByMpId extends BaseRequest implements Serializable {
    List<Long> mpIds;

    /**
     * Starts true, whereas isContainOffShelf starts false.
     */
    private boolean productWithStatus = true;

    private boolean isContainOffShelf;

    private List<Long> warehouseIdList;

    public List<Long> getWarehouseIdList() {
        return warehouseIdList;
    }

    public void setWarehouseIdList(List<Long> warehouseIdList) {
        this.warehouseIdList = warehouseIdList;
    }

    /**
     * Copies at most the first ten ids, so a list of 15 keeps only its first ten. mpIds must not
     * be null: null takes the else branch, where new ArrayList<>(null) throws
     * NullPointerException.
     */
    public SeriesStockRequestByMpId(List<Long> mpIds) {
        if(CollectionUtils.isNotEmpty(mpIds) && mpIds.size()>10){
            this.mpIds = new ArrayList<>(mpIds.subList(0,10));
        }else{
            this.mpIds = new ArrayList<>(mpIds);
        }
    }

    /**
     * Returns the internal copy rather than the caller's list.
     */
    public List<Long> getMpIds() {
        return mpIds;
    }

    public boolean isProductWithStatus() {
        return productWithStatus;
    }

    public void setProductWithStatus(boolean productWithStatus) {
        this.productWithStatus = productWithStatus;
    }

    public boolean isContainOffShelf() {
        return isContainOffShelf;
    }

    public void setContainOffShelf(boolean containOffShelf) {
        isContainOffShelf = containOffShelf;
    }

    /**
     * Leaves out isContainOffShelf and the inherited cache flags.
     */
    @Override
    public String toString() {
        return "SeriesStockRequestByMpId{" +
                "mpIds=" + mpIds +
                ", productWithStatus=" + productWithStatus +
                ", warehouseIdList=" + warehouseIdList +
                '}';
    }
}
