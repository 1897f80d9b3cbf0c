/*
 * MyBatis mapper for CouponDoctor rows. It gives a CouponDoctorVO list and a count from one
 * CouponDoctorDTO, inserts CouponDoctorPO lists, and looks up or deletes rows by doctor id lists
 * scoped to a coupon theme or company.
 */
package com.calvatro.basics.dao.coupon;

import com.calvatro.basics.coupon.model.dto.input.CouponDoctorDTO;
import com.calvatro.basics.coupon.model.po.CouponDoctorPO;
import com.calvatro.basics.coupon.model.vo.CouponDoctorVO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CouponDoctorDAO {
  List<CouponDoctorVO> queryDoctorList(CouponDoctorDTO query);

  /**
   * Uses the same CouponDoctorDTO as queryDoctorList so that a total and its list share one
   * filter.
   */
  int queryDoctorCount(CouponDoctorDTO query);

  int generateBatch(@Param("list") List<CouponDoctorPO> recordList);
  List<Long> queryDoctorListByDoctorId(@Param("couponThemeId")Long couponThemeId, @Param("doctorIds")List<Long> list, @Param("companyId") Long companyId);

  /**
   * @description 删除活动所属医生
   * @param
   * @return
   */
  int deleteByIds(@Param("ids") List<Long> list, @Param("couponThemeId")Long couponThemeId, @Param("username") String doctorName,
                  @Param("userId") Long userId, @Param("updateTime") Date now);

  List<CouponDoctorPO> queryDoctorListByIds(@Param("doctorIds")List<Long> selectedItemValues, @Param("companyId") Long companyId);
}
