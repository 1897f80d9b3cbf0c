package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawLimitPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryDrawLimitDAO {
    int countByExample(LotteryDrawLimitPOExample example);

    int insert(LotteryDrawLimitPO row);

    int insertSelective(@Param("record") LotteryDrawLimitPO row, @Param("selective") LotteryDrawLimitPO.Column ... selective);

    List<LotteryDrawLimitPO> selectByExample(LotteryDrawLimitPOExample example);

    LotteryDrawLimitPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") LotteryDrawLimitPO row, @Param("example") LotteryDrawLimitPOExample example, @Param("selective") LotteryDrawLimitPO.Column ... selective);

    int updateByExample(@Param("record") LotteryDrawLimitPO row, @Param("example") LotteryDrawLimitPOExample example);

    int updateByPrimaryKeySelective(@Param("record") LotteryDrawLimitPO row, @Param("selective") LotteryDrawLimitPO.Column ... selective);

    int updateByPrimaryKey(LotteryDrawLimitPO row);

    int batchInsert(@Param("list") List<LotteryDrawLimitPO> list);

    int batchInsertSelective(@Param("list") List<LotteryDrawLimitPO> list, @Param("selective") LotteryDrawLimitPO.Column ... selective);
}
