// Stand-in for the order service's SOA SDK: names one order by its code.
package ody.soa.order.request;

import java.io.Serializable;

public class OrderQueryByCodeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
