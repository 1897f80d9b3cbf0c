/*
 * Adds disease centre rows that are not yet stored and deletes rows by id. Adding checks each
 * distinct row with queryDiseaseCenterOne and sends the rest to insertList in one call.
 */
package com.calvatro.basics.diseasecenter.business.write.manage.impl;

import com.calvatro.basics.dao.diseasecenter.DiseaseCenterReadDAO;
import com.calvatro.basics.dao.diseasecenter.DiseaseCenterWriteDAO;
import com.calvatro.basics.diseasecenter.business.write.manage.DiseaseCenterWriteManage;
import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("diseaseCenterWriteManage")
public class DiseaseCenterWriteManageImpl implements DiseaseCenterWriteManage {

    @Resource
    private DiseaseCenterReadDAO diseaseCenterReadDAO;

    @Resource
    private DiseaseCenterWriteDAO diseaseCenterWriteDAO;

    @Override
    public Integer insertDiseaseCenter(DiseaseCenterVO diseaseCenterVO) {
        List<DiseaseCenterDTO> added = new ArrayList<>();
        // a row twice in the list is added once
        for (DiseaseCenterDTO row : new LinkedHashSet<>(diseaseCenterVO.getDiseaseCenterDTOlist())) {
            // A row counts as new only when the read DAO returns null for it.
            if (diseaseCenterReadDAO.queryDiseaseCenterOne(row) == null) {
                added.add(row);
            }
        }
        // An empty batch is not sent to the DAO; the number of rows queued is returned either way,
        // 0 when there are none.
        if (!added.isEmpty()) {
            diseaseCenterWriteDAO.insertList(added);
        }
        return added.size();
    }

    @Override
    public Integer deletetDiseaseCenterSubitem(DiseaseCenterVO diseaseCenterVO) {
        Integer removed = diseaseCenterWriteDAO.deletetDiseaseCenterSubitem(diseaseCenterVO.getIds());
        // A null count from the DAO becomes 0.
        return removed == null ? 0 : removed;
    }
}
