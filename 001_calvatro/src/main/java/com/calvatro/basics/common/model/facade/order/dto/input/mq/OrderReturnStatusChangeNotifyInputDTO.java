package com.calvatro.basics.common.model.facade.order.dto.input.mq;

import java.io.Serializable;

/**
 * After-sale (return) status change payload of topic so_ret_status_change, sent by the order
 * service. Every field is boxed and may be null when the sender leaves it out.
 */
public class OrderReturnStatusChangeNotifyInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单code */
    private String orderCode;

    /** 操作状态, OrderDict.ORDER_RETURN_STATUS_CHANGE_NOTIFY_OPERATE_* */
    private Integer operate;

    /** 售后类型 */
    private Integer type;

    /** 机构Id */
    private Long companyId;

    /** 用户ID */
    private Long userId;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
