/*
 * Exposes one account's figures to API clients: cumulative, total, balance and frozen amounts,
 * plus type, sub-type, owning entity and status codes. The Swagger annotations only describe each
 * field in the generated API documentation. The class computes nothing and does not check that the
 * amounts agree with one another.
 */
package com.calvatro.back.common.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("账户表VO")
public class UserAccountVO {

    /**
     * Empty constructor; every field starts null, so a partly filled view returns null for
     * anything that was not set.
     */
    public UserAccountVO() {}

    /**
     * Amounts are Long, so they hold whole units only; a fractional value must be scaled to an
     * integer before it is stored here.
     */
    @ApiModelProperty("累计总额，计算开户以来所有总额的增加值，不计算冻结解冻和扣减")
    private Long cumulateAmount;

    @ApiModelProperty("总额")
    private Long totalAmount;

    @ApiModelProperty("余额")
    private Long balanceAmount;

    @ApiModelProperty("冻结数")
    private Long freezenAmount;

    @ApiModelProperty("账户类型，1-积分")
    private Integer type;

    @ApiModelProperty("账户子类型（币种，积分类型）0-默认类型")
    private Integer subType;

    @ApiModelProperty("实体id")
    private Long entityId;

    @ApiModelProperty("实体类型 1-用户")
    private Integer entityType;

    /**
     * The type, entityType and status codes are stored as given; nothing limits them to the values
     * listed in the annotations.
     */
    @ApiModelProperty("账户状态 1:正常、2:冻结、3:注销、4:停用")
    private Integer status;

    public void setCumulateAmount(Long cumulateAmount) {
        this.cumulateAmount = cumulateAmount;
    }

    public Long getCumulateAmount() {
        return cumulateAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public Long getBalanceAmount() {
        return balanceAmount;
    }

    public void setFreezenAmount(Long freezenAmount) {
        this.freezenAmount = freezenAmount;
    }

    public Long getFreezenAmount() {
        return freezenAmount;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }

    public Integer getEntityType() {
        return entityType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }
}
