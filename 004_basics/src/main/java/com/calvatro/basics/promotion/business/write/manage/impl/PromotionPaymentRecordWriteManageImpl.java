/*
 * Changes the status of an order's payment promotion records with one update, matching the order
 * code and user from the input, the company of the current SystemContext (not of the input) and
 * only rows not marked deleted. The promotion id decides how wide the update reaches, and it also
 * decides whether the amount is written. No value is returned, and no count of changed rows is
 * checked.
 */
package com.calvatro.basics.promotion.business.write.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.dao.promotion.PromotionPaymentRecordDAO;
import com.calvatro.basics.promotion.business.write.manage.PromotionPaymentRecordWriteManage;
import com.calvatro.basics.promotion.model.dto.input.PromotionPaymentRecordInputDTO;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPO;
import com.calvatro.basics.promotion.model.po.PromotionPaymentRecordPOExample;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * When the order is paid or cancelled its payment promotion records take the new status; with a
 * promotion id only that promotion's record, which also takes the amount given.
 */
@Service("promotionPaymentRecordWriteManage")
public class PromotionPaymentRecordWriteManageImpl implements PromotionPaymentRecordWriteManage {

    @Resource
    private PromotionPaymentRecordDAO promotionPaymentRecordDAO;

    @Override
    public void updateStatusBySoWithTx(PromotionPaymentRecordInputDTO inputDTO) {
        PromotionPaymentRecordPOExample example = new PromotionPaymentRecordPOExample();
        // The Criteria is kept in a variable so the promotion filter can be added to it below. All
        // conditions in one Criteria are joined with AND.
        PromotionPaymentRecordPOExample.Criteria criteria = example.createCriteria().andOrderCodeEqualTo(inputDTO.getOrderCode())
                .andUserIdEqualTo(inputDTO.getUserId()).andCompanyIdEqualTo(SystemContext.getCompanyId()).andIsDeletedEqualTo(0);
        // Only the fields set on this record are written, because the selective update skips null
        // fields. A null promotion amount with a promotion id therefore leaves the stored amount
        // as it was.
        PromotionPaymentRecordPO record = new PromotionPaymentRecordPO();
        record.setStatus(inputDTO.getUpdateStatus());
        if (inputDTO.getPromotionId() != null) {
            criteria.andPromotionIdEqualTo(inputDTO.getPromotionId());
            record.setPromAmount(inputDTO.getPromAmount());
        }
        // If no row matches, nothing changes and no error is raised.
        promotionPaymentRecordDAO.updateByExampleSelective(record, example);
    }
}
