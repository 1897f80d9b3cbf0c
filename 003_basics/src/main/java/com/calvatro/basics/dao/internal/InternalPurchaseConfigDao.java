package com.calvatro.basics.dao.internal;

import com.github.pagehelper.Page;
import com.calvatro.basics.internal.model.po.InternalPurchaseConfigPO;
import com.calvatro.basics.internal.model.po.InternalPurchasePO;
import com.calvatro.basics.internal.model.vo.InternalPurchaseConfigVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;
import java.util.Map;

import ody.soa.crm.request.StoreInternalPurchaseRequest;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface InternalPurchaseConfigDao extends BaseJdbcMapper<InternalPurchaseConfigPO, Long> {
    void insertInternalPurchaseConfig(InternalPurchaseConfigPO internalPurchaseConfig);

    void insertInternalPurchaseConfigList(List<InternalPurchaseConfigPO> internalPurchaseConfigPOList);

    void deleteInternalPurchase(@Param(value = "purchaseId") Long purchaseId, @Param(value = "list") List<Long> limitIdList);

    /**
     * Only rows with is_deleted = 0 are returned, and both purchase_id and ref_type must match. A
     * null refType matches no row under SQL equality.
     */
    @Select("select limit_id from internal_purchase_config where  purchase_id = #{purchaseId} and ref_type = #{refType} and is_deleted = 0")
    List<Long> selectLimitIdBypurchaseId(@Param(value = "purchaseId") Long purchaseId, @Param(value = "refType") Integer refType);

    List<InternalPurchaseConfigVO> getInternalPurchaseList(Map<String, Object> param);

    Page<InternalPurchaseConfigPO> queryInternalPurchaseConfigList(@Param(value = "purchaseId") Long purchaseId, @Param(value = "refType") Integer refType);

    /**
     * The two arguments are bound as po and id, so the statement reaches the purchase fields
     * through po.
     */
    void copyInternalPurchaseConfig(@Param(value = "po") InternalPurchasePO internalPurchasePO, @Param(value = "id") Long id);

    void updateInternalPurchasePrice(InternalPurchaseConfigPO internalPurchaseConfig);

    List<Long> checkInternalPurchaseConfig(@Param(value = "purchaseId") Long purchaseId, @Param(value = "limitIdList") List<Long> limitIdList, @Param(value = "memberList") List<Long> memberList, @Param(value = "refType") Integer refType);

    void deleteInternalPurchaseByMpids(@Param(value = "list") List<Long> mpIds);

    /**
     * 内购价区分渠道
     * @param request
     * @return
     */
    Long getStoreInternalPurchase(@Param(value = "data") StoreInternalPurchaseRequest request);

}
