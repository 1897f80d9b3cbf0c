/*
 * Receives, uses and returns referral codes. Receiving and using both load the code through
 * ReferralCodeSupport.get, then checkUsableBy rejects it unless it is usable and not owned by the
 * acting user. Each then writes a user row or an order record only when none exists yet. Returning
 * moves an order's records from normal to cancel status. Each DAO call here is scoped by the
 * company id taken from SystemContext.
 */
package com.calvatro.back.referralCode.business.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.referralCode.business.write.ReferralCodeWriteManage;
import com.calvatro.basics.coupon.model.vo.ReferralCodeReceiveInputVO;
import com.calvatro.basics.dao.referralcode.ReferralCodeDAO;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeActivityResultDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeRuleDict;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeAndRuleAndThemeDTO;
import com.calvatro.basics.refferralcode.model.po.ReferralCodeRecordPO;
import com.calvatro.basics.refferralcode.model.po.ReferralCodeUserPO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("referralCodeWriteManage")
public class ReferralCodeWriteManageImpl implements ReferralCodeWriteManage {

    /** 领取类型 1：分享领取 2：直接绑定 */
    private static final int RECEIVE_BY_SHARE = 1;
    private static final int RECEIVE_BY_CODE = 2;

    @Resource
    private ReferralCodeSupport referralCodeSupport;

    @Resource
    private ReferralCodeDAO referralCodeDAO;

    @Override
    public void receiveReferralCode1WithTx(ReferralCodeReceiveInputVO inputVO) {
        ReferralCodeAndRuleAndThemeDTO code;
        // Type 1 needs a non-blank share code and type 2 a non-blank referral code. Any other
        // type, or a blank key for the chosen type, fails with INVALID_PARAMETER; for example,
        // type 1 with only referralCode filled in is rejected.
        if (inputVO.getType() == RECEIVE_BY_SHARE && StringUtils.isNotBlank(inputVO.getShareCode())) {
            // get throws QUERY_NOT_FOUND when nothing matches, so code is never null once either
            // branch has run.
            code = referralCodeSupport.get("shareCode", inputVO.getShareCode());
        } else if (inputVO.getType() == RECEIVE_BY_CODE && StringUtils.isNotBlank(inputVO.getReferralCode())) {
            code = referralCodeSupport.get("referralCode", inputVO.getReferralCode());
        } else {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.INVALID_PARAMETER.getCode());
        }
        // The usability check runs before the duplicate check. A user who already holds the code
        // still gets an error if the code has since closed, expired or not yet started.
        checkUsableBy(code, inputVO.getUserId());
        Long companyId = SystemContext.getCompanyId();
        // A repeat receive of the same code by the same user in the same company returns quietly
        // without writing, so calling receive twice leaves one row.
        if (referralCodeDAO.countReferralCodeUser(code.getReferralCodeId(), inputVO.getUserId(), companyId) > 0) {
            return;
        }
        ReferralCodeUserPO po = new ReferralCodeUserPO();
        po.setReferralCodeId(code.getReferralCodeId());
        po.setReferralCode(code.getReferralCode());
        po.setReferralCodeThemeId(code.getThemeId());
        po.setUserId(inputVO.getUserId());
        po.setCellNo(inputVO.getCellNo());
        // Rows written here are always marked as plain user holders, whichever receive type was
        // used.
        po.setUserType(ReferralCodeDict.REFERRAL_CODE_USER_TYPE_USER);
        referralCodeDAO.insertReferralCodeUser(po);
    }

    @Override
    public Integer useReferralCode1WithTx(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO) {
        ReferralCodeOrderInputDTO input = inputDTO.getData();
        // Only the code, order code and user id are required; cellNo and orderAmount are copied as
        // given, even when null.
        if (StringUtils.isBlank(input.getReferralCode()) || StringUtils.isBlank(input.getOrderCode()) || input.getUserId() == null) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.INVALID_PARAMETER.getCode());
        }
        ReferralCodeAndRuleAndThemeDTO code = referralCodeSupport.get("referralCode", input.getReferralCode());
        checkUsableBy(code, input.getUserId());
        Long companyId = SystemContext.getCompanyId();
        // Only a record in normal status for this order and code blocks a new use; the user id is
        // passed as null. A record that was cancelled by a return does not block the code from
        // being used again on the same order.
        if (!referralCodeDAO.selectReferralCodeRecord(input.getOrderCode(), input.getReferralCode(), null,
                ReferralCodeDict.REFERRAL_CODE_RECORD_STATUS_NORMAL, companyId).isEmpty()) {
            // Zero tells the caller that nothing new was written because the order already holds
            // this code.
            return 0;
        }
        ReferralCodeRecordPO po = new ReferralCodeRecordPO();
        po.setReferralCodeId(code.getReferralCodeId());
        po.setReferralCode(code.getReferralCode());
        po.setReferralCodeThemeId(code.getThemeId());
        po.setOrderCode(input.getOrderCode());
        po.setUserId(input.getUserId());
        po.setCellNo(input.getCellNo());
        po.setOrderAmount(input.getOrderAmount());
        // The rebate goes to the user the code is bound to, which is its owner, not the buyer.
        po.setReferralUserId(code.getBindUserId());
        // Rebate model and value are copied only when the rule's canRebate equals REBATE_YES;
        // otherwise both stay unset on the record.
        if (ReferralCodeRuleDict.REBATE_YES.equals(code.getCanRebate())) {
            po.setRebateModel(code.getRebateModel());
            po.setRebateValue(code.getRebateValue());
        }
        po.setStatus(ReferralCodeDict.REFERRAL_CODE_RECORD_STATUS_NORMAL);
        po.setUseTime(new Date());
        // Returns the DAO's insert count as the number of uses written.
        return referralCodeDAO.insertReferralCodeRecord(po);
    }

    @Override
    public Integer returnReferralCode1WithTx(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO) {
        ReferralCodeOrderInputDTO input = inputDTO.getData();
        // Only the order code is required for a return.
        if (StringUtils.isBlank(input.getOrderCode())) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.INVALID_PARAMETER.getCode());
        }
        // trimToNull passes a blank referral code as null rather than as an empty string. Only
        // records still in normal status are moved to cancel, and the DAO's update count is
        // returned.
        return referralCodeDAO.updateReferralCodeRecordStatus(input.getOrderCode(), StringUtils.trimToNull(input.getReferralCode()),
                ReferralCodeDict.REFERRAL_CODE_RECORD_STATUS_NORMAL, ReferralCodeDict.REFERRAL_CODE_RECORD_STATUS_CANCEL, SystemContext.getCompanyId());
    }

    /**
     * A code is received or used only while it is valid and started (REF_2006), and never by its
     * own owner (REF_2007).
     */
    private void checkUsableBy(ReferralCodeAndRuleAndThemeDTO code, Long userId) {
        // usable needs status 1 and a start time that is null or not after now. For example, a
        // code that is still effective but whose theme ended yesterday gets status 0 and fails
        // here.
        if (!referralCodeSupport.usable(code)) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.REFERRAL_NOT_FOUND.getCode());
        }
        // With a null user id the owner check is skipped.
        if (userId != null && userId.equals(code.getBindUserId())) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.REFERRAL_NOT_MEET_RULE.getCode());
        }
    }
}
