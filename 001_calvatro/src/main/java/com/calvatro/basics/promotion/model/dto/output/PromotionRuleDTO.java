package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One level of a promotion as the pages show it.
 */
@Getter
@Setter
public class PromotionRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer conditionType;

    /** 条件值：金额（分）或件数 */
    private Long conditionValue;

    private Integer contentType;

    /** 内容值：金额（分）或折扣（85 为 8.5 折） */
    private Long contentValue;

    /** 是否每满叠加 */
    private boolean superposition;
}
