// Stand-in for the promotion SOA SDK: the answer of CouponBackRead.getCouponCanUseDisease (CouponCanUseDiseaseVO).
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
public class CouponCanUseDiseaseResponse implements IBaseModel<CouponCanUseDiseaseResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> diseaseCenterIdList;

    private List<Long> teamDiseaseIdList;

    private Integer diseaseCenterRange;

    private List<Integer> couponServiceTypeList;

    private String startTimeStr;

    private Long themeId;

    private Long couponId;

    private Integer couponLimitType;

    private BigDecimal useUpLimit;

    private String themeTitle;

    private Date bindTime;

    private Integer useRange;

    private Integer couponDeductionType;

    private Date startTime;

    private Integer couponDiscountType;

    private Integer overDate;

    private boolean canShare;

    private Integer themeType;

    private Long userId;

    private BigDecimal couponValue;

    private String endTimeStr;

    private Date endTime;

    private String themeDesc;

    private BigDecimal useLimit;

    private String couponCode;

    private List<String> channelCodes;

    private Integer status;
}
