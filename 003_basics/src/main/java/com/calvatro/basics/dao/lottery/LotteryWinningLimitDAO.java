package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryWinningLimitPO;
import com.calvatro.basics.lottery.model.po.LotteryWinningLimitPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryWinningLimitDAO {
    int countByExample(LotteryWinningLimitPOExample example);

    int insert(LotteryWinningLimitPO row);

    int insertSelective(@Param("record") LotteryWinningLimitPO row, @Param("selective") LotteryWinningLimitPO.Column ... selective);

    List<LotteryWinningLimitPO> selectByExample(LotteryWinningLimitPOExample example);

    LotteryWinningLimitPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") LotteryWinningLimitPO row, @Param("example") LotteryWinningLimitPOExample example, @Param("selective") LotteryWinningLimitPO.Column ... selective);

    int updateByExample(@Param("record") LotteryWinningLimitPO row, @Param("example") LotteryWinningLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") LotteryWinningLimitPO row, @Param("selective") LotteryWinningLimitPO.Column ... selective);

    int updateByPrimaryKey(LotteryWinningLimitPO row);

    int batchInsert(@Param("list") List<LotteryWinningLimitPO> list);

    int batchInsertSelective(@Param("list") List<LotteryWinningLimitPO> list, @Param("selective") LotteryWinningLimitPO.Column ... selective);
}
