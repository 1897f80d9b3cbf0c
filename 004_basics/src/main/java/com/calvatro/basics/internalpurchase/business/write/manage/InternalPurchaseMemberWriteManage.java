package com.calvatro.basics.internalpurchase.business.write.manage;

import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.soa.CommonInputDTO;

public interface InternalPurchaseMemberWriteManage {

    /**
     * Records that the user closed the popup of the identity ("我知道了"): 1 when recorded now, 0
     * when it was already.
     */
    Integer writeInternalPurchasePopup(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto);
}
