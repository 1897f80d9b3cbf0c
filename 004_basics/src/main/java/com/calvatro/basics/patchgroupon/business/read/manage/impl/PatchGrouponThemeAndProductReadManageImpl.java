/*
 * Serves one page of group-buy themes with their products for a company. Request paging is
 * normalized: a missing or non-positive page becomes 1 and a missing or non-positive page size
 * becomes 10. The total is counted first, and the list query runs only when that total is
 * non-zero. The onlyGroupon flag decides which count query and which list query the DAO runs.
 */
package com.calvatro.basics.patchgroupon.business.read.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.groupon.PatchGrouponThemeDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponThemeAndProductReadManage;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponThemeAndProductInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeAndProductOutputDTO;
import com.calvatro.page.PageResult;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("patchGrouponThemeAndProductReadManage")
public class PatchGrouponThemeAndProductReadManageImpl implements PatchGrouponThemeAndProductReadManage {

    @Resource
    private PatchGrouponThemeDAO patchGrouponThemeDAO;

    @Override
    public PageResult<PatchGrouponThemeAndProductOutputDTO> getPatchGrouponThemeList(CommonInputDTO<PatchGrouponThemeAndProductInputDTO> inputDTO, Boolean onlyGroupon) {
        PatchGrouponThemeAndProductInputDTO pm = inputDTO.getData();
        // The company id from the request envelope always overwrites whatever company id the data
        // carried.
        pm.setCompanyId(inputDTO.getCompanyId());
        // Empty id lists are replaced by null, so the DAO receives null rather than an empty list;
        // the same is done for product ids below.
        if (pm.getThemeIds() != null && pm.getThemeIds().isEmpty()) {
            pm.setThemeIds(null);
        }
        if (pm.getMpIds() != null && pm.getMpIds().isEmpty()) {
            pm.setMpIds(null);
        }
        // For example, currentPage null or 0 gives 1, and itemsPerPage -5 gives 10. The clamped
        // page size is written back so the DAO uses it, and startItem derives the row offset from
        // the two values.
        int currentPage = pm.getCurrentPage() == null || pm.getCurrentPage() < 1 ? 1 : pm.getCurrentPage();
        int itemsPerPage = pm.getItemsPerPage() == null || pm.getItemsPerPage() < 1 ? 10 : pm.getItemsPerPage();
        pm.setItemsPerPage(itemsPerPage);
        pm.setStartItem(PatchGrouponReadManageImpl.startItem(currentPage, itemsPerPage));
        PageResult<PatchGrouponThemeAndProductOutputDTO> page = new PageResult<>();
        // A null flag counts as false.
        boolean themesOnly = Boolean.TRUE.equals(onlyGroupon);
        page.setTotal(themesOnly ? patchGrouponThemeDAO.getPatchGrouponThemeAndProductCount(pm) : patchGrouponThemeDAO.getPatchGrouponCount(pm));
        // A total of 0 returns an empty list without running a list query.
        page.setListObj(page.getTotal() == 0 ? new ArrayList<>()
                : themesOnly ? patchGrouponThemeDAO.getPatchGrouponList(pm) : patchGrouponThemeDAO.getPatchGrouponThemeAndProductList(pm));
        return page;
    }
}
