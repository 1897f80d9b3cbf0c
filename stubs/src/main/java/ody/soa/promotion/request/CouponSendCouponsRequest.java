// Stand-in for the promotion SOA SDK: the request of CouponBackWrite.sendCoupons: the theme and its receivers, each by user id or mobile number (SendCouponDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponSendCouponsRequest implements IBaseModel<CouponSendCouponsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long couponThemeId;

    private String uploadFilePath;

    private Integer source;

    private List<SendUser> sendUsers;

    /** A receiver: the user, or only the mobile number. */
    @Getter
    @Setter
    public static class SendUser implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long userId;

        private String telPhone;
    }
}
