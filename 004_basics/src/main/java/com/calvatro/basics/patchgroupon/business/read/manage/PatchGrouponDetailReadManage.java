package com.calvatro.basics.patchgroupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponDetailResultDTO;
import com.calvatro.page.PageResult;

/**
 * Reads of the orders (details) of a group instance.
 */
public interface PatchGrouponDetailReadManage {

    PageResult<PatchGrouponDetailResultDTO> queryGrouponDetailList(CommonInputDTO<Long> inputDTO);
}
