/*
 * Serializable holder for one member account's status and amounts, moved between layers through
 * plain getters and setters with no checks. Every amount is a nullable Integer, so an unset field
 * reads back as null rather than zero, and nothing here ties the balance, frozen, expiring and
 * expired figures to one another.
 */
package com.calvatro.basics.common.model.facade.user.dto;

import java.io.Serializable;

/**
 * 会员账户信息
 */
public class AccountInfoOutDTO implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize after compatible field changes;
     * altering it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 余额 整数
     */
    private Integer amountBalance;
    /**
     * 冻结金额
     */
    private Integer amountFreezed;
    /**
     * 即将过期金额
     */
    private Integer amountExpiring;
    /**
     * 已过期金额
     */
    private Integer amountExpired;

    /**
     * 备注
     */
    private String remark;

    public Integer getAmountExpired() {
        return amountExpired;
    }

    public void setAmountExpired(Integer amountExpired) {
        this.amountExpired = amountExpired;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Status codes have no defined meaning in this class; whatever the caller sets, null included,
     * is stored and returned unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAmountBalance() {
        return amountBalance;
    }

    public void setAmountBalance(Integer amountBalance) {
        this.amountBalance = amountBalance;
    }

    public Integer getAmountFreezed() {
        return amountFreezed;
    }

    public void setAmountFreezed(Integer amountFreezed) {
        this.amountFreezed = amountFreezed;
    }

    public Integer getAmountExpiring() {
        return amountExpiring;
    }

    public void setAmountExpiring(Integer amountExpiring) {
        this.amountExpiring = amountExpiring;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
