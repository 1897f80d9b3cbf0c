// Stand-in for the promotion SOA SDK: the themes an internal-purchase identity may and may not use (InternalFilterCouponThemeVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class InternalFilterCouponThemeResponse implements IBaseModel<InternalFilterCouponThemeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> couponThemeIds;

    private List<Long> notCouponThemeIds;
}
