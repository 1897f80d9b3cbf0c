/*
 * Serves one page of disease centre rows. The filter object is copied onto a DiseaseCenterDTO and
 * the page is turned into the DTO's form. The DAO is then asked for the total first, and for the
 * rows only when there are some.
 */
package com.calvatro.basics.diseasecenter.business.read.manage.impl;

import com.calvatro.basics.dao.diseasecenter.DiseaseCenterReadDAO;
import com.calvatro.basics.diseasecenter.business.read.manage.DiseaseCenterReadManage;
import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.promotion.model.vo.PagerResponseVO;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("diseaseCenterReadManage")
public class DiseaseCenterReadManageImpl implements DiseaseCenterReadManage {

    @Resource
    private DiseaseCenterReadDAO diseaseCenterReadDAO;

    @Override
    public PagerResponseVO<DiseaseCenterVO> queryDiseaseCenterList(PagerRequestVO<DiseaseCenterVO> pagerRequestVO) {
        DiseaseCenterDTO query = new DiseaseCenterDTO();
        if (pagerRequestVO.getObj() != null) {
            // Properties are copied by matching names; with no filter object, the query has no
            // field set.
            BeanUtils.copyProperties(pagerRequestVO.getObj(), query);
        }
        // the DTO pages from 1
        query.setCurrentPage(Math.max(pagerRequestVO.getCurrentPage(), 0) + 1);
        // A requested page of 0 or less goes to DTO page 1; a page size below 1 falls back to 10.
        query.setItemsPerPage(pagerRequestVO.getItemsPerPage() < 1 ? 10 : pagerRequestVO.getItemsPerPage());
        PagerResponseVO<DiseaseCenterVO> result = new PagerResponseVO<>();
        result.setTotal(diseaseCenterReadDAO.queryDiseaseCenterCount(query));
        // A total of 0 skips the list query and returns an empty list.
        result.setListObj(result.getTotal() == 0 ? new ArrayList<>() : diseaseCenterReadDAO.queryDiseaseCenterList(query));
        return result;
    }
}
