package com.calvatro.basics.freeorder.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 免单活动 (table free_order_activity). The free-order jobs read it as FreeOrderActivityDTO
 * (selectActiveActivity) and count granted free orders in processCount.
 */
@Getter
@Setter
public class FreeOrderActivityPO extends BaseBizPO {

    private String name;

    private Date startTime;

    private Date endTime;

    /** 1 订单数量, 2 折扣商品金额 */
    private Short ruleType;

    /** 免单订单数量 */
    private Integer freeOrderCount;

    /** 已处理数量 */
    private Integer processCount;

    /** 每个用户最多免单数, 0 或空不限 */
    private Short limitAccount;

    private Integer refundLimit;

    /** 仅退款: 1 */
    private Short refundType;

    /** 是否包含退运费: 0 */
    private Short freightReturnType;

    /** FreeOrderConstant.FREE_ORDER_ACTIVITY_STATUS_* */
    private Short status;

    /** 是否可用: 0 不可用, 1 可用 (UpdateInterceptor sets 1 on insert) */
    private Integer isAvailable;

    /** The columns, for the DAO's selective statements. */
    public enum Column {
        id, name, startTime, endTime, ruleType, freeOrderCount, processCount, limitAccount, refundLimit, refundType,
        freightReturnType, status, isAvailable, companyId, isDeleted
    }
}
