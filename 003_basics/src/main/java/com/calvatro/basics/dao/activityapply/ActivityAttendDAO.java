/*
 * MyBatis mapper for ActivityAttendPO rows. MyBatis binds each method to the mapped SQL statement
 * with the same id, and the @Param names are how that SQL refers to the arguments. Rows are
 * counted, read and updated through an ActivityAttendPOExample or a Long primary key, and inserted
 * one at a time or as a list. Two map-driven queries give a count and a list of platform sign-ups.
 */
package com.calvatro.basics.dao.activityapply;

import com.calvatro.basics.activityapply.model.po.ActivityAttendPO;
import com.calvatro.basics.activityapply.model.po.ActivityAttendPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Int results from insert and update methods are the affected-row counts MyBatis reports.
 * selectByPrimaryKey returns null when no row has the id.
 */
public interface ActivityAttendDAO {
    /**
     * 根据条件统计记录数
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int countByExample(ActivityAttendPOExample example);

    /**
     * 添加一条记录数据
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int insert(ActivityAttendPO record);

    /**
     * 根据列名选择性的添加一条记录数据
     * @param selective 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO.Column
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int insertSelective(@Param("record") ActivityAttendPO record, @Param("selective") ActivityAttendPO.Column... selective);

    /**
     * 根据条件进行查询
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    List<ActivityAttendPO> selectByExample(ActivityAttendPOExample example);

    /**
     * 通过主键ID进行查询
     * @param id 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    ActivityAttendPO selectByPrimaryKey(Long id);

    /**
     * 根据条件修改需要修改属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int updateByExampleSelective(@Param("record") ActivityAttendPO record, @Param("example") ActivityAttendPOExample example, @Param("selective") ActivityAttendPO.Column... selective);

    /**
         * 根据条件修改所有属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int updateByExample(@Param("record") ActivityAttendPO record, @Param("example") ActivityAttendPOExample example);

    /**
     * 通过主键进行属性修改
     * @param selectives 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO.Column
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int updateByPrimaryKeySelective(@Param("record") ActivityAttendPO record, @Param("selective") ActivityAttendPO.Column... selectives);

    /**
     * 通过主键进行修改该行记录
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendPO
     */
    int updateByPrimaryKey(ActivityAttendPO record);

    /**
     * The list reaches the SQL under the name list. The int is the count MyBatis reports for the
     * statement, not the list size.
     */
    int batchInsert(@Param("list") List<ActivityAttendPO> recordList);

    /**
     * Calling this with no Column arguments gives the SQL a zero-length selective array, not null.
     */
    int batchInsertSelective(@Param("list") List<ActivityAttendPO> recordList, @Param("selective") ActivityAttendPO.Column... selective);

	/**
	 * 获取活动报名列表数量
	 * @param params
	 * @return
	 */
	int getPlatformApplyActivityCount(Map<String, Object> params);


	/**
	 * Pairs with getPlatformApplyActivityCount. The SQL looks up both maps' keys by name, so a
	 * misspelled key is not caught when compiling. A paging caller should pass the same filter
	 * keys to both so the total matches the rows.
	 */
	List<ActivityAttendPO> getPlatformApplyActivityList(Map<String, Object> params);

}
