// Stand-in for the promotion SOA SDK: the request of CouponBackRead.batchGetCouponBaseInfo (CouponInputDto).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponBatchGetCouponBaseInfoRequest implements IBaseModel<CouponBatchGetCouponBaseInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> couponCodes;

    private List<Integer> couponStatus;

    private Integer currentPage;

    private Integer itemsPerPage;
}
