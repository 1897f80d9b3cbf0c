/*
 * Serializable query criteria holding a company, a filter time, a start value and a status, each
 * with a plain getter and setter.
 */
package com.calvatro.basics.coupon.model.dto.input;

import java.io.Serializable;
import java.util.Date;

public class Coupon4ExpireQueryInputDto implements Serializable {

    private static final long serialVersionUID = 7415688402975521669L;

    private Long companyId;
    /**
     * Date is mutable and stored by reference, so changing the passed Date afterwards changes this
     * query.
     */
    private Date filterTime;

    private Long start;

    /**
     * Primitive int that reads 0 when unset, while companyId and start read null.
     */
    private int status;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Date getFilterTime() {
        return filterTime;
    }

    public void setFilterTime(Date filterTime) {
        this.filterTime = filterTime;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
