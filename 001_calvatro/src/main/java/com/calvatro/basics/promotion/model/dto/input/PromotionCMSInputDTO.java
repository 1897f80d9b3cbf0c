package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * What a CMS page asks of promotions: ids, or ids with candidate products, and how many to give.
 */
@Getter
@Setter
public class PromotionCMSInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 每个促销最多返回的个数 */
    private Integer size;

    private List<Long> promotionIdList;

    /** 促销id -> 候选商品id */
    private Map<Long, List<Long>> proIdAndMpIdListMap;
}
