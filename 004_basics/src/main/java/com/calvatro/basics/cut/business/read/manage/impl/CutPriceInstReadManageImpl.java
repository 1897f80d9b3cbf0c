/*
 * Checks a cut-price instance before an order uses it, and returns it with its theme's shipping
 * and coupon flags. checkAndGetInstPrice loads the instance through findById, which hides deleted
 * rows and rows of another company in the SystemContext. It then tests ownership, status, the
 * theme and the run window through CutPriceMpReadManageImpl.isRunning, and fails with a business
 * exception at the first rule that is broken.
 */
package com.calvatro.basics.cut.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.cut.business.read.manage.CutPriceInstReadManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.basics.dao.cutprice.CutPriceInstDAO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.InputDTO;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("cutPriceInstReadManage")
public class CutPriceInstReadManageImpl implements CutPriceInstReadManage {

    @Resource
    private CutPriceInstDAO cutPriceInstDAO;
    @Resource
    private CutPriceThemeDAO cutPriceThemeDAO;

    /**
     * The instance must exist, belong to the ordering user and product where they are given, be
     * still open (status 0) and its theme still running; the answer carries its current price and
     * the theme's shipping and coupon terms.
     */
    @Override
    public CutPriceInstInputVO checkAndGetInstPrice(InputDTO<CutPriceInstInputVO> inputDTO) {
        CutPriceInstInputVO input = inputDTO.getData();
        // A missing body or id fails as PARAM_NOT_CORRECT before any lookup is made.
        if (input == null || input.getId() == null) {
            throw error(CutPriceCodeEnum.PARAM_NOT_CORRECT);
        }
        CutPriceInstQueryVO query = new CutPriceInstQueryVO();
        query.setId(input.getId());
        // Going through findById means a deleted instance, or one of another company, is reported
        // as INST_NOT_FOUND, the same as an unknown id.
        CutPriceInstPO inst = findById(query);
        if (inst == null) {
            throw error(CutPriceCodeEnum.INST_NOT_FOUND);
        }
        // User and product are each compared only when the caller sends them; a null on the input
        // skips that check.
        if ((input.getUserId() != null && !input.getUserId().equals(inst.getUserId()))
                || (input.getMpId() != null && !input.getMpId().equals(inst.getMpId()))) {
            throw error(CutPriceCodeEnum.INST_NOT_CORRECT);
        }
        if (!Integer.valueOf(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT).equals(inst.getStatus())) {
            throw error(CutPriceCodeEnum.INST_STATUS_NOT_CORRECT);
        }
        CutPriceThemePO theme = cutPriceThemeDAO.selectByPrimaryKey(inst.getRefThemeId());
        // A deleted theme fails here as THEME_NOT_FOUND; isRunning would reject it too, but as
        // THEME_IS_EXPIRED.
        if (theme == null || !Integer.valueOf(0).equals(theme.getIsDeleted())) {
            throw error(CutPriceCodeEnum.THEME_NOT_FOUND);
        }
        Date now = new Date();
        // Both the theme's window and the instance's own end time must still hold; an end time
        // equal to now still passes, because only before(now) fails.
        if (!CutPriceMpReadManageImpl.isRunning(theme, now) || inst.getEndTime() == null || inst.getEndTime().before(now)) {
            throw error(CutPriceCodeEnum.THEME_IS_EXPIRED);
        }
        CutPriceInstInputVO answer = BeanMapper.map(inst, CutPriceInstInputVO.class);
        answer.setFreeShipping(theme.getFreeShipping());
        answer.setCanUseCoupon(theme.getCanUseCoupon());
        return answer;
    }

    @Override
    public CutPriceInstPO findById(CutPriceInstQueryVO inputVO) {
        CutPriceInstPO inst = cutPriceInstDAO.selectByPrimaryKey(inputVO.getId());
        // A null company in the context means no company filter is applied.
        Long companyId = SystemContext.getCompanyId();
        if (inst == null || !Integer.valueOf(0).equals(inst.getIsDeleted())
                || (companyId != null && !companyId.equals(inst.getCompanyId()))) {
            return null;
        }
        return inst;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw error(...) and each
     * check visibly ends the method.
     */
    static RuntimeException error(CutPriceCodeEnum code) {
        return OdyExceptionFactory.businessException(code.getCode(), code.getMessage());
    }
}
