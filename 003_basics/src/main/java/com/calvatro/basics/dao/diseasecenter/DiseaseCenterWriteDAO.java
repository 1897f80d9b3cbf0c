/*
 * Declares write operations for disease-center data: deletion by a VO, a bulk insert of DTOs, and
 * deletion of sub-items by a list of integer ids.
 */
package com.calvatro.basics.dao.diseasecenter;

import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface DiseaseCenterWriteDAO {
    Integer deletetDiseaseCenter(DiseaseCenterVO diseaseCenterVO);

    void insertList( List<DiseaseCenterDTO> lists);

    Integer deletetDiseaseCenterSubitem(List<Integer> ids);
}
