package com.calvatro.basics.dao.internal;

import com.github.pagehelper.Page;
import com.calvatro.basics.internal.model.po.InternalPurchasePO;
import com.calvatro.basics.internal.model.vo.InternalPurchaseQueryVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface InternalPurchaseDao extends BaseJdbcMapper<InternalPurchasePO, Long> {
    void inserInternalPurchase(InternalPurchasePO internalPurchase);

    void updateInternalPurchase(InternalPurchasePO internalPurchase);

    Page<InternalPurchasePO> queryInternalPurchaseList(@Param(value = "query") InternalPurchaseQueryVO query);

    InternalPurchasePO queryInternalPurchaseDetail(Long id);

    void copyInternalPurchase(InternalPurchasePO po);

    @Select("select * from internal_purchase where id = #{purchaseId}")
    InternalPurchasePO queryInternalPurchase(Long id);

    /**
     * A single-value mapper result is null when no row matches, so callers must handle a null
     * discount.
     */
    BigDecimal queryInternalIdentyLowDiscount(@Param(value = "purchaseIdentityId") Long purchaseIdentityId, @Param(value = "platform") Integer platform,
                                              @Param(value = "channelCode") String channelCode);
    /**
     * 获取商品是否在促销中
     */
    Integer getIsInPromotion(@Param(value = "list") List<Long> mpIdList,@Param(value = "internalPurchaseId") Long internalPurchaseId);
}
