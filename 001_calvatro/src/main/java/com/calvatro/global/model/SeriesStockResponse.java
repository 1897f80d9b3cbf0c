/*
 * Wraps a map from series id to its SeriesStock. The map starts empty so callers can put entries
 * directly.
 */
package com.calvatro.global.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SeriesStockResponse implements Serializable {
    Map<Long,SeriesStock> seriesStockMap = new HashMap<Long,SeriesStock>();

    /**
     * Returns the live map, while the setter replaces it by reference.
     */
    public Map<Long, SeriesStock> getSeriesStockMap() {
        return seriesStockMap;
    }

    public void setSeriesStockMap(Map<Long, SeriesStock> seriesStockMap) {
        this.seriesStockMap = seriesStockMap;
    }

    @Override
    public String toString() {
        return "SeriesStockResponse{" +
                "seriesStockMap=" + seriesStockMap +
                '}';
    }
}
