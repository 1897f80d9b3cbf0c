/*
 * Builds the shop-facing views of referral codes: a user's owned or received codes as a page, one
 * code by share code, the received codes with the reason each cannot be used, and the rebate
 * record of an order. Every list takes its base query parameters and rows from
 * ReferralCodeSupport. toDetail turns every row into a detail: it asks the support for the code's
 * status and renders the preferential, condition and rebate values as Chinese display text.
 */
package com.calvatro.back.referralCode.business.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.back.referralCode.business.read.ReferralCodeReadManage;
import com.calvatro.basics.dao.referralcode.ReferralCodeDAO;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeActivityResultDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeFavorableAndRebateDict;
import com.calvatro.basics.refferralcode.model.dict.ReferralCodeRuleDict;
import com.calvatro.basics.refferralcode.model.dto.input.MyReferralCodeInputDTO;
import com.calvatro.basics.refferralcode.model.dto.input.ReferralCodeOrderInputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeAndRuleAndThemeDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeDetailOutputDTO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeRuleVO;
import com.calvatro.basics.refferralcode.model.dto.output.ReferralCodeUserOutputDTO;
import com.calvatro.basics.refferralcode.model.po.ReferralCodeRecordPO;
import com.calvatro.basics.refferralcode.model.vo.ReferralCodeInputVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.page.PageResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("referralCodeReadManage")
public class ReferralCodeReadManageImpl implements ReferralCodeReadManage {

    /** The two tabs of the list: 1 返利 (codes the user owns), 2 赠送 (codes the user received). */
    private static final int TYPE_REBATE = 1;
    private static final int TYPE_GIFT = 2;

    /**
     * Supplies the base query map, the joined rows, a single code by key and the status of a code.
     */
    @Resource
    private ReferralCodeSupport referralCodeSupport;

    @Resource
    private ReferralCodeDAO referralCodeDAO;

    @Override
    public PageResult<ReferralCodeDetailOutputDTO> getMyReferralCodeList1(ReferralCodeInputVO inputVO) {
        Integer type = inputVO.getType();
        // Any type other than 1 or 2, null included, is rejected before the database is touched.
        if (type == null || (type != TYPE_REBATE && type != TYPE_GIFT)) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.INVALID_PARAMETER.getCode());
        }
        Map<String, Object> params = referralCodeSupport.params();
        // Type 1 filters on the owner (bindUserId) and type 2 on the receiver (receiveUserId); the
        // other key stays absent.
        params.put(type == TYPE_REBATE ? "bindUserId" : "receiveUserId", inputVO.getUserId());
        PageResult<ReferralCodeDetailOutputDTO> page = new PageResult<>();
        // The count runs unless isNeedCount is exactly false, so null still counts. It runs before
        // start and size are added, so it covers all matching rows.
        if (!Boolean.FALSE.equals(inputVO.getIsNeedCount())) {
            page.setTotal(referralCodeDAO.countReferralCodeAndRule(params));
        }
        // Pages start at 1 and lower values are treated as 1. With 10 per page, page 3 gives start
        // 20 and page 0 gives start 0.
        params.put("start", (Math.max(inputVO.getCurrentPage(), 1) - 1) * inputVO.getItemsPerPage());
        params.put("size", inputVO.getItemsPerPage());
        List<ReferralCodeDetailOutputDTO> list = new ArrayList<>();
        for (ReferralCodeAndRuleAndThemeDTO code : referralCodeSupport.list(params)) {
            list.add(toDetail(code, type));
        }
        page.setListObj(list);
        return page;
    }

    @Override
    public ReferralCodeDetailOutputDTO getRefCodeByShareCode1(ReferralCodeInputVO inputVO) {
        // Looks the code up by its share code and shows it as a received code (type 2).
        return toDetail(referralCodeSupport.get("shareCode", inputVO.getShareCode()), TYPE_GIFT);
    }

    @Override
    public List<ReferralCodeDetailOutputDTO> getMyUsableReferralCodeList1(CommonInputDTO<MyReferralCodeInputDTO> inputDTO) {
        MyReferralCodeInputDTO input = inputDTO.getData();
        // A request without data or without a user id is rejected with a business exception.
        if (input == null || input.getUserId() == null) {
            throw OdyExceptionFactory.businessException("050787");
        }
        Map<String, Object> params = referralCodeSupport.params();
        // Only received codes are listed, and without paging, since no start or size is set.
        params.put("receiveUserId", input.getUserId());
        List<ReferralCodeDetailOutputDTO> list = new ArrayList<>();
        for (ReferralCodeAndRuleAndThemeDTO code : referralCodeSupport.list(params)) {
            ReferralCodeDetailOutputDTO detail = toDetail(code, TYPE_GIFT);
            // The reason is derived from the status that toDetail computed, so the status and the
            // reason always agree.
            detail.setUnavailableReason(unavailableReason(code, detail.getStatus()));
            list.add(detail);
        }
        return list;
    }

    @Override
    public ReferralCodeUserOutputDTO getReferralCodeRebateInfo1(CommonInputDTO<ReferralCodeOrderInputDTO> inputDTO) {
        ReferralCodeOrderInputDTO input = inputDTO.getData();
        // Only records in the normal status count. Of several matches, the first row returned is
        // the one mapped.
        List<ReferralCodeRecordPO> records = referralCodeDAO.selectReferralCodeRecord(input.getOrderCode(), input.getReferralCode(),
                input.getUserId(), ReferralCodeDict.REFERRAL_CODE_RECORD_STATUS_NORMAL, SystemContext.getCompanyId());
        if (records.isEmpty()) {
            throw OdyExceptionFactory.businessException(ReferralCodeActivityResultDict.QUERY_NOT_FOUND_EXCEPTION.getCode());
        }
        return BeanMapper.map(records.get(0), ReferralCodeUserOutputDTO.class);
    }

    /**
     * Copies the joined row field by field. The status from ReferralCodeSupport also sets
     * isAvailable, which is yes only for STATUS_VALID.
     */
    private ReferralCodeDetailOutputDTO toDetail(ReferralCodeAndRuleAndThemeDTO code, int type) {
        ReferralCodeDetailOutputDTO detail = new ReferralCodeDetailOutputDTO();
        detail.setThemeId(code.getThemeId());
        detail.setThemeName(code.getThemeName());
        detail.setStartTime(code.getStartTime());
        detail.setEndTime(code.getEndTime());
        detail.setReferralCode(code.getReferralCode());
        detail.setReferralCodeId(code.getReferralCodeId());
        detail.setType(type);
        detail.setUseRuleInfo(code.getUseRuleInfo());
        detail.setRebateUserId(code.getBindUserId());
        detail.setCellNo(code.getBindCellNo());
        detail.setShareWithCoupon(code.getShareWithCoupon());
        detail.setShareWithPromotion(code.getShareWithPromotion());
        int status = referralCodeSupport.status(code);
        detail.setStatus(status);
        detail.setIsAvailable(status == ReferralCodeSupport.STATUS_VALID ? ReferralCodeDict.REFERRAL_CODE_AVAILABLE_YES : ReferralCodeDict.REFERRAL_CODE_AVAILABLE_NO);
        detail.setReferralCodeRuleVO(BeanMapper.map(code, ReferralCodeRuleVO.class));
        detail.setPreferentialType(code.getContentType());
        detail.setPreferentialValue(preferentialValue(code));
        detail.setFavourableContent(favourableContent(code));
        detail.setRebateContent(rebateContent(code));
        return detail;
    }

    /** 10元 / 5折 */
    private String preferentialValue(ReferralCodeAndRuleAndThemeDTO code) {
        // Returns null when the type or the value is missing. A discount type gets 折 and any other
        // type 元, with trailing zeros dropped: 10.00 gives "10元", and 8.50 as a discount gives
        // "8.5折".
        if (code.getContentType() == null || code.getContentValue() == null) {
            return null;
        }
        String unit = ReferralCodeRuleDict.CONTENT_TYPE_DISCOUNT.equals(code.getContentType()) ? "折" : "元";
        return plain(code.getContentValue()) + unit;
    }

    /** 满100元减10元 / 满2件打9折 / 减10元 */
    private String favourableContent(ReferralCodeAndRuleAndThemeDTO code) {
        String value = preferentialValue(code);
        if (value == null) {
            return null;
        }
        // A discount reads as 打 and any other type as 减, so a value of 10 gives "减10元".
        String content = (ReferralCodeRuleDict.CONTENT_TYPE_DISCOUNT.equals(code.getContentType()) ? "打" : "减") + value;
        // A missing or non-positive threshold means there is no condition, so the text has no 满
        // part. A money threshold of 100 gives "满100元减10元"; CONDITION_TYPE_NUM with 2 and a
        // discount of 9 gives "满2件打9折".
        if (code.getConditionValue() == null || code.getConditionValue().signum() <= 0) {
            return content;
        }
        String unit = ReferralCodeRuleDict.CONDITION_TYPE_NUM.equals(code.getConditionType()) ? "件" : "元";
        return "满" + plain(code.getConditionValue()) + unit + content;
    }

    /** 返5% / 返5元 of the sharer, when the rule rebates */
    private String rebateContent(ReferralCodeAndRuleAndThemeDTO code) {
        // Only a rule whose canRebate equals REBATE_YES and that has a rebate value gets text; all
        // others give null.
        if (!ReferralCodeRuleDict.REBATE_YES.equals(code.getCanRebate()) || code.getRebateValue() == null) {
            return null;
        }
        String unit = ReferralCodeRuleDict.REBATE_MODEL_PERCENT.equals(code.getRebateModel()) ? "%" : "元";
        // The integral rebate type uses its own description. Any other type, null included, uses
        // the commission description, so a value of 5 in the percent model gives that description
        // followed by "返5%".
        String kind = ReferralCodeFavorableAndRebateDict.REBATE_TYPE_INTEGRAL.getCode().equals(code.getRebateType())
                ? ReferralCodeFavorableAndRebateDict.REBATE_TYPE_INTEGRAL.getDesc() : ReferralCodeFavorableAndRebateDict.REBATE_TYPE_COMMISSION.getDesc();
        return kind + "返" + plain(code.getRebateValue()) + unit;
    }

    private String unavailableReason(ReferralCodeAndRuleAndThemeDTO code, int status) {
        // The checks run in order: expired first, then any other non-valid status, then a valid
        // code whose start time is still ahead. A valid code that has started gives null.
        if (status == ReferralCodeSupport.STATUS_EXPIRED) {
            return "已过期";
        }
        if (status != ReferralCodeSupport.STATUS_VALID) {
            return "已失效";
        }
        // The start time is compared with the server clock at the moment of the call.
        if (code.getStartTime() != null && code.getStartTime().after(new Date())) {
            return "活动未开始";
        }
        return null;
    }

    /**
     * toPlainString keeps 100 as "100" rather than "1E+2" after the zeros are stripped. Every
     * caller checks the value for null first.
     */
    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }
}
