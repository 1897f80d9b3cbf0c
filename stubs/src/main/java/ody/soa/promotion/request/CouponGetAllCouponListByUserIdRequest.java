// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getAllCouponListByUserId (CouponInfoInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetAllCouponListByUserIdRequest implements IBaseModel<CouponGetAllCouponListByUserIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String channelCode;

    private List<Long> userIds;

    private Long userId;

    private List<String> couponCodes;

    private List<Integer> couponStatus;

    private Integer currentPage;

    private Integer itemsPerPage;
}
