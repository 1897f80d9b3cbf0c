package com.calvatro.basics.dao.lottery;

import com.calvatro.basics.lottery.model.po.LotteryThemePO;
import com.calvatro.basics.lottery.model.po.LotteryThemePOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LotteryThemeDAO {
	/**
	 * 根据条件查询总记录数
	 * 
	 * @param example
	 * @return
	 */
	int countByExample(LotteryThemePOExample example);

	/**
	 * 插入一条数据
	 * 
	 * @param row
	 * @return
	 */
	int insert(LotteryThemePO row);

	/**
	 * 根据查询字段插入一条记录
	 * 
	 * @param row
	 * @param selective
	 * @return
	 */
	int insertSelective(@Param("record") LotteryThemePO row,
			@Param("selective") LotteryThemePO.Column... selective);

	/**
	 * 根据查询条件获取对象集合
	 * 
	 * @param example
	 * @return
	 */
	List<LotteryThemePO> selectByExample(LotteryThemePOExample example);

	/**
	 * 根据主键获取数据
	 * 
	 * @param id
	 * @return
	 */
	LotteryThemePO selectByPrimaryKey(Long id);

	/**
	 * 根据条件更新字段
	 * 
	 * @param row
	 * @param example
	 * @param selective
	 * @return
	 */
	int updateByExampleSelective(@Param("record") LotteryThemePO row,
			@Param("example") LotteryThemePOExample example,
			@Param("selective") LotteryThemePO.Column... selective);

	/**
	 * 根据条件更新对象
	 * 
	 * @param row
	 * @param example
	 * @return
	 */
	int updateByExample(@Param("record") LotteryThemePO row,
			@Param("example") LotteryThemePOExample example);

	/**
	 * 根据变量更新字段
	 * 
	 * @param row
	 * @param selective
	 * @return
	 */
	int updateByPrimaryKeySelective(@Param("record") LotteryThemePO row,
			@Param("selective") LotteryThemePO.Column... selective);

	/**
	 * 根据主键更新所有字段
	 * 
	 * @param row
	 * @return
	 */
	int updateByPrimaryKey(LotteryThemePO row);

	/**
	 * 批量插入
	 * 
	 * @param list
	 * @return
	 */
	int batchInsert(@Param("list") List<LotteryThemePO> list);

	/**
	 * 批量插入根据条件
	 * 
	 * @param list
	 * @param selective
	 * @return
	 */
	int batchInsertSelective(@Param("list") List<LotteryThemePO> list,
			@Param("selective") LotteryThemePO.Column... selective);

	/**
	 * 编辑主题
	 * @param row
	 * @return
	 */
	int updateLotteryThemeByPrimaryKey(LotteryThemePO row);
}
