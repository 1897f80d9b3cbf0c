package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * A coupon theme (table coupon_theme) that is in force or not yet started; couponValue and
 * useUpLimit are the highest of its coupons'.
 */
@Getter
@Setter
public class CouponThemeAndConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String themeTitle;

    private String themeDesc;

    private Integer status;

    private Integer themeType;

    private Integer couponType;

    private Date startTime;

    private Date endTime;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private Integer couponDiscountType;

    private Integer couponDeductionType;

    private Integer couponGiveRule;

    private Integer totalLimit;

    private Integer individualLimit;

    private Integer everyDayLimit;

    private Integer drawedCoupons;

    private Integer userTypeLimit;

    private Integer effdateCalcMethod;

    private String couponPicUrl;

    private String command;

    private Long refBindTheme;

    private Integer shareType;

    private Integer shareNumLimit;

    private Long companyId;

}
