/*
 * Back-office read contract for bargain themes, returning a page of theme outputs with a total.
 */
package com.calvatro.back.cut.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.cut.model.dto.CutPriceInputDTO;
import com.calvatro.basics.cut.model.dto.CutPriceOutputDTO;
import com.calvatro.page.PageResult;

public interface CutPriceThemeReadManage {

    /** 查询砍价活动列表或砍价活动信息 */
    PageResult<CutPriceOutputDTO> queryCutPriceThemeInfos(CommonInputDTO<CutPriceInputDTO> inputDTO);
}
