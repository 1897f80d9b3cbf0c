package com.calvatro.basics.freeorder.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 免单处理日志 (table free_order_process_log): one row per paid order and activity it was checked
 * against, with the outcome of each limit (1 met, 0 not met, null not checked).
 */
@Getter
@Setter
public class FreeOrderProcessLogPO extends BaseBizPO {

    private Long activityId;

    private String orderCode;

    private Long orderUserId;

    private BigDecimal orderAmount;

    private Date orderPayTime;

    /** 是否在活动时间内：1 */
    private Short inTimeLimit;

    /** 是否满足用户限制：1 */
    private Short inUserLimit;

    /** 是否在数量限制内：1 */
    private Short inCountLimit;

    /** 是否不在免单名单中：1 */
    private Short notinFreeList;

    /** 是否免单 */
    private Short isFree;

    /** 是否可用: 0 不可用, 1 可用 (UpdateInterceptor sets 1 on insert) */
    private Integer isAvailable;

    /** The columns, for the DAO's selective statements. */
    public enum Column {
        id, activityId, orderCode, orderUserId, orderAmount, orderPayTime, inTimeLimit, inUserLimit, inCountLimit,
        notinFreeList, isFree, isAvailable, companyId, isDeleted
    }
}
