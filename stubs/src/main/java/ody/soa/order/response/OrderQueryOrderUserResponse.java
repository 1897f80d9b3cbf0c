// Stand-in for the order service's SOA SDK: the user who placed an order.
package ody.soa.order.response;

import java.io.Serializable;

public class OrderQueryOrderUserResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userMobile;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }
}
