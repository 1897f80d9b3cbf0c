package com.calvatro.basics.lottery.model.vo;

import java.io.Serializable;

/**
 * 中奖详情 (back office paging). So far only the signature of
 * LotteryDrawRecordDAO.queryWinningRecords and LotteryRecordsViewVO name it.
 */
public class LotteryDrawRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
