package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryAwardsPO;
import com.calvatro.basics.lottery.model.po.LotteryAwardsPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryAwardsDAO {
    int countByExample(LotteryAwardsPOExample example);

    int insert(LotteryAwardsPO row);

    int insertSelective(@Param("record") LotteryAwardsPO row, @Param("selective") LotteryAwardsPO.Column ... selective);

    List<LotteryAwardsPO> selectByExample(LotteryAwardsPOExample example);

    LotteryAwardsPO selectByPrimaryKey(Long id);

    /**
     * Returns the number of rows changed, so 0 means no row matched the example.
     */
    int updateByExampleSelective(@Param("record") LotteryAwardsPO row, @Param("example") LotteryAwardsPOExample example, @Param("selective") LotteryAwardsPO.Column ... selective);

    int updateByExample(@Param("record") LotteryAwardsPO row, @Param("example") LotteryAwardsPOExample example);

    int updateByPrimaryKeySelective(@Param("record") LotteryAwardsPO row, @Param("selective") LotteryAwardsPO.Column ... selective);

    int updateByPrimaryKey(LotteryAwardsPO row);

    int batchInsert(@Param("list") List<LotteryAwardsPO> list);

    int batchInsertSelective(@Param("list") List<LotteryAwardsPO> list, @Param("selective") LotteryAwardsPO.Column ... selective);
}
