package com.calvatro.basics.lottery.model.po;

import com.calvatro.application.common.po.BaseBizPO;

/**
 * 中奖限制. No job reads or writes it yet: only the signatures of LotteryWinningLimitDAO name it, so it holds
 * the common columns only.
 */
public class LotteryWinningLimitPO extends BaseBizPO {

    /**
     * 字段信息枚举类
     */
    public enum Column {
        id, companyId, isDeleted, versionNo, serverIp, createTime, updateUserid, updateUsername, updateTime
    }
}
