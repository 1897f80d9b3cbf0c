/*
 * Reads a page of bargain themes for the back office and, when asked, fills each theme with its
 * product list. The same query DTO drives both the list and the count. The company id is defaulted
 * from the request envelope before either DAO call.
 */
package com.calvatro.back.cut.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.cut.business.read.manage.CutPriceThemeReadManage;
import com.calvatro.basics.cut.business.read.manage.CutPriceMpReadManage;
import com.calvatro.basics.cut.model.dto.CutPriceInputDTO;
import com.calvatro.basics.cut.model.dto.CutPriceOutputDTO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.page.PageResult;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("cutPriceThemeReadManage")
public class CutPriceThemeReadManageImpl implements CutPriceThemeReadManage {

    @Resource
    private CutPriceThemeDAO cutPriceThemeDAO;
    @Resource
    private CutPriceMpReadManage cutPriceMpReadManage;

    /**
     * The company's themes the query selects (ids, title, channels), a page of them when
     * isNeedPagination is 1, each with its products when isRule is set.
     */
    @Override
    public PageResult<CutPriceOutputDTO> queryCutPriceThemeInfos(CommonInputDTO<CutPriceInputDTO> inputDTO) {
        CutPriceInputDTO query = inputDTO.getData();
        // A company in the data wins. Only a missing one is taken from the envelope, and it is
        // written into the same query object so the list and the count both see it.
        if (query.getCompanyId() == null) {
            query.setCompanyId(inputDTO.getCompanyId());
        }
        List<CutPriceOutputDTO> themes = cutPriceThemeDAO.queryCutPriceThemeListPage(query);
        Integer total = cutPriceThemeDAO.queryCutPriceThemeCount(query);
        // Boolean.TRUE.equals treats a null rule flag as false. When the flag is set, each theme
        // costs one product query, built with the theme id after useMaxSize is called, with both
        // flags passed as false.
        if (Boolean.TRUE.equals(query.getRule())) {
            for (CutPriceOutputDTO theme : themes) {
                CutPriceMpQueryVO mpQuery = new CutPriceMpQueryVO();
                mpQuery.setRefThemeId(theme.getId());
                mpQuery.useMaxSize();
                theme.setCutPriceMpList(cutPriceMpReadManage.queryCutPriceMpPage(mpQuery, false, false).getListObj());
            }
        }
        PageResult<CutPriceOutputDTO> result = new PageResult<>();
        // A null count from the DAO is reported as 0.
        result.setTotal(total == null ? 0 : total);
        result.setListObj(themes);
        return result;
    }
}
