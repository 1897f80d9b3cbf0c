package com.calvatro.basics.freeorder.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 免单名单 (table free_order_list): one row per order that a free-order activity made free.
 */
@Getter
@Setter
public class FreeOrderListPO extends BaseBizPO {

    private Long activityId;

    /** 外部单号 */
    private String orderCode;

    /** 下单用户 */
    private Long orderUserId;

    /** 下单用户手机号, from the order server */
    private String orderUserMobile;

    private BigDecimal orderAmount;

    private BigDecimal orderDeliveryFee;

    private Date orderPayTime;

    /** 业务线编码 */
    private String channelCode;

    /** FreeOrderConstant.FREE_ORDER_STATUS_* */
    private Integer status;

    /** 是否可用: 0 不可用, 1 可用 (UpdateInterceptor sets 1 on insert) */
    private Integer isAvailable;

    /** The columns, for the DAO's selective statements. */
    public enum Column {
        id, activityId, orderCode, orderUserId, orderUserMobile, orderAmount, orderDeliveryFee, orderPayTime, channelCode,
        status, isAvailable, companyId, isDeleted
    }
}
