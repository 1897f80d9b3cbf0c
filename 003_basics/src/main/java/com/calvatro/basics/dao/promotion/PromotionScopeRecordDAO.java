/*
 * Declares the MyBatis mapper for PromotionScopeRecordPO rows, the largest in this package.
 * Alongside the example- and key-based operations and batch inserts, it has counts and grouped
 * lists over map parameters and lookups by promotion and company. It also has bulk updates and
 * deletes over id lists, copy and delete calls tied to an InternalPurchasePO reference, and mutex
 * and merchant-activity counts. Map parameters carry caller-chosen keys that the mapped statements
 * read. The paged list depends on the caller starting PageHelper just before the call.
 */
package com.calvatro.basics.dao.promotion;

import com.github.pagehelper.Page;
import com.calvatro.basics.internal.model.po.InternalPurchasePO;
import com.calvatro.basics.promotion.model.dto.DispatchPromotionSkuDTO;
import com.calvatro.basics.promotion.model.po.PromotionScopeRecordPO;
import com.calvatro.basics.promotion.model.po.PromotionScopeRecordPOExample;
import com.calvatro.basics.promotion.model.vo.CategoryVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PromotionScopeRecordDAO {

    int countByExample(PromotionScopeRecordPOExample example);

    int insert(PromotionScopeRecordPO record);

    int insertSelective(@Param("record") PromotionScopeRecordPO record, @Param("selective") PromotionScopeRecordPO.Column ... selective);

    List<PromotionScopeRecordPO> selectByExample(PromotionScopeRecordPOExample example);

    PromotionScopeRecordPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PromotionScopeRecordPO record, @Param("example") PromotionScopeRecordPOExample example, @Param("selective") PromotionScopeRecordPO.Column ... selective);

    int updateByExample(@Param("record") PromotionScopeRecordPO record, @Param("example") PromotionScopeRecordPOExample example);

    int updateByPrimaryKeySelective(@Param("record") PromotionScopeRecordPO record, @Param("selective") PromotionScopeRecordPO.Column ... selective);

    int updateByPrimaryKey(PromotionScopeRecordPO record);

    int batchInsert(@Param("list") List<PromotionScopeRecordPO> list);

    int batchInsertSelective(@Param("list") List<PromotionScopeRecordPO> list, @Param("selective") PromotionScopeRecordPO.Column ... selective);

    /**
     * Rows come back as CategoryVO objects rather than PromotionScopeRecordPO.
     */
    List<CategoryVO> queryPromotionCategoryList(Map<String, Object> params);

    /**
     * 统计指定活动 商品范围下有效的数量
     * @param promotionId
     * @param companyId
     * @return
     */
    Integer queryScopeRecordTotalCount(@Param("promotionId") Long promotionId, @Param("companyId") Long companyId);

    /**
     * Pairs with queryPromotionScopeRecordMpListGroupByProductId and takes the same kind of map;
     * the boxed Integer may be null if no row is returned.
     */
    Integer queryPromotionScopeRecordMpCountGroupByProductId(Map<String, Object> param);

    List<PromotionScopeRecordPO> queryPromotionScopeRecordMpListGroupByProductId(Map<String, Object> param);

    /**
     * 根据指定promotionId查询指定 商家下所有的 因为非删除和保存导致规则失效的 spuId
     * @param promotionId
     * @param companyId
     * @param productIds 依据其查询指定商家的
     * @return
     */
    List<PromotionScopeRecordPO> queryScopeRecordByManualDelAndSave(@Param("promotionId") Long promotionId, @Param("companyId") Long companyId, @Param("mpIds") List<Long> productIds);

    /**
     * 查询指定商家下所有的因为 非删除 和 保存 导致规则失效的 spuId
     * @param promotionId
     * @param companyId,获取该商家下的商品,保证隔离
     * @return 商品ID列表
     */
    List<Long> queryMpIdsByManualDel(@Param("promotionId") Long promotionId, @Param("merchantIds") List<Long> merchantIdList, @Param("companyId") Long companyId);

    /**
     * 查找同一个商品在同一个活动中的其他规则
     * @param param
     * @return
     */
    List<Long> queryDeleteMpParentIds(Map<String, Object> param);

    /**
     * 删除同一个商品在同一个活动中的其他规则
     * @param param
     */
    void deleteMpParentIds(Map<String, Object> param);

    /**
     * 通用更新方法
     * @param promotionScopeRecordPO
     */
    void updateScopeRecordByCondition(PromotionScopeRecordPO promotionScopeRecordPO);

    /**
     * 根据id返回给js端批量修改限定门槛
     * @param dispatchPromotionSkuDTOList
     */
    void updateScopeRecordBatchById(List<DispatchPromotionSkuDTO> dispatchPromotionSkuDTOList);
    /**
     * 根据id返回给js端批量进行删除操作
     * @param idList
     */
    void updateScopeRecordByIds(@Param("ids") List<Long> idList);

    /**
     * 根据id返回给js端批量进行删除操作
     * @param idList
     */
    void updateScopeRecordByIdList(@Param("ids") List<Long> idList);

    /**
     * 恢复互斥关系
     * @param list
     */
    void updateScopeRecordMutexByScopIdList(@Param("ids") List<Long> list);


    /**
     * Binds idList as ids and returns the affected row count, unlike the void id-list updates
     * above.
     */
    int deteledByIds(@Param("ids") List<Long> idList);

    /**
     * Same ids binding as deteledByIds, also returning the affected row count.
     */
    int updateMutexByIds(@Param("ids") List<Long> idList);

    /**
     * PageHelper fills the Page's total and page fields only when PageHelper.startPage is called
     * on the same thread immediately before this call.
     */
    Page<PromotionScopeRecordPO> queryPromotionScopeRecordList(Map<String, Object> param);

    List<PromotionScopeRecordPO> queryPromotionScopeRecordByParams(Map<String, Object> params);

    /**
     * Inside the statement the record is named internalPurchasePO and the Long is named id, not
     * params and one.
     */
    void copyPromotionScopeRecord(@Param("internalPurchasePO") InternalPurchasePO params, @Param("id") Long one);

    /**
     * The Long is bound as refId and the id list as list.
     */
    void deleteInternalPurchaseMp(@Param("refId") Long one, @Param("list") List<Long> mulIds);

    /**
     * Binds refId like deleteInternalPurchaseMp, but names the id list ids rather than list.
     */
    List<Long> queryMpIdByIds(@Param("refId") Long one, @Param("ids") List<Long> mulIds);

    /**
     * The id list is bound as list; no company or promotion key is passed to narrow this call.
     */
    void deletePromotionScopeByMpIds(@Param("list") List<Long> mpIdList);

    /**
     * Returns whole PromotionScopeRecordPO rows filtered by the keys in params.
     */
    List<PromotionScopeRecordPO> queryPromotionPictureByParams(Map<String, Object> params);

    /**
     * 用于判断，和指定商品是否存在互斥关系
     * @param param
     * @return
     */
    Integer queryPromotionChannelMutexCount(Map<String, Object> param);

    /**
     * 查询对应商家是否参加了传入的活动类型
     * @param param
     * @return
     */
    Integer queryMerchantPromotionActivityCount(Map<String, Object> param);

}
