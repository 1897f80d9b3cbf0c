/*
 * Wraps a list of price-stock results with a timestamp that the constructor sets to the current
 * epoch milliseconds. The list starts empty, not null. Both fields are package-private, so classes
 * in this package can reach them directly.
 */
package com.calvatro.basics.common.model.facade.product.bs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessPriceStockResultDTO implements Serializable {


    List<BusinessPriceStockResult> plist = new ArrayList<>();

    /**
     * 返回时间
     */
    Long timestamp;

    public BusinessPriceStockResultDTO() {
        timestamp = System.currentTimeMillis();
    }

    public List<BusinessPriceStockResult> getPlist() {
        return plist;
    }

    /**
     * Replaces the list reference; passing null makes getPlist return null rather than an empty
     * list.
     */
    public void setPlist(List<BusinessPriceStockResult> plist) {
        this.plist = plist;
    }



    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Overwrites the creation-time value that the constructor stored.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
