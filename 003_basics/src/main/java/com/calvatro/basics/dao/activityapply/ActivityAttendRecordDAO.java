/*
 * MyBatis mapper for ActivityAttendRecordPO rows, with each method bound by name to a mapped SQL
 * statement. Rows are counted, read and updated through an ActivityAttendRecordPOExample criteria
 * object or a Long primary key, and inserted singly or from a list. Selective variants send a
 * Column array to the SQL under the name selective, alongside the record. Updates that take both a
 * record and an example write the record's values to the rows the example picks.
 */
package com.calvatro.basics.dao.activityapply;

import com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO;
import com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ActivityAttendRecordDAO {
    /**
     * 根据条件统计记录数
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int countByExample(ActivityAttendRecordPOExample example);

    /**
     * 添加一条记录数据
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int insert(ActivityAttendRecordPO record);

    /**
     * 根据列名选择性的添加一条记录数据
     * @param selective 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO.Column
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int insertSelective(@Param("record") ActivityAttendRecordPO record, @Param("selective") ActivityAttendRecordPO.Column... selective);

    /**
     * 根据条件进行查询
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    List<ActivityAttendRecordPO> selectByExample(ActivityAttendRecordPOExample example);

    /**
     * 通过主键ID进行查询
     * @param id 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    ActivityAttendRecordPO selectByPrimaryKey(Long id);

    /**
     * 根据条件修改需要修改属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int updateByExampleSelective(@Param("record") ActivityAttendRecordPO record, @Param("example") ActivityAttendRecordPOExample example, @Param("selective") ActivityAttendRecordPO.Column... selective);

    /**
         * 根据条件修改所有属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int updateByExample(@Param("record") ActivityAttendRecordPO record, @Param("example") ActivityAttendRecordPOExample example);

    /**
     * 通过主键进行属性修改
     * @param selectives 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO.Column
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int updateByPrimaryKeySelective(@Param("record") ActivityAttendRecordPO record, @Param("selective") ActivityAttendRecordPO.Column... selectives);

    /**
     * 通过主键进行修改该行记录
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordPO
     */
    int updateByPrimaryKey(ActivityAttendRecordPO record);

    /**
     * The int is the count MyBatis reports for the statement, not the size of the list passed in.
     */
    int batchInsert(@Param("list") List<ActivityAttendRecordPO> recordList);

    /**
     * With no Column arguments the SQL receives an empty selective array, not null.
     */
    int batchInsertSelective(@Param("list") List<ActivityAttendRecordPO> recordList, @Param("selective") ActivityAttendRecordPO.Column... selective);
}
