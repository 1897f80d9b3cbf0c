/*
 * Declares read queries for disease-center data, registered as a Spring repository bean, each
 * taking a DiseaseCenterDTO filter and returning a count, a VO list or a single Integer.
 */
package com.calvatro.basics.dao.diseasecenter;

import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface DiseaseCenterReadDAO {

    int queryDiseaseCenterCount(DiseaseCenterDTO diseaseCenterDTO);
    List<DiseaseCenterVO> queryDiseaseCenterList(DiseaseCenterDTO diseaseCenterDTO);

    List<DiseaseCenterVO> queryDiseaseCenterListById(DiseaseCenterDTO diseaseCenterDTO);

    Integer queryDiseaseCenterOne(DiseaseCenterDTO diseaseCenterDTO);
}
