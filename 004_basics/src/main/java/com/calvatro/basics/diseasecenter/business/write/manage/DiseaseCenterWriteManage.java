package com.calvatro.basics.diseasecenter.business.write.manage;

import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

/**
 * 疾病中心 - 写
 */
public interface DiseaseCenterWriteManage {

    /**
     * Adds the rows of diseaseCenterDTOlist, but those a pack holds already for the same centre
     * and illness; returns the rows added.
     */
    Integer insertDiseaseCenter(DiseaseCenterVO diseaseCenterVO);

    /**
     * Removes the rows of the ids; returns how many were removed.
     */
    Integer deletetDiseaseCenterSubitem(DiseaseCenterVO diseaseCenterVO);
}
