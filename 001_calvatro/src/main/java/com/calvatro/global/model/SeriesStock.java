/*
 * Holds the stock totals for one series together with a per-id stock map, through plain getters
 * and setters. No arithmetic links the totals to each other or to the map.
 */
package com.calvatro.global.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**商品库存
 */
public class SeriesStock implements Serializable {
    /**
     * These primitive longs default to 0, so an unset total reads as zero stock rather than as
     * absent.
     */
    private long seriesId;
    private long totalStockNum;
    private long totalAllStockNum;
    private long totalFrozenStockNum;

    private String cityName;

    private Map<Long,Long> mpStocks = new HashMap<Long,Long>();//mpId,stockNum

    public long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }

    public long getTotalStockNum() {
        return totalStockNum;
    }

    public void setTotalStockNum(long totalStockNum) {
        this.totalStockNum = totalStockNum;
    }

    /**
     * Returns the live map. Nothing recomputes totalStockNum or the other totals when entries
     * change, so those values stay as they were last set.
     */
    public Map<Long, Long> getMpStocks() {
        return mpStocks;
    }

    /**
     * Replaces the initial empty map by reference, and passing null makes the getter return null.
     */
    public void setMpStocks(Map<Long, Long> mpStocks) {
        this.mpStocks = mpStocks;
    }

    public long getTotalAllStockNum() {
        return totalAllStockNum;
    }

    public void setTotalAllStockNum(long totalAllStockNum) {
        this.totalAllStockNum = totalAllStockNum;
    }

    public long getTotalFrozenStockNum() {
        return totalFrozenStockNum;
    }

    public void setTotalFrozenStockNum(long totalFrozenStockNum) {
        this.totalFrozenStockNum = totalFrozenStockNum;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Prints all six fields, with the map shown through HashMap's own toString.
     */
    @Override
    public String toString() {
        return "SeriesStock{" +
                "seriesId=" + seriesId +
                ", totalStockNum=" + totalStockNum +
                ", totalAllStockNum=" + totalAllStockNum +
                ", totalFrozenStockNum=" + totalFrozenStockNum +
                ", cityName='" + cityName + '\'' +
                ", mpStocks=" + mpStocks +
                '}';
    }
}
