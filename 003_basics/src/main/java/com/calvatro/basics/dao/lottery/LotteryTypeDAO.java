package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryTypePO;
import com.calvatro.basics.lottery.model.po.LotteryTypePOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryTypeDAO {
    int countByExample(LotteryTypePOExample example);

    /**
     * Returns the number of rows removed, 0 when no row has that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(LotteryTypePO row);

    int insertSelective(@Param("record") LotteryTypePO row, @Param("selective") LotteryTypePO.Column ... selective);

    List<LotteryTypePO> selectByExample(LotteryTypePOExample example);

    LotteryTypePO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") LotteryTypePO row, @Param("example") LotteryTypePOExample example, @Param("selective") LotteryTypePO.Column ... selective);

    int updateByExample(@Param("record") LotteryTypePO row, @Param("example") LotteryTypePOExample example);

    int updateByPrimaryKeySelective(@Param("record") LotteryTypePO row, @Param("selective") LotteryTypePO.Column ... selective);

    int updateByPrimaryKey(LotteryTypePO row);

    int batchInsert(@Param("list") List<LotteryTypePO> list);

    int batchInsertSelective(@Param("list") List<LotteryTypePO> list, @Param("selective") LotteryTypePO.Column ... selective);
}
