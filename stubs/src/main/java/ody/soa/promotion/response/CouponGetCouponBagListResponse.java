// Stand-in for the promotion SOA SDK: a gift pack of CouponBackBagRead.getCouponBagList (GiftPackDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetCouponBagListResponse implements IBaseModel<CouponGetCouponBagListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String packTitle;

    private Integer packType;

    private String channelCode;

    private Date startTime;

    private Date endTime;

    private Date createTimeDb;

    private Integer status;

    private Integer packGiveRule;

    private Integer serviceType;

    private String remark;
}
