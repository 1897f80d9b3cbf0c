package com.calvatro.basics.dao.coupon;

import com.github.pagehelper.Page;
import com.calvatro.basics.coupon.model.dto.AlipayThemeDTO;
import com.calvatro.basics.coupon.model.po.AlipayThemePO;
import com.calvatro.basics.coupon.model.vo.AlipayThemeQueryVO;
import com.calvatro.db.mybatis.BaseJdbcMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * findList and findAlipayThemeList both read their map as query.key. findPageList returns a
 * PageHelper Page that pages only after PageHelper.startPage. updateActivityStatus binds its PO as
 * "po" and returns void, so no row count comes back.
 */
@Mapper
public interface AlipayThemeDao extends BaseJdbcMapper<AlipayThemePO, Long> {
    /**
     * @param paramsMap
     * @return java.util.List<com.calvatro.basics.coupon.model.po.AlipayThemePO>
     * @description 查询条件过滤
     */
    List<AlipayThemePO> findList(@Param("query") Map<String, Object> paramsMap);

    /**
     * @param paramsMap
     * @return
     * @description 查询条件过滤
     */
    List<AlipayThemeDTO> findAlipayThemeList(@Param("query") Map<String, Object> paramsMap);

    /**
     * @param companyId
     * @param storeRange
     * @return java.util.List<com.calvatro.basics.coupon.model.po.AlipayThemePO>
     * @description activityId列表查询
     */
    List<AlipayThemePO> selectActivityIdList(@Param("companyId") Long companyId, @Param("storeRange") Integer storeRange);

    /**
     * @param alipayThemePO
     * @return void
     * @description 更新状态
     */
    void updateActivityStatus(@Param("po") AlipayThemePO alipayThemePO);

    /**
     * @param queryVO
     * @return com.github.pagehelper.Page<com.calvatro.basics.coupon.model.po.AlipayThemePO>
     * @description findPageList分页查询
     */
    Page<AlipayThemePO> findPageList(@Param("query") AlipayThemeQueryVO queryVO);

    /**
     * @param id
     * @return
     * @description 根据id查询详情
     */
    AlipayThemePO getAlipayThemeDetail(@Param("id") Long id);

    /**
     * @param activityId
     * @return
     * @description 根据activityId查询门店卡券主题列表
     */
    AlipayThemePO getAlipayThemeByActivity(@Param("activityId") String activityId);

    /**
     * 用户已领的该支付宝活动的券数 (coupons of the user whose theme carries the Alipay activity id)
     */
    int countUserCoupons(@Param("activityId") String activityId, @Param("userId") Long userId);
}
