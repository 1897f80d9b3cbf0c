package com.calvatro.basics.dao.coupon;

import com.github.pagehelper.Page;
import com.calvatro.basics.coupon.model.po.AlipayStoreCouponPO;
import com.calvatro.basics.coupon.model.vo.AlipayStoreCouponQueryVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import org.apache.ibatis.annotations.Param;

/**
 * queryAlipayStoreCoupon returns a PageHelper Page; it carries paging totals only when
 * PageHelper.startPage is called just before the query on the same thread.
 */
public interface AlipayStoreCouponDao extends BaseJdbcMapper<AlipayStoreCouponPO, Long> {

    /**
     * @param id
     * @return
     * @description 根据门店id查询门店卡券
     */
    Long selectCouponStorePO(Long id);

    /**
     * @param id
     * @param companyId
     * @return void
     * @description 根据id状态删除
     */
    void deleteById(@Param("id") Long id, @Param("companyId") Long companyId);

    /**
     * @param alipayStoreCoupon
     * @param companyId
     * @return com.github.pagehelper.Page<java.lang.Long>
     * @description 门店卡券列表查询
     */
    Page<Long> queryAlipayStoreCoupon(@Param("storeCoupon") AlipayStoreCouponQueryVO alipayStoreCoupon, @Param("companyId") Long companyId);
}
