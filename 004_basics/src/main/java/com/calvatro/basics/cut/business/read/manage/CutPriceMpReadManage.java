package com.calvatro.basics.cut.business.read.manage;

import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;

public interface CutPriceMpReadManage {

    /**
     * A page of the cut-price products the query selects; needMpStock adds the stock, needProductInfo
     * the product server's facts (picture, listing state, merchant name).
     */
    PageResultVO<CutPriceMpDTO> queryCutPriceMpPage(CutPriceMpQueryVO inputVO, boolean needMpStock, boolean needProductInfo);
}
