package com.calvatro.basics.patchgroupon.business.read.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponThemeAndProductInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeAndProductOutputDTO;
import com.calvatro.page.PageResult;

/**
 * Lists group-buy activities that have not ended, with their products.
 */
public interface PatchGrouponThemeAndProductReadManage {

    /**
     * onlyGroupon true: one row per activity; otherwise one row per activity and product.
     */
    PageResult<PatchGrouponThemeAndProductOutputDTO> getPatchGrouponThemeList(CommonInputDTO<PatchGrouponThemeAndProductInputDTO> inputDTO, Boolean onlyGroupon);
}
