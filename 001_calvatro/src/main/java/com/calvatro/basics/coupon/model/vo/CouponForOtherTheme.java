package com.calvatro.basics.coupon.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A coupon theme as another activity (a gift pack) holds it, with the number of its coupons given.
 */
@Getter
@Setter
public class CouponForOtherTheme implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftPackId;

    private Long themeId;

    private String themeTitle;

    private Integer num;

    private Integer status;

    private Integer themeType;

    private String themeDesc;

    private Date startTime;

    private Date endTime;

    private Integer effdateCalcMethod;

    /** 0 金额 1 折扣 */
    private Integer couponDiscountType;

    private BigDecimal couponValue;

    private BigDecimal useLimit;
}
