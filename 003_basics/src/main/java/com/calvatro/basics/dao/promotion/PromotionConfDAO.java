package com.calvatro.basics.dao.promotion;

import com.calvatro.basics.coupon.model.vo.PromotionConfVO;

import org.apache.ibatis.annotations.Param;

public interface PromotionConfDAO {

    /**
     * The promotion switches of a company (promotion_conf), or null when it has none.
     */
    PromotionConfVO selectByCompanyId(@Param("companyId") Long companyId);
}
