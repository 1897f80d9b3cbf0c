/*
 * MyBatis mapper for ActivityAttendRecordMpPO rows. It pairs criteria and primary-key reads and
 * writes with map-driven queries. These return ResultCountVo counts for activity-id and
 * attend-record-id lookups, ActivityAttendRecordMpVO views for record ids, and ActivityAttendPO
 * sign-up lists. Rows can also be updated by attend id and Mp id, or by properties taken from a
 * map.
 */
package com.calvatro.basics.dao.activityapply;

import com.calvatro.basics.activityapply.model.po.ActivityAttendPO;
import com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO;
import com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPOExample;
import com.calvatro.basics.activityapply.model.vo.ActivityAttendRecordMpVO;
import com.calvatro.basics.common.model.vo.ResultCountVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ActivityAttendRecordMpDAO {
    /**
     * 根据条件统计记录数
     */
    int countByExample(ActivityAttendRecordMpPOExample example);

    /**
     * 添加一条记录数据
     */
    int insert(ActivityAttendRecordMpPO record);

    /**
     * 根据列名选择性的添加一条记录数据
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    int insertSelective(@Param("record") ActivityAttendRecordMpPO record, @Param("selective") ActivityAttendRecordMpPO.Column... selective);

    /**
     * 根据条件进行查询
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    List<ActivityAttendRecordMpPO> selectByExample(ActivityAttendRecordMpPOExample example);

    /**
     * 通过主键ID进行查询
     * @param id 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    ActivityAttendRecordMpPO selectByPrimaryKey(Long id);

    /**
     * 根据条件修改需要修改属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    int updateByExampleSelective(@Param("record") ActivityAttendRecordMpPO record, @Param("example") ActivityAttendRecordMpPOExample example, @Param("selective") ActivityAttendRecordMpPO.Column... selective);

    /**
         * 根据条件修改所有属性
     * @param example 参数对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    int updateByExample(@Param("record") ActivityAttendRecordMpPO record, @Param("example") ActivityAttendRecordMpPOExample example);

    /**
     * 通过主键进行属性修改
     * @param selectives 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO.Column
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    int updateByPrimaryKeySelective(@Param("record") ActivityAttendRecordMpPO record, @Param("selective") ActivityAttendRecordMpPO.Column... selectives);

    /**
     * 通过主键进行修改该行记录
     * @param record 对应PO为com.calvatro.basics.activityapply.model.po.ActivityAttendRecordMpPO
     */
    int updateByPrimaryKey(ActivityAttendRecordMpPO record);

    /**
     * The list is exposed as list. The int is the count MyBatis reports, not the list length.
     */
    int batchInsert(@Param("list") List<ActivityAttendRecordMpPO> recordList);

    /**
     * Passing no Column values gives selective as an empty array, not null.
     */
    int batchInsertSelective(@Param("list") List<ActivityAttendRecordMpPO> recordList, @Param("selective") ActivityAttendRecordMpPO.Column... selective);

	/**
	 * 获取活动报名列表数量
	 * @param params
	 * @return
	 */
	int getPlatformApplyActivityCount(Map<String, Object> params);


	/**
	 * Returns ActivityAttendPO, not this mapper's own PO, so the statement's columns must map onto
	 * ActivityAttendPO properties. Use the same map keys as for getPlatformApplyActivityCount so
	 * the total agrees with the rows.
	 */
	List<ActivityAttendPO> getPlatformApplyActivityList(Map<String, Object> params);

	/**
	 * The SQL reads the map's keys by name. Each result row becomes one ResultCountVo.
	 */
	List<ResultCountVo> getMpCountsByActivityIdAndStatus(Map<String, Object> parameter);
	/**
	 * Record ids come in through the map, and rows are mapped to the view object, not the PO.
	 */
	List<ActivityAttendRecordMpVO> selectMpsByRecordIds(Map<String,Object> params);
	List<ResultCountVo> getMpCountsByActivityAttendRecordIdAndStatus(Map<String,Object> params);
	int updateByActivityAttendIdAndMpId(ActivityAttendRecordMpPO activityAttendRecordMpPO);

	/**
	 * The int is the affected-row count. Every value the statement uses, both to set and to
	 * filter, comes from the one map.
	 */
	int updateByProperty(Map<String, Object> parameter);
}
