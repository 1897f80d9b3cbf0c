package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * A promotion of the product that is announced but not started yet (carried in PromotionInfoVO.preheadPromotions).
 */
public class PreheadPromotionVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
