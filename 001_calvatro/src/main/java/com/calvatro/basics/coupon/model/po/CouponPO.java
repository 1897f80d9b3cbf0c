package com.calvatro.basics.coupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * 优惠券: one coupon of a theme; unbound (status 0, no user) until a user receives it. Coupons sent with an order (orderCodeSend) wait for the friends the order is shared with (table coupon)
 */
@Getter
@Setter
public class CouponPO extends BaseBizPO {

    private Long couponThemeId;

    private String couponCode;

    private BigDecimal couponValue;

    private BigDecimal useLimit;

    private BigDecimal useUpLimit;

    private Integer couponDiscountType;

    private Long userId;

    private String bindTel;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private Date bindTime;

    private Date usedTime;

    private String orderCode;

    private String orderCodeSend;

    private Integer source;

    /**
     * 字段信息枚举类 (one constant per column, named by its Java property)
     */
    public enum Column {
        id, couponThemeId, couponCode, couponValue, useLimit, useUpLimit, couponDiscountType, userId, bindTel, status, startTime, endTime, bindTime, usedTime, orderCode, orderCodeSend, source, companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername, updateTime
    }
}
