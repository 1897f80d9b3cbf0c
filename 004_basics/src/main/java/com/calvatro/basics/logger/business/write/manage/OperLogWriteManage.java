package com.calvatro.basics.logger.business.write.manage;

import com.calvatro.basics.logger.model.vo.OpLogVO;

import java.util.List;

public interface OperLogWriteManage {

    /**
     * Stores the operation logs with their details; returns how many logs were stored.
     */
    int addOpLogWithTx(List<OpLogVO> opLogList);
}
