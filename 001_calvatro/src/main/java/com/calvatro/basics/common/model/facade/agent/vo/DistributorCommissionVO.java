/*
 * Carries a distributor's assigned commission scheme and proxy scheme, each by ID and by name,
 * together with the distributor's ID and name and a user ID. It is a plain serializable holder:
 * each getter returns its field as set, with nothing derived or checked.
 */
package com.calvatro.basics.common.model.facade.agent.vo;

import java.io.Serializable;

public class DistributorCommissionVO implements Serializable {

    private static final long serialVersionUID = -4033656680550059985L;

    /**
     * commissionId and proxyId are Integer here, while Commission.id is Long, so values passed
     * between the two types need conversion.
     */
    private Integer commissionId;

    private Integer proxyId;

    private String commissionName;

    private String proxyName;

    private Integer distributorId;

    private String distributorName;

    /**
     * userId is a Long while distributorId is an Integer, so the two IDs are not interchangeable.
     */
    private Long userId;

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(Integer distributorId) {
        this.distributorId = distributorId;
    }

    public Integer getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Integer commissionId) {
        this.commissionId = commissionId;
    }

    public Integer getProxyId() {
        return proxyId;
    }

    public void setProxyId(Integer proxyId) {
        this.proxyId = proxyId;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
    }

    public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }

    /**
     * Includes only the commission and proxy fields; distributorId, distributorName and userId are
     * not printed.
     */
    @Override
    public String toString() {
        return "DistributorCommissionVO [commissionId=" + commissionId + ", proxyId=" + proxyId + ", commissionName="
                + commissionName + ", proxyName=" + proxyName + "]";
    }

   
}
