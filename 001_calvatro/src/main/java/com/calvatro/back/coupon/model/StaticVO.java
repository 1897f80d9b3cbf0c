/*
 * Keeps a batch result flag and total and current counters in static fields. Every caller in the
 * same class loader therefore reads and overwrites one shared copy. The values start at false, 0
 * and 0.
 */
package com.calvatro.back.coupon.model;

public class StaticVO {
    public static Boolean batchResult = false;
    public static Integer total = 0;
    public static Integer current = 0;

    public static Boolean isBatchResult() {
        return batchResult;
    }

    public static void setBatchResult(Boolean batchResult) {
        StaticVO.batchResult = batchResult;
    }

    public static Integer getTotal() {
        return total;
    }

    public static void setTotal(Integer total) {
        StaticVO.total = total;
    }

    public static Integer getCurrent() {
        return current;
    }

    public static void setCurrent(Integer current) {
        StaticVO.current = current;
    }
}
