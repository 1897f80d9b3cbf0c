package com.calvatro.basics.promotion.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import lombok.Getter;
import lombok.Setter;

/**
 * promotion_rule: one level of a promotion (condition reached, content given).
 */
@Getter
@Setter
public class PromotionRulePO extends BaseBizPO {

    private Long promotionId;

    /** 条件类型 */
    private Integer conditionType;

    /** 条件值：金额（分）或件数 */
    private Long conditionValue;

    /** 内容类型 */
    private Integer contentType;

    /** 内容值：金额（分）或折扣（如 85 为 8.5 折） */
    private Long contentValue;

    /** 是否每满叠加：1 是 0 否 */
    private Integer isSuperposition;

    /** The columns a selective statement may name. */
    public enum Column {
        promotionId, conditionType, conditionValue, contentType, contentValue, isSuperposition
    }
}
