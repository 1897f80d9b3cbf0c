// Stand-in for the promotion SOA SDK: the request of MyCouponReadService.getUserAvailableCouponInfoByMpIds (copied into UseCouponInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetUserAvailableCouponInfoByMpIdsRequest implements IBaseModel<MyCouponGetUserAvailableCouponInfoByMpIdsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long merchantId;

    private List<Long> mpIds;

    private String channelCode;

    private String cellNo;

    private String token;

    private List<Long> doctorIds;

    private Integer couponServiceType;

    private Integer deductionType;

}
