// Stand-in for the user service's SOA SDK: what a blacklisted user may not do (1 = limited).
package ody.soa.ouser.response;

import java.io.Serializable;

public class UUserBlackServiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer limitCoupon;
    private Integer limitActivity;

    public Integer getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(Integer limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    public Integer getLimitActivity() {
        return limitActivity;
    }

    public void setLimitActivity(Integer limitActivity) {
        this.limitActivity = limitActivity;
    }
}
