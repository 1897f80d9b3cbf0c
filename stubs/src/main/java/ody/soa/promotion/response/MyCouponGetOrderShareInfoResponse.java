// Stand-in for the promotion SOA SDK: the response of MyCouponWriteService.getOrderShareInfo (the fields of ShareInfoVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class MyCouponGetOrderShareInfoResponse implements IBaseModel<MyCouponGetOrderShareInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private String content;

    private String sharePicUrl;

    private String linkUrl;

    private String shareCode;

}
