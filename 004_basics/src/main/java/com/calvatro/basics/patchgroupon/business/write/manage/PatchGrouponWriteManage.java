/*
 * Declares the group-buy write operations. Each method here is implemented by a single
 * transactional service that shares the limit, stock and instance rows with the order-cancel path.
 */
package com.calvatro.basics.patchgroupon.business.write.manage;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstanceMessageInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponSoInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSoOutputDTO;
import com.calvatro.basics.patchgroupon.model.vo.CancelPatchGrouponSubscribeVO;
import com.calvatro.basics.patchgroupon.model.vo.SubscribePatchGrouponThemeInputVO;
import com.calvatro.soa.InputDTO;

/**
 * Writes of group buys: instances, orders, payment, cancelling, and the start reminders.
 */
public interface PatchGrouponWriteManage {

    Boolean subscribePatchGrouponTheme(SubscribePatchGrouponThemeInputVO inputVO);

    /**
     * Returns how many waiting reminder requests of this user were moved to cancelled; 0 when none
     * was waiting.
     */
    Integer cancelPatchGrouponSubscribeWithTx(CancelPatchGrouponSubscribeVO inputVO, Long userId);

    void cancelPatchGrouponInstanceByIdWithTx(InputDTO<PatchGrouponInstanceMessageInputDTO> inputDTO);

    PatchGrouponSoOutputDTO updatePatchGrouponPaymentStatusWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO);

    /**
     * Returns the id of the new instance, which a later order then joins.
     */
    Long issueGrouponInstanceWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO);

    /**
     * Returns the id of the instance the order joined, not the id of the order record.
     */
    Long createPatchGrouponDetailWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO);
}
