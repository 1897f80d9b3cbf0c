// Stand-in for the promotion SOA SDK: an Alipay activity and the products its coupon is used on (AlipayThemeUseVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayThemeUseResponse implements IBaseModel<AlipayThemeUseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private String activityName;

    private Integer productRange;

    private Integer storeRange;

    private List<String> mpIds;

    private List<String> storeIds;
}
