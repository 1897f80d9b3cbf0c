package com.calvatro.basics.promotion.business.read.manage;

import com.calvatro.basics.promotion.model.dto.output.SecondKillTimeListOutputDTO;
import com.calvatro.basics.promotion.model.vo.PromotionPMVO;
import com.calvatro.basics.promotion.model.vo.SecondKillInputVO;
import com.calvatro.basics.promotion.model.vo.SecondKillTimeVO;
import com.calvatro.page.PageResult;

/**
 * Promotion reads of the front pages (second kill, store lists, detail pages) and the back office.
 */
public interface PromotionReadManage {

    /** One page of the products of the promotions in promotionIds. */
    PageResult<PromotionPMVO> querySecondKillList(SecondKillInputVO input);

    /** The second-kill sessions from today for dayNum days, by day. */
    SecondKillTimeListOutputDTO querySecondKillTimeListOutput(SecondKillTimeVO input);
}
