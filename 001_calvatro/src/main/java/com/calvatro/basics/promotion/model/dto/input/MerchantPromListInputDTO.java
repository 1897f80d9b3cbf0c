package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The merchants (stores) whose running promotions are asked for.
 */
@Getter
@Setter
public class MerchantPromListInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> merchantIdList;

    private List<Integer> frontPromotionTypes;

    private List<String> channelCode;
}
