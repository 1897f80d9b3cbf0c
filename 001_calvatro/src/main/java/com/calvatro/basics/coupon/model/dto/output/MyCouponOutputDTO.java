/*
 * Serializable data holder, with Lombok generating a getter and setter for every field. It pairs
 * the coupon's own money, time, status and order columns with theme-level fields such as
 * themeTitle, themeType and couponPicUrl, and with lists of service types and product ids (mpIds).
 */
package com.calvatro.basics.coupon.model.dto.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A user's coupon (table coupon) with the facts of its theme (table coupon_theme).
 */
@Getter
@Setter
public class MyCouponOutputDTO implements Serializable {

    /**
     * Fixed at 1L; keep it while serialized forms of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long couponId;

    private String couponCode;

    private Long couponThemeId;

    private String themeTitle;

    private String themeDesc;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private Integer couponDiscountType;

    private Integer couponType;

    private Integer themeType;

    private Integer couponDeductionType;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Date bindTime;

    private Date usedTime;

    private Long userId;

    private String bindTel;

    private String orderCode;

    private Integer source;

    private String couponPicUrl;

    private List<Integer> couponServiceType;

    private List<Long> mpIds;

}
