/*
 * Checks the promotion id against the list that PromotionPaymentReadManage offers for this same
 * input, and throws a business exception when the id is missing from that list. On success, a
 * waiting record for the order and user is created or reused, and the offered list entry is
 * returned. The read call and the writes share the company id carried by the input.
 */
package com.calvatro.basics.promotion.business.write.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.promotion.PromotionDAO;
import com.calvatro.basics.dao.promotion.PromotionPaymentRecordDAO;
import com.calvatro.basics.promotion.business.read.manage.PromotionPaymentReadManage;
import com.calvatro.basics.promotion.business.write.manage.PromotionPaymentWriteManage;
import com.calvatro.basics.promotion.model.dict.PromotionResultCodeDict;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentInputDTO;
import com.calvatro.basics.promotion.model.dto.output.PromotionPaymentOutputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPOExample;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPO;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPOExample;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * The order takes the payment promotion it names, if the promotion is offered to it (see
 * PromotionPaymentReadManage): its amount is kept as the order's record, waiting for payment
 * (status 0); a second calculation for the same order replaces the first.
 */
@Service("promotionPaymentWriteManage")
public class PromotionPaymentWriteManageImpl implements PromotionPaymentWriteManage {

    /** 支付优惠记录状态：待支付 */
    public static final Integer RECORD_STATUS_WAITING = 0;

    @Resource(name = "promotionPaymentReadManage")
    private PromotionPaymentReadManage promotionPaymentReadManage;
    @Resource
    private PromotionDAO promotionDAO;
    @Resource
    private PromotionPaymentRecordDAO promotionPaymentRecordDAO;

    @Override
    public PromotionPaymentOutputDTO calculatePaymentPromotionAmountWithTx(CommonInputDTO<PromotionPaymentInputDTO> inputDTO) {
        PromotionPaymentInputDTO input = inputDTO.getData();
        Long companyId = inputDTO.getCompanyId();
        // The promotion id must be set, since equals is called on it. If the list held the id
        // twice, the first entry wins.
        PromotionPaymentOutputDTO offered = promotionPaymentReadManage.getPromotionPaymentList(inputDTO).getPromotionPaymentList().stream()
                .filter(p -> input.getPromotionId().equals(p.getPromotionId())).findFirst().orElse(null);
        if (offered == null) {
            PromotionPOExample example = new PromotionPOExample();
            // This looks only for a live promotion with the id in this company. A promotion that
            // exists but was not offered, for example because its rules did not match the order,
            // gives PROMOTION_NOT_MEET_RULE rather than PROMOTION_NOT_FOUND.
            example.createCriteria().andIdIn(Collections.singletonList(input.getPromotionId())).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
            PromotionResultCodeDict dict = promotionDAO.selectByExample(example).isEmpty()
                    ? PromotionResultCodeDict.PROMOTION_NOT_FOUND : PromotionResultCodeDict.PROMOTION_NOT_MEET_RULE;
            throw OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
        }
        PromotionPaymentRecordPOExample example = new PromotionPaymentRecordPOExample();
        // Only records still waiting (status 0) count. A record of this order in any other status
        // is left alone, and a new one is inserted beside it.
        example.createCriteria().andOrderCodeEqualTo(input.getOrderCode()).andUserIdEqualTo(input.getUserId())
                .andStatusIn(Collections.singletonList(RECORD_STATUS_WAITING)).andCompanyIdEqualTo(companyId).andIsDeletedEqualTo(0);
        List<PromotionPaymentRecordPO> waiting = promotionPaymentRecordDAO.selectByExample(example);
        // With several waiting records, only the first one the query returns is reused. The others
        // stay as they are.
        PromotionPaymentRecordPO record = waiting.isEmpty() ? new PromotionPaymentRecordPO() : waiting.get(0);
        // These fields are set on a reused record too. The full update below writes every column,
        // so columns not set here keep the values loaded from the database.
        record.setPromotionId(offered.getPromotionId());
        record.setOrderCode(input.getOrderCode());
        record.setUserId(input.getUserId());
        record.setPayChannelCode(offered.getPayChannelCode());
        record.setPaymentAmount(input.getPaymentAmount());
        record.setPromAmount(offered.getPromotionAmount());
        record.setStatus(RECORD_STATUS_WAITING);
        if (waiting.isEmpty()) {
            promotionPaymentRecordDAO.insert(record);
        } else {
            promotionPaymentRecordDAO.updateByPrimaryKey(record);
        }
        // The caller gets the read-side offer, not the stored record.
        return offered;
    }
}
