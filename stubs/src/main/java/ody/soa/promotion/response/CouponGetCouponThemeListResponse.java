// Stand-in for the promotion SOA SDK: a theme of CouponBackRead.getCouponThemeList (CouponThemeQueryOutputDto).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CouponGetCouponThemeListResponse implements IBaseModel<CouponGetCouponThemeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String themeTitle;

    private String themeDesc;

    private Date startTime;

    private Date endTime;

    private Integer status;

    private Integer couponType;

    private Integer totalLimit;

    private Integer drawedCoupons;

    private Date createTime;

    private Integer usedCouopns;

    private Integer sendedCouopns;

    private Integer couponGiveRule;

    private Integer individualLimit;

    private BigDecimal useLimit;

    private String remark;

    private Integer themeType;

    private Long createMerchantId;

    private String createMerchantName;

    private BigDecimal couponAmount;

    private BigDecimal couponAmountExt1;

    private Integer ruleType;

    private Integer couponDiscountType;

    private BigDecimal useUpLimit;

    private String couponUnit;

    private Integer couponDeductionType;

    private List<String> receiveChannelCodes;

    private Long createUserid;

    private List<String> terminalIds;
}
