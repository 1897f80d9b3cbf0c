// Stand-in for the promotion SOA SDK: the request of CouponBackRead.getCouponThemeList: the filter and the page.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetCouponThemeListRequest implements IBaseModel<CouponGetCouponThemeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String themeTitle;

    private Integer status;

    private Integer themeType;

    private Integer couponType;

    private Integer currentPage;

    private Integer itemsPerPage;
}
