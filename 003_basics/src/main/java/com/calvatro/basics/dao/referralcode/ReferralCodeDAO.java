package com.calvatro.basics.dao.referralcode;

import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeAndRuleAndThemeDTO;
import com.calvatro.basics.refferralcode.model.po.ReferralCodeRecordPO;
import com.calvatro.basics.refferralcode.model.po.ReferralCodeUserPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 推荐码: the codes (referral_code) with their theme and rule, the users who received them
 * (referral_code_user) and their uses on orders (referral_code_record).
 */
@Repository
public interface ReferralCodeDAO {

    /**
     * Codes joined with theme and rule. Keys of the map (each optional): companyId, referralCodeId,
     * referralCode, shareCode, bindUserId, receiveUserId (the codes that user received), start and
     * size (a page).
     */
    List<ReferralCodeAndRuleAndThemeDTO> selectReferralCodeAndRule(Map<String, Object> params);

    /**
     * The count of selectReferralCodeAndRule with the same keys, paging left out.
     */
    int countReferralCodeAndRule(Map<String, Object> params);

    String selectShareCode(@Param("id") Long id, @Param("companyId") Long companyId);

    /**
     * Sets the share code of a code that has none yet.
     */
    int updateShareCode(@Param("id") Long id, @Param("shareCode") String shareCode, @Param("companyId") Long companyId);

    int countReferralCodeUser(@Param("referralCodeId") Long referralCodeId, @Param("userId") Long userId, @Param("companyId") Long companyId);

    int insertReferralCodeUser(ReferralCodeUserPO po);

    int insertReferralCodeRecord(ReferralCodeRecordPO po);

    List<ReferralCodeRecordPO> selectReferralCodeRecord(@Param("orderCode") String orderCode, @Param("referralCode") String referralCode,
                                                        @Param("userId") Long userId, @Param("status") Integer status, @Param("companyId") Long companyId);

    int updateReferralCodeRecordStatus(@Param("orderCode") String orderCode, @Param("referralCode") String referralCode,
                                       @Param("fromStatus") Integer fromStatus, @Param("toStatus") Integer toStatus, @Param("companyId") Long companyId);
}
