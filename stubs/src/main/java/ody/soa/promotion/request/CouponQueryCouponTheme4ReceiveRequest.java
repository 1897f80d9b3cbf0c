// Stand-in for the promotion SOA SDK: the request of CouponBackRead.queryCouponTheme4Receive (CouponTheme4ReceiveInputDto).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponQueryCouponTheme4ReceiveRequest implements IBaseModel<CouponQueryCouponTheme4ReceiveRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private Long userId;

    private Double longitude;

    private Double latitude;

    private Long merchantId;

    private String couponThemeIdsStr;

    private Integer source;

    private List<String> couponThemeIds;

    private int limitFlag;

    private Integer sourcePage;

    private List<Long> mpIds;

    private List<Long> docterIds;

    private Integer platformId;

    private boolean directReceive;

    private List<Long> merchantIdList;

    private boolean needDetail;

    private Long storeId;

    private Integer themeType;

    private List<Long> storeIdList;

    private Long productRange;

    private Long conpanyId;

    private String channelCode;

    private Integer couponServiceType;

    private String frontDisplayType;

    private List<Object> teamDiseaseCenterList;
}
