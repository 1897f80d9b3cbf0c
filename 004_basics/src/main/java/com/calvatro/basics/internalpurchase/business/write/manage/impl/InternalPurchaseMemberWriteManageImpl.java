/*
 * Records, once per user, purchase member and company, that the internal purchase popup was
 * closed: the input is checked, a row with the same fields is looked up, and a new row is inserted
 * only when that lookup finds nothing.
 */
package com.calvatro.basics.internalpurchase.business.write.manage.impl;

import com.calvatro.basics.coupon.model.dict.CouponResultCodeDict;
import com.calvatro.basics.dao.internal.InternalPurchasePopupDao;
import com.calvatro.basics.internal.model.dto.input.InternalPurchaseRuleInputDto;
import com.calvatro.basics.internal.model.po.InternalPurchasePopupPO;
import com.calvatro.basics.internalpurchase.business.write.manage.InternalPurchaseMemberWriteManage;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.CommonInputDTO;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("internalPurchaseMemberWriteManage")
public class InternalPurchaseMemberWriteManageImpl implements InternalPurchaseMemberWriteManage {

    @Resource
    private InternalPurchasePopupDao internalPurchasePopupDao;

    @Override
    public Integer writeInternalPurchasePopup(CommonInputDTO<InternalPurchaseRuleInputDto> inputDto) {
        InternalPurchaseRuleInputDto data = inputDto.getData();
        // Both ids are required and are checked before any database work; the company id comes
        // from the envelope rather than the data and is not checked here.
        if (data == null || data.getUserId() == null || data.getPurchaseMemberId() == null) {
            throw OdyExceptionFactory.businessException(CouponResultCodeDict.INVALID_PARAMETER.getCode(), CouponResultCodeDict.INVALID_PARAMETER.getMessage());
        }
        // One object is both the lookup filter and the row inserted, so the fields set here decide
        // what counts as already recorded.
        InternalPurchasePopupPO popup = new InternalPurchasePopupPO();
        popup.setUserId(data.getUserId());
        popup.setPurchaseMemberId(data.getPurchaseMemberId());
        popup.setCompanyId(inputDto.getCompanyId());
        popup.setIsDeleted(0);
        // A match means the close was recorded before, so 0 is returned and nothing is written.
        if (!internalPurchasePopupDao.selectByEntity(popup).isEmpty()) {
            return 0;
        }
        // The DAO's insert result is returned unchanged as the "recorded now" value.
        return internalPurchasePopupDao.insert(popup);
    }
}
