package com.calvatro.basics.dao.lottery;

import com.github.pagehelper.Page;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPO;
import com.calvatro.basics.lottery.model.po.LotteryDrawRecordPOExample;
import com.calvatro.basics.lottery.model.vo.LotteryDrawRecordVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LotteryDrawRecordDAO {
	int countByExample(LotteryDrawRecordPOExample example);

	int insert(LotteryDrawRecordPO row);

	int insertSelective(@Param("record") LotteryDrawRecordPO row, @Param("selective") LotteryDrawRecordPO.Column ... selective);

	List<LotteryDrawRecordPO> selectByExample(LotteryDrawRecordPOExample example);

	LotteryDrawRecordPO selectByPrimaryKey(Long id);

	int updateByExampleSelective(@Param("record") LotteryDrawRecordPO row, @Param("example") LotteryDrawRecordPOExample example, @Param("selective") LotteryDrawRecordPO.Column ... selective);

	int updateByExample(@Param("record") LotteryDrawRecordPO row, @Param("example") LotteryDrawRecordPOExample example);

	int updateByPrimaryKeySelective(@Param("record") LotteryDrawRecordPO row, @Param("selective") LotteryDrawRecordPO.Column ... selective);

	int updateByPrimaryKey(LotteryDrawRecordPO row);

	int batchInsert(@Param("list") List<LotteryDrawRecordPO> list);

	int batchInsertSelective(@Param("list") List<LotteryDrawRecordPO> list, @Param("selective") LotteryDrawRecordPO.Column ... selective);

	/**
	 * The count and list queries take an untyped map, so a missing or misspelled key only shows
	 * when the statement runs. The same map can feed both.
	 */
	int queryDrawRecordCount(Map<String,Object> paraMap);

	List<LotteryDrawRecordPO> queryDrawRecordList(Map<String,Object> paraMap);

	/**
	 * Takes the same kind of untyped map, so its keys are checked only at run time.
	 */
	int queryLotteryActivityUserCount(Map<String,Object> paraMap);

	/**
	 * 分页查询中奖详情
	 * @param lotteryDrawRecordVO
	 * @return
	 */
	Page<LotteryDrawRecordVO> queryWinningRecords(LotteryDrawRecordVO lotteryDrawRecordVO);
}
