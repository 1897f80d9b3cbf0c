package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.dto.input.PromotionAggInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionAggDTO;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;

public interface PromotionAggManage {

    /**
     * Rows [start, end) of the promotion's products, with the number of all its products.
     */
    PageResult<PromotionAggDTO> getPromotionAggList(InputDTO<PromotionAggInputDTO> input);
}
