package com.calvatro.basics.cut.business.read.manage;

import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.soa.InputDTO;

public interface CutPriceInstReadManage {

    /** 查询砍价单价格和校验砍价单有效性: the instance as the order may use it, or a business error */
    CutPriceInstInputVO checkAndGetInstPrice(InputDTO<CutPriceInstInputVO> inputDTO);

    /** The instance of the id, null when there is none */
    CutPriceInstPO findById(CutPriceInstQueryVO inputVO);
}
