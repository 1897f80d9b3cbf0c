/*
 * Lists the orders of one group instance for the admin side. It rejects a missing instance id,
 * scopes the query to the current company from SystemContext, and takes the total from a separate
 * count query. It then maps each detail row to a result DTO and numbers the rows from 1. Both DAO
 * calls get the same parameter map, so the total and the list see the same instance and company
 * filter.
 */
package com.calvatro.basics.patchgroupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.groupon.PatchGrouponDetailDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponDetailReadManage;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponResultCodeDict;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponDetailResultDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.page.PageResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("patchGrouponDetailReadManage")
public class PatchGrouponDetailReadManageImpl implements PatchGrouponDetailReadManage {

    @Resource
    private PatchGrouponDetailDAO patchGrouponDetailDAO;

    /**
     * Every order of the group instance whose id is the input's data, in the order they joined.
     */
    @Override
    public PageResult<PatchGrouponDetailResultDTO> queryGrouponDetailList(CommonInputDTO<Long> inputDTO) {
        // A null id is rejected before any query. The INVALID_PARAMETER business error is built by
        // the static error helper of PatchGrouponReadManageImpl.
        if (inputDTO.getData() == null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.INVALID_PARAMETER);
        }
        // The map holds only the instance and company keys. It has no start or size entries, so
        // the list query is given no paging values.
        Map<String, Object> map = new HashMap<>();
        map.put("instId", inputDTO.getData());
        map.put("companyId", SystemContext.getCompanyId());
        PageResult<PatchGrouponDetailResultDTO> page = new PageResult<>();
        // The count runs before the list query and is stored as the page total, whatever the list
        // query later returns.
        page.setTotal(patchGrouponDetailDAO.queryPatchGrouponDetailListCount(map));
        List<PatchGrouponDetailResultDTO> list = new ArrayList<>();
        // rowNum is a running position within this response, not a stored value: the first row
        // mapped gets 1 and the third gets 3, in the order the DAO returns the rows.
        long rowNum = 0;
        for (PatchGrouponDetailPO detail : patchGrouponDetailDAO.queryPatchGrouponDetailList(map)) {
            PatchGrouponDetailResultDTO dto = new PatchGrouponDetailResultDTO();
            dto.setRowNum(++rowNum);
            dto.setGrouponDetailId(detail.getId());
            dto.setOrderCode(detail.getOrderCode());
            dto.setCustomerId(detail.getCustomerId());
            dto.setReceiveMember(detail.getReceiveMember());
            dto.setCellPhone(detail.getCellPhone());
            dto.setPaymentType(detail.getPaymentType());
            dto.setReceiveAddress(detail.getReceiveAddress());
            dto.setJoinTime(detail.getJoinTime());
            dto.setStatus(detail.getStatus());
            list.add(dto);
        }
        page.setListObj(list);
        return page;
    }
}
