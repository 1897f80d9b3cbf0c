/*
 * Wraps a List of SinglePromotionRuleVO entries for a product promotion response.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.basics.promotion.model.vo.SinglePromotionRuleVO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 营销相关服务 -- 商品列表营销规则出参
 * </p>
 */
public class MPSinglePromotionListOutputDTO implements Serializable {

    private static final long serialVersionUID = -3270437829311409154L;

    /** 商品促销信息列表 */
    @ApiModelProperty(desc = "商品促销信息列表")
    private List<SinglePromotionRuleVO> mpSinglePromotionMapOutput;

    /**
     * Returns null until the setter runs, since the field has no initializer; otherwise returns
     * the stored list itself.
     */
    public List<SinglePromotionRuleVO> getMpSinglePromotionMapOutput() {
        return mpSinglePromotionMapOutput;
    }

    public void setMpSinglePromotionMapOutput(List<SinglePromotionRuleVO> mpSinglePromotionMapOutput) {
        this.mpSinglePromotionMapOutput = mpSinglePromotionMapOutput;
    }
}
