// Stand-in for the promotion SOA SDK: the response of MyCouponReadService.getMyCouponList (the fields of MyCouponListOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetMyCouponListResponse implements IBaseModel<MyCouponGetMyCouponListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<MyCouponGetCouponInfoListResponse> canUseCouponList;

    private List<MyCouponGetCouponInfoListResponse> inactiveCouponList;

    private List<MyCouponGetCouponInfoListResponse> expiredCouponList;

    private List<MyCouponGetCouponInfoListResponse> usedCouponList;

    private List<MyCouponGetCouponInfoListResponse> sharedCouponList;

    private Integer canUseNum;

    private Integer expiredNum;

    private Integer usedNum;

    private Integer sharedNum;

}
