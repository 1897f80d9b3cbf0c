/*
 * Pairs a theme id and a product id with an Integer total, as a serializable bean with plain
 * accessors.
 */
package com.calvatro.basics.cut.model.vo;

import java.io.Serializable;

public class CutPriceRecordTimesResultVO implements Serializable {

    /**
     * An explicit id stops Java serialization from deriving one from the class shape. Change it
     * only when older serialized copies must be rejected.
     */
    private static final long serialVersionUID = -1695402239666482085L;

    private Long refThemeId;

    private Long mpId;

    private Integer cutTotalTimes;

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getCutTotalTimes() {
        return cutTotalTimes;
    }

    public void setCutTotalTimes(Integer cutTotalTimes) {
        this.cutTotalTimes = cutTotalTimes;
    }
}
