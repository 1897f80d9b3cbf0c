package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;

/**
 * One time slot of a scheduled promotion (carried in lists of PromotionInputDTO and PromotionResultDTO).
 */
public class ActivityScheduleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
