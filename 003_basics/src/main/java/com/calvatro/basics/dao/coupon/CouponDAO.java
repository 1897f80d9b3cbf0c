/*
 * MyBatis mapper for CouponPO rows. It joins example and primary-key CRUD with paged queries that
 * come as count-and-list pairs, user coupon lookups, expiry and invalid-coupon queries, and
 * coupon-code reads, status updates and deletes scoped by company and user. MyBatis binds each
 * method to a statement by name, so two overloads of one name share a single statement.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.CouponCountByStatusDTO;
import com.calvatro.basics.coupon.model.dto.input.Coupon4ExpireQueryInputDto;
import com.calvatro.basics.coupon.model.dto.input.CouponQueryInputDto;
import com.calvatro.basics.coupon.model.dto.output.Coupon4ExpireQueryOutputDto;
import com.calvatro.basics.coupon.model.dto.output.Coupon4NewMemberDTO;
import com.calvatro.basics.coupon.model.dto.output.Coupon4SoShareDTO;
import com.calvatro.basics.coupon.model.dto.output.CouponQueryOutputDto;
import com.calvatro.basics.coupon.model.dto.output.CouponThemeRangeDTO;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;
import com.calvatro.basics.coupon.model.po.AlipayAppletPO;
import com.calvatro.basics.coupon.model.po.CouponPO;
import com.calvatro.basics.coupon.model.po.CouponPOExample;
import com.calvatro.basics.coupon.model.vo.CouponTypeQueryVO;
import com.calvatro.basics.coupon.model.vo.CouponTypeViewVO;
import com.calvatro.basics.coupon.model.vo.CouponVO;
import com.calvatro.basics.coupon.model.vo.SendedAndUsedCouponsVO;
import com.calvatro.basics.promotion.model.dto.result.CouponInfoDTO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CouponDAO {
  int countByExample(CouponPOExample example);
  
  int insert(CouponPO record);
  
  int insertSelective(@Param("record") CouponPO record, @Param("selective") CouponPO.Column... selective);
  
  List<CouponPO> selectByExample(CouponPOExample example);

  /**
   * Takes the same CouponPOExample as selectByExample but is bound to its own statement, so its
   * columns or filters may differ.
   */
  List<CouponPO> getMyCouponPoList(CouponPOExample example);
  
  /**
   * Returns null when no row has the given id.
   */
  CouponPO selectByPrimaryKey(Long id);
  
  int updateByExampleSelective(@Param("record") CouponPO record, @Param("example") CouponPOExample example, @Param("selective") CouponPO.Column... selective);
  
  int updateByExample(@Param("record") CouponPO record, @Param("example") CouponPOExample example);
  
  int updateByPrimaryKeySelective(@Param("record") CouponPO record, @Param("selective") CouponPO.Column... selective);
  
  int updateByPrimaryKey(CouponPO record);
  
  int batchInsert(@Param("list") List<CouponPO> recordList);
  
  int batchInsertSelective(@Param("list") List<CouponPO> recordList, @Param("selective") CouponPO.Column... selective);

  List<CouponQueryOutputDto> queryCouponListAndBindInfo(CouponQueryInputDto query);

  /**
   * Count partner of queryCouponListAndBindInfo and takes the same CouponQueryInputDto. Keep the
   * filters of the two statements aligned so the total matches the rows.
   */
  int queryCouponCount(CouponQueryInputDto query);

  List<Coupon4SoShareDTO> querySoShareCoupons(Map<String, Object> query);

  List<CouponInfoDTO> queryCouponInfoByCodesOrUserIds(Map<String, Object> query);

  int queryCouponCountByCodesOrUserIds(Map<String, Object> query);

  List<MyCouponOutputDTO> queryUserCouponBySource(Map<String, Object> query);

   /**
    * Each SendedAndUsedCouponsVO is one result row of the statement for the filter keys in the
    * map.
    */
   List<SendedAndUsedCouponsVO> countSendedAndUsedCoupons(Map<String, Object> query);

  /**
   * Count partner of queryCouponListAndBindInfo2 and takes the same CouponTypeQueryVO.
   */
  int queryCouponCount2(CouponTypeQueryVO query);

  List<CouponTypeViewVO> queryCouponListAndBindInfo2(CouponTypeQueryVO query);
 /**
  * The list is bound as list. MyBatis turns the affected-row count into true only when it is above
  * zero.
  */
 boolean generateBatch(@Param("list") List<CouponPO> recordList);
  /**
   * @description 查询满足指定日期之后即将过期的优惠券（主要用于到期提醒）
   * @param
   * @return List<Coupon4ExpireQueryOutputDto>
   */
  List<Coupon4ExpireQueryOutputDto> queryDatesBeforeCouponExpire(Coupon4ExpireQueryInputDto query);

  /**
   * Shares the queryCouponCount statement with the overload that takes CouponQueryInputDto,
   * because MyBatis binds by method name. That statement receives whichever parameter type the
   * caller passes.
   */
  int queryCouponCount(CouponTypeQueryVO query);

  /**
   * All three arguments are named. A null orderCodeSend is passed to the SQL as null.
   */
  List<MyCouponOutputDTO> receiveCouponsBy(@Param("couponThemeId")Long couponThemeId, @Param("userId")Long userId, @Param("orderCodeSend")String orderCodeSend);

    List<CouponCountByStatusDTO> countCouponsByStatus(Map<String, Object> queryParam);

  /**
   * Count partner of queryPersonalCouponList for the same CouponTypeQueryVO.
   */
  int queryPersonalCouponCount(CouponTypeQueryVO query);
  List<CouponTypeViewVO> queryPersonalCouponList(CouponTypeQueryVO query);

    List<Coupon4NewMemberDTO> queryCouponList4NewMember(Map<String, Object> map);

  /**
   * @description 查询无效优惠券
   * @param
   * @return List<CouponPO>
   */
  List<CouponPO> queryInvalidCouponList(Map<String, Object> map);

  /**
   * 统计无效优惠券
   * @param map
   * @return
   */
  int countInvalidCoupon(Map<String, Object> map);

    /**
     * Binds the id list as ids, as selectByIdsList does, but maps rows to CouponThemeRangeDTO
     * instead of CouponVO.
     */
    List<CouponThemeRangeDTO> selectByIdList(@Param("ids") List<Long> couponIdList);

  /**
   * Returns the boxed affected-row count for the statement run with the given string.
   */
  Integer updateByOrderNo(String couponOrigin);

  List<CouponVO> selectByIdsList(@Param("ids") List<Long> ids);
  List<Integer> getByCouponCode(String couponCode);
  List<Integer> getByName(String title);

  /**
   * Takes no parameters, so the result depends only on the statement's own SQL.
   */
  List<String> selectActivityId();

  List<AlipayAppletPO> selectHomePageActivityId();

    /**
     * @description 根据券码查询卡券
     * @param couponCode
     * @param companyId
     * @return
     */
    CouponPO queryCouponByCouponCode(@Param("couponCode") String couponCode, @Param("companyId") Long companyId, @Param("userId") String userId);

    /**
     * @description 更新卡券状态
     * @param couponPO
     * @return
     */
    void updateAlipayCouponStatus(@Param("po") CouponPO couponPO);

    /**
     * @description 查询卡券用户状态
     * @param couponCodeList
     * @param companyId
     * @return
     */
    List<CouponPO> queryCouponListByCouponCode(@Param("couponCodeList") List<String> couponCodeList, @Param("companyId") Long companyId, @Param("userId") String userId);

    /**
     * @description 批量更新卡券状态
     * @param couponPO
     * @return
     */
    void batchUpdateStatus(@Param("po") CouponPO couponPO);


    /**
     * @description 根据条件进行批量删除
     * @param couponCodeList
     * @param companyId
     * @return
     */
    void batchDeleteCoupon(@Param("couponCodeList") List<String> couponCodeList, @Param("companyId") Long companyId, @Param("userId") String userId);
}
