/*
 * Groups a source code, a list of order codes, a status and a type into one serializable object
 * with plain accessors and no checks.
 */
package com.calvatro.basics.common.model.facade.order.dto.input;

import java.io.Serializable;
import java.util.List;

/**
 * No toString is overridden, so logging an instance shows only the class name and hash code.
 */
public class PromotionNotifyInputDTO implements Serializable {
    /** 序列号 */
    private static final long serialVersionUID = 8786726778227441033L;
    /** 来源 1新订单商品使用 2退货单商品使用  3服务券发放  4服务券使用*/
    private String sourceCode;
    /** 新订单或退货单 */
    private List<String> orderCodeList;
    /** 状态 */
    private Integer status;
    /** 1 Mp-代表营销  2 GS */
    private Integer type;
    public String getSourceCode() {
        return sourceCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * sourceCode is a String even though its listed values are numbers, so callers must compare it
     * as text, for example "1".equals(getSourceCode()).
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    /**
     * The list is stored by reference; null and an empty list are both accepted and stay
     * distinguishable.
     */
    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
