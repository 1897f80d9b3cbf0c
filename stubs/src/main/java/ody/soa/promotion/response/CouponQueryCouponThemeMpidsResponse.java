// Stand-in for the promotion SOA SDK: one entry of CouponBackRead.couponThemeListMpidsReceive, couponThemeListDocterReceive and the disease lists (DirectReceiveOutputVO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponQueryCouponThemeMpidsResponse implements IBaseModel<CouponQueryCouponThemeMpidsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchantId;

    private List<Object> availableCouponTheme;

    private Integer availableCouponThemeCount;

    private List<Object> availableCoupon;

    private Integer availableCouponCount;

    private boolean directReceiveFlag;

    private Long storeId;

    private Long mpId;

    private Long docter;

    private Long diseaseTeamId;
}
