/*
 * Holds one tracking entry: a type code, an operation number, its text and time, a module name and
 * the operator. It is a plain mutable bean with no toString, equals or hashCode, so instances
 * print with the default object format and compare by identity.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.util.Date;

public class SoTrackResultDTO implements Serializable {

	private static final long serialVersionUID = -1488571139531774602L;
	private Integer trackType;
    private Integer operateNo;
    private String operateContent;
    private Date operateDate;
    private String operateMoudle;
    private String operateUser;

    public String getOperateMoudle() {
        return operateMoudle;
    }

    public void setOperateMoudle(String operateMoudle) {
        this.operateMoudle = operateMoudle;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Integer getTrackType() {
		return trackType;
	}

	public void setTrackType(Integer trackType) {
		this.trackType = trackType;
	}

	public Integer getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(Integer operateNo) {
        this.operateNo = operateNo;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    /**
     * Returns the same Date instance that was set. Changing that Date changes this entry's
     * recorded time.
     */
    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

}
