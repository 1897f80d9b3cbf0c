package com.calvatro.basics.internal.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 内购活动 (table internal_purchase). platform holds the platform ids the activity runs on,
 * comma separated, and channelCode the channel; null in either means every one.
 */
@Getter
@Setter
public class InternalPurchasePO extends BaseBizPO {

    private String purchaseTitle;

    private BigDecimal purchaseDiscount;

    private BigDecimal lessGross;

    private String remark;

    private Integer status;

    private Date startTime;

    private Date endTime;

    private String platform;

    private String channelCode;
}
