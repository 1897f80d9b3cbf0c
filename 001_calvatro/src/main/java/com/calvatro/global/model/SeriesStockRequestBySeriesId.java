/*
 * Request for stock by series ids that keeps a copy of at most the first ten ids and inherits the
 * cache flags.
 */
package com.calvatro.global.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SeriesStockRequestBySeriesId extends BaseRequest implements Serializable{
    List<Long> seriesIds;

    /**
     * Applies the same ten-id cap as the product-id request. A null list throws
     * NullPointerException from the ArrayList copy.
     */
    public SeriesStockRequestBySeriesId(List<Long> seriesIds) {
        if(CollectionUtils.isNotEmpty(seriesIds) && seriesIds.size()>10){
            this.seriesIds = new ArrayList<>(seriesIds.subList(0,10));
        }else{
            this.seriesIds = new ArrayList<>(seriesIds);
        }
    }

    public List<Long> getSeriesIds() {
        return seriesIds;
    }

}
