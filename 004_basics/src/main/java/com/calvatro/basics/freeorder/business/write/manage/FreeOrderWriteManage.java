package com.calvatro.basics.freeorder.business.write.manage;

import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;

public interface FreeOrderWriteManage {

    /**
     * 免单退款成功: the free order of baseDTO's order code (current company) is marked refunded. An
     * order that is not on the free-order list changes nothing.
     */
    void freeOrderRefundSuccessWithTx(FreeOrderListBaseDTO baseDTO);
}
