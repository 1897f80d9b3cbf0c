package com.calvatro.basics.freeorder.business.write.manage;

import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;

public interface FreeOrderProcessWriteManage {

    /**
     * 免单处理: checks a paid order against the company's running free-order activities and puts it
     * on the free-order list of the first one whose limits it meets; each check is logged.
     *
     * @return whether the order became free
     */
    boolean processOrderWithTx(FreeOrderListBaseDTO baseDTO);
}
