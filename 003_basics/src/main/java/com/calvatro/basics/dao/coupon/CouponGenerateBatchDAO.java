/*
 * MyBatis mapper for CouponGenerateBatchPO rows. Example and primary-key reads and writes sit
 * beside map-driven count and list queries by creating merchant, a send-status update and a
 * failed-record lookup. Two id-keyed updates adjust a batch's counters.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO;
import com.calvatro.basics.coupon.model.po.CouponGenerateBatchPOExample;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CouponGenerateBatchDAO {
    /**
     * 根据条件统计记录数
     * @param example 参数对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int countByExample(CouponGenerateBatchPOExample example);

    /**
     * 添加一条记录数据
     * @param record 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int insert(CouponGenerateBatchPO record);

    /**
     * 根据列名选择性的添加一条记录数据
     * @param selective 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO.Column
     * @param record 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int insertSelective(@Param("record") CouponGenerateBatchPO record, @Param("selective") CouponGenerateBatchPO.Column... selective);

    /**
     * 根据条件进行查询
     * @param example 参数对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    List<CouponGenerateBatchPO> selectByExample(CouponGenerateBatchPOExample example);

    /**
     * 通过主键ID进行查询
     * @param id 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    CouponGenerateBatchPO selectByPrimaryKey(Long id);

    /**
     * 根据条件修改需要修改属性
     * @param example 参数对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int updateByExampleSelective(@Param("record") CouponGenerateBatchPO record, @Param("example") CouponGenerateBatchPOExample example, @Param("selective") CouponGenerateBatchPO.Column... selective);

    /**
         * 根据条件修改所有属性
     * @param example 参数对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int updateByExample(@Param("record") CouponGenerateBatchPO record, @Param("example") CouponGenerateBatchPOExample example);

    /**
     * 通过主键进行属性修改
     * @param selectives 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO.Column
     * @param record 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int updateByPrimaryKeySelective(@Param("record") CouponGenerateBatchPO record, @Param("selective") CouponGenerateBatchPO.Column... selectives);

    /**
     * 通过主键进行修改该行记录
     * @param record 对应PO为com.calvatro.basics.coupon.model.po.CouponGenerateBatchPO
     */
    int updateByPrimaryKey(CouponGenerateBatchPO record);

    /**
     * The list is exposed as list. The int is the count MyBatis reports, not the list size.
     */
    int batchInsert(@Param("list") List<CouponGenerateBatchPO> recordList);

    /**
     * Calling this without Column values sends an empty selective array, not null.
     */
    int batchInsertSelective(@Param("list") List<CouponGenerateBatchPO> recordList, @Param("selective") CouponGenerateBatchPO.Column... selective);

    /**
     * Pairs with selectByCreateMerchantId. Use the same map keys for both, since the SQL reads
     * them by name, so the total agrees with the rows.
     */
    int countByCreateMerchantId(Map<String, Object> map);

    List<CouponGenerateBatchPO> selectByCreateMerchantId(Map<String, Object> map);

    /**
     * Returns the affected-row count, so zero means no row matched the filters in the map.
     */
    int updateSendCouponStatus(Map<String, Object> map);

    /**
     * Boxed Integer, so MyBatis returns null when the statement yields no row. Callers that unbox
     * the result must check for null first.
     */
    Integer getFailRecordNum(Map<String,Object> map);

    /**
     * Only the id is passed, under the name id. The int is the affected-row count.
     */
    int updateSendingRecordCount(@Param("id") Long id);

    /**
     * addedCouponCount is a primitive int, so the SQL always receives a number. companyId is a
     * Long and may reach the SQL as null.
     */
    int updateGenerateNum(@Param("id") Long id, @Param("addedCouponCount") int addedCouponCount, @Param("companyId") Long companyId);
}
