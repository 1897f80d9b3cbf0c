package com.calvatro.basics.diseasecenter.business.read.manage;

import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;

/**
 * 疾病中心 - 读
 */
public interface DiseaseCenterReadManage {

    /**
     * One page (from 0) of the disease centre rows that match the filled fields of obj.
     */
    PagerResponseVO<DiseaseCenterVO> queryDiseaseCenterList(PagerRequestVO<DiseaseCenterVO> pagerRequestVO);
}
