package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * One product of a (second-kill or trial) promotion, as a list shows it.
 */
@Getter
@Setter
public class PromotionPMVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private String promTitle;

    private Integer frontPromotionType;

    private Long mpId;

    private Long merchantId;

    private Long storeMerchantId;

    private Date startTime;

    private Date endTime;

    /** 2 未开始，4 进行中，5 已结束 */
    private Integer status;
}
