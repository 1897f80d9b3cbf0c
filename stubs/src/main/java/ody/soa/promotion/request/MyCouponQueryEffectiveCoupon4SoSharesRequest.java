// Stand-in for the promotion SOA SDK: the request of MyCouponReadService.queryEffectiveCoupon4SoShares (copied into Coupon4SoShareInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponQueryEffectiveCoupon4SoSharesRequest implements IBaseModel<MyCouponQueryEffectiveCoupon4SoSharesRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Item> items;

    /**
     * one order of the batch (the fields of Coupon4SoShareItem)
     */
    @Getter
    @Setter
    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        private String orderCode;
    }

}
