package com.calvatro.basics.promotion.model.dto.output;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The running promotions of one product (mpId) or of one merchant (merchantId).
 */
@Getter
@Setter
public class MPPromotionOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;

    private Long merchantId;

    private List<PromotionDTO> promotionList = new ArrayList<>();

    /** 店铺促销角标文案 */
    private List<String> storeIconText;
}
