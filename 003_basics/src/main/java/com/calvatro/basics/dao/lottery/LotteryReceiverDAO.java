package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryReceiverPO;
import com.calvatro.basics.lottery.model.po.LotteryReceiverPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryReceiverDAO {
    int countByExample(LotteryReceiverPOExample example);

    int insert(LotteryReceiverPO row);

    int insertSelective(@Param("record") LotteryReceiverPO row, @Param("selective") LotteryReceiverPO.Column ... selective);

    List<LotteryReceiverPO> selectByExample(LotteryReceiverPOExample example);

    LotteryReceiverPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") LotteryReceiverPO row, @Param("example") LotteryReceiverPOExample example, @Param("selective") LotteryReceiverPO.Column ... selective);

    int updateByExample(@Param("record") LotteryReceiverPO row, @Param("example") LotteryReceiverPOExample example);

    int updateByPrimaryKeySelective(@Param("record") LotteryReceiverPO row, @Param("selective") LotteryReceiverPO.Column ... selective);

    int updateByPrimaryKey(LotteryReceiverPO row);

    int batchInsert(@Param("list") List<LotteryReceiverPO> list);

    int batchInsertSelective(@Param("list") List<LotteryReceiverPO> list, @Param("selective") LotteryReceiverPO.Column ... selective);
}
