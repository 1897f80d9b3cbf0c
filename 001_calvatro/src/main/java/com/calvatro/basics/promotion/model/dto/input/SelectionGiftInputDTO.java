/*
 * Carries one gift choice made under a promotion: the promotion, the rule within it and the gift
 * item picked. Each is held as a boxed Long that stays null until its setter runs.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class SelectionGiftInputDTO extends BaseInputDTO implements Serializable {

    @ApiModelProperty(desc = "促销ID", required = true)
    private Long promotionId;

    @ApiModelProperty(desc = "促销规则ID", required = true)
    private Long promotionRuleId;

    /**
     * Annotated as the gift ID. The getter hands back null rather than zero when it is unset, so
     * unboxing it without a check throws.
     */
    @ApiModelProperty(desc = "赠品ID", required = true)
    private Long mpId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

}
