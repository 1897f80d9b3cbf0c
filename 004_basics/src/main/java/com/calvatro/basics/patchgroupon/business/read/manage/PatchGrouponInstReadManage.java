/*
 * Declares the reads of group instances: one instance's details for a viewing user, a paged list
 * of groups to recommend, and a paged list of group orders taken from a CommonInputDTO.
 */
package com.calvatro.basics.patchgroupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponInstResultDTO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstInputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponSummaryOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.page.PageResult;

/**
 * Reads of group instances (a group one user launched and others join).
 */
public interface PatchGrouponInstReadManage {

    /**
     * The viewer's userId is passed beside the input object rather than inside it.
     */
    GrouponInstOutputVO getGrouponInstanceInfoById(PatchGrouponInfoInputVO inputVO, Long userId);

    PageResult<GrouponSummaryOutputVO> queryPatchGrouponRecommendList(GrouponInstInputVO inputVO);

    PageResult<PatchGrouponInstResultDTO> queryGrouponOrderList(CommonInputDTO<PatchGrouponInstInputDTO> inputDTO);
}
