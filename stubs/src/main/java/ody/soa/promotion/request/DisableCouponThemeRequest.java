// Stand-in for the promotion SOA SDK: Alipay's notice that the activity stopped (CouponBackWrite.disableCouponTheme).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class DisableCouponThemeRequest implements IBaseModel<DisableCouponThemeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;
}
