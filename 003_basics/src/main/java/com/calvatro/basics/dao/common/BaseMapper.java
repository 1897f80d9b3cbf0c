package com.calvatro.basics.dao.common;

/**
 * 所有Mapper公用方法。
 */
public interface BaseMapper<T> {

	/**
	 * 通过主键ID获取数据记录
	 *
	 * @param id  主键ID
	 * @return
	 */
	T selectByPrimaryKey(Long id);
	
	/**
	 * 插入数据
	 *
	 * @param record
	 */
	int insert(T record);
	
	/**
	 * 更新数据
	 * 
	 * @param record
	 */
	int updateByPrimaryKeySelective(T record);
}
