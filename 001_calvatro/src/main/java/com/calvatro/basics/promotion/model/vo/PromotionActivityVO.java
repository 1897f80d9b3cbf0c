package com.calvatro.basics.promotion.model.vo;

import java.io.Serializable;

/**
 * An activity whose limits a promotion shows.
 */
public class PromotionActivityVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
