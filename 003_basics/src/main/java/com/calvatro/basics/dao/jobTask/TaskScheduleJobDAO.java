package com.calvatro.basics.dao.jobTask;

import com.calvatro.basics.jobtask.model.po.TaskScheduleJobPO;
import com.calvatro.basics.jobtask.model.po.TaskScheduleJobPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskScheduleJobDAO {
    long countByExample(TaskScheduleJobPOExample example);

    int insert(TaskScheduleJobPO row);

    /**
     * selective is a varargs array of Column, so callers may pass none at all.
     */
    int insertSelective(@Param("record") TaskScheduleJobPO row, @Param("selective") TaskScheduleJobPO.Column ... selective);

    List<TaskScheduleJobPO> selectByExample(TaskScheduleJobPOExample example);

    TaskScheduleJobPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") TaskScheduleJobPO row, @Param("example") TaskScheduleJobPOExample example, @Param("selective") TaskScheduleJobPO.Column ... selective);

    int updateByExample(@Param("record") TaskScheduleJobPO row, @Param("example") TaskScheduleJobPOExample example);

    int updateByPrimaryKeySelective(@Param("record") TaskScheduleJobPO row, @Param("selective") TaskScheduleJobPO.Column ... selective);

    int updateByPrimaryKey(TaskScheduleJobPO row);

    int batchInsert(@Param("list") List<TaskScheduleJobPO> list);

    int batchInsertSelective(@Param("list") List<TaskScheduleJobPO> list, @Param("selective") TaskScheduleJobPO.Column ... selective);
    
    /**
     * 自定义方法，用于取出所有任务
     * @return
     */
    List customized_selectByAll();
}
