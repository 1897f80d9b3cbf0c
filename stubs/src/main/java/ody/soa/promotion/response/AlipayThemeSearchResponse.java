// Stand-in for the promotion SOA SDK: a product's predicted price and the Alipay coupons it may use (AlipayThemeSearchVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeSearchResponse implements IBaseModel<AlipayThemeSearchResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String mpId;

    private BigDecimal predictPrice;

    private List<AlipayThemeCoupon> couponList;

    /**
     * One Alipay coupon of the product.
     */
    @Getter
    @Setter
    public static class AlipayThemeCoupon implements Serializable {

        private static final long serialVersionUID = 1L;

        private String activityId;

        private String activityName;

        private String voucherType;

        private BigDecimal amount;

        private BigDecimal floorAmount;

        private BigDecimal discount;

        private BigDecimal ceilingAmount;

        private BigDecimal specialAmount;

        private BigDecimal preferentialAmount;
    }
}
