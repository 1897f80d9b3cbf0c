// Stand-in for the promotion SOA SDK: the request of MyCouponWriteService.getOrderShareInfo (copied into ShareDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetOrderShareInfoRequest implements IBaseModel<MyCouponGetOrderShareInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderCode;

    private String shareCode;

}
