/*
 * Handles the write side of cut-price deals: creating an instance for a user on an activity
 * product, applying one helper's cut to it, and binding an order to it. Creating checks the
 * product, its theme, stock, open instances and the personal limit before inserting an instance at
 * the start price. Cutting reads the instance, its theme and the helper's earlier cuts, works out
 * the new price, updates the instance and then writes a cut record. Binding an order updates the
 * open instance and counts one sale. Each failed check throws a business exception built by error
 * from a CutPriceCodeEnum.
 */
package com.calvatro.basics.cut.business.write.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.Entity;
import com.calvatro.basics.cut.business.read.manage.impl.CutPriceMpReadManageImpl;
import com.calvatro.basics.cut.business.write.manage.CutPriceWriteManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.cut.model.dto.CutPriceDTO;
import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceInstPOExample;
import com.calvatro.basics.cut.model.po.CutPriceMpPO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPO;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.cut.model.vo.CutPriceInstInputVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordCountResultVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordInputVO;
import com.calvatro.basics.dao.cutprice.CutPriceInstDAO;
import com.calvatro.basics.dao.cutprice.CutPriceMpDAO;
import com.calvatro.basics.dao.cutprice.CutPriceRecordDAO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;

import org.springframework.stereotype.Service;

@Service("cutPriceWriteManage")
public class CutPriceWriteManageImpl implements CutPriceWriteManage {

    /**
     * CENT is the smallest cut and TWO the divisor for halving the gap; both are used at scale 2.
     */
    private static final BigDecimal CENT = new BigDecimal("0.01");
    private static final BigDecimal TWO = new BigDecimal(2);

    @Resource
    private CutPriceThemeDAO cutPriceThemeDAO;
    @Resource
    private CutPriceMpDAO cutPriceMpDAO;
    @Resource
    private CutPriceInstDAO cutPriceInstDAO;
    @Resource
    private CutPriceRecordDAO cutPriceRecordDAO;
    @Resource
    private MerchantProductStandIn merchantProductStandIn;

    /**
     * The product's theme must run and be open to the channel, the product must still be on sale
     * with stock, the user may hold no open instance of it and no more paid or ordered ones than
     * its personal limit (0: none).
     */
    @Override
    public ApiResponse<Entity<Long>> createCutPriceInstWithTx(CutPriceInstInputVO inputVO) {
        CutPriceMpPO mp = cutPriceMpDAO.selectByPrimaryKey(inputVO.getRefMpId());
        // A product row must exist, have isDeleted exactly 0, and pass sameCompany; a null
        // isDeleted also fails, since only Integer 0 matches.
        if (mp == null || !Integer.valueOf(0).equals(mp.getIsDeleted()) || !sameCompany(mp.getCompanyId())) {
            throw error(CutPriceCodeEnum.CUT_MP_NOT_FOUND);
        }
        CutPriceThemePO theme = cutPriceThemeDAO.selectByPrimaryKey(mp.getRefThemeId());
        if (theme == null || !Integer.valueOf(0).equals(theme.getIsDeleted())) {
            throw error(CutPriceCodeEnum.THEME_NOT_FOUND);
        }
        Date now = new Date();
        if (!CutPriceMpReadManageImpl.isRunning(theme, now)) {
            throw error(CutPriceCodeEnum.THEME_IS_EXPIRED);
        }
        if (!CutPriceMpReadManageImpl.channelMatches(theme, inputVO.getChannelCode())) {
            throw error(CutPriceCodeEnum.NOT_SUPPORT_TYPE);
        }
        // The product is looked up by its mpId, not by the activity row id; only the first result
        // is used, and an empty list is treated like a product off sale.
        List<MerchantProduct> products = merchantProductStandIn.listByMpIds(List.of(mp.getMpId()));
        MerchantProduct product = products.isEmpty() ? null : products.get(0);
        // managementState must be exactly 1, and stockOf must return more than zero.
        if (product == null || !Integer.valueOf(1).equals(product.getManagementState())
                || CutPriceMpReadManageImpl.stockOf(mp, product) <= 0) {
            throw error(CutPriceCodeEnum.BEYOND_STOCK_LIMIT);
        }
        CutPriceInstPOExample open = new CutPriceInstPOExample();
        open.createCriteria().andUserIdEqualTo(inputVO.getUserId()).andRefMpIdEqualTo(mp.getId())
                .andStatusEqualTo(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT);
        // Any open instance of this user on this product blocks a new one, whatever the personal
        // limit.
        if (cutPriceInstDAO.countByExample(open) > 0) {
            throw error(CutPriceCodeEnum.CUT_NOT_PAY);
        }
        // A limit that is null or not positive means no personal limit. With limit 2 and two
        // instances already submitted or paid, the count 2 reaches the limit and the call fails.
        if (mp.getIndividualLimit() != null && mp.getIndividualLimit() > 0) {
            CutPriceInstPOExample bought = new CutPriceInstPOExample();
            bought.createCriteria().andUserIdEqualTo(inputVO.getUserId()).andRefMpIdEqualTo(mp.getId())
                    .andStatusIn(Arrays.asList(CutPriceConstant.CUTPRICE_INST_STATUS_SUBMIT, 2));
            if (cutPriceInstDAO.countByExample(bought) >= mp.getIndividualLimit()) {
                throw error(CutPriceCodeEnum.CUT_NOTIN_LIMIT);
            }
        }
        CutPriceInstPO inst = new CutPriceInstPO();
        inst.setRefThemeId(theme.getId());
        inst.setRefMpId(mp.getId());
        inst.setMpId(mp.getMpId());
        // Without a parent id the product stands as its own parent.
        inst.setMpParentId(mp.getMpParentId() != null ? mp.getMpParentId() : mp.getMpId());
        inst.setStartTime(theme.getStartTime());
        inst.setEndTime(theme.getEndTime());
        inst.setStatus(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT);
        inst.setUserId(inputVO.getUserId());
        inst.setUsername(inputVO.getUsername());
        // The instance starts at the product's start price with no cuts; a theme without
        // limitCutTimes stores 0, which cutPriceWithTx reads as no limit on cuts per instance.
        inst.setCurrentPrice(mp.getStartPrice());
        inst.setStartPrice(mp.getStartPrice());
        inst.setEndPrice(mp.getEndPrice());
        inst.setHaveCutTimes(0);
        inst.setLimitCutTimes(theme.getLimitCutTimes() == null ? 0 : theme.getLimitCutTimes());
        inst.setCutOver(0);
        inst.setChannelCode(inputVO.getChannelCode());
        cutPriceInstDAO.insert(inst);
        // The answer carries whatever id insert left on inst.
        return new ApiResponse<>(new Entity<>(inst.getId()));
    }

    /**
     * One cut: each user may cut one instance the theme's userCutTimes times. With a limit of cuts
     * per instance every cut takes an equal share of what is left to the floor price (the last one
     * all of it); without a limit each cut takes half of what is left, at least one cent. The
     * instance is over at the floor price or at its limit.
     */
    @Override
    public ApiResponse<Entity<CutPriceDTO>> cutPriceWithTx(CutPriceRecordInputVO inputVO) {
        CutPriceInstPO inst = cutPriceInstDAO.selectByPrimaryKey(inputVO.getRefInstId());
        // The same checks as for a product: present, isDeleted exactly 0, and the company of
        // SystemContext if one is set.
        if (inst == null || !Integer.valueOf(0).equals(inst.getIsDeleted()) || !sameCompany(inst.getCompanyId())) {
            throw error(CutPriceCodeEnum.INST_NOT_FOUND);
        }
        // Only an open instance not yet marked over can be cut.
        if (!Integer.valueOf(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT).equals(inst.getStatus())
                || Integer.valueOf(1).equals(inst.getCutOver())) {
            throw error(CutPriceCodeEnum.INST_STATUS_NOT_CORRECT);
        }
        // An instance without an end time counts as expired.
        if (inst.getEndTime() == null || inst.getEndTime().before(new Date())) {
            throw error(CutPriceCodeEnum.THEME_IS_EXPIRED);
        }
        CutPriceThemePO theme = cutPriceThemeDAO.selectByPrimaryKey(inst.getRefThemeId());
        if (theme == null) {
            throw error(CutPriceCodeEnum.THEME_NOT_FOUND);
        }
        CutPriceRecordCountResultVO countVO = new CutPriceRecordCountResultVO();
        countVO.setInstId(inst.getId());
        countVO.setCutUserId(inputVO.getCutUserId());
        countVO.setCompanyId(inst.getCompanyId());
        // cutBefore is how many times this helper has already cut this instance; no row or a null
        // count means none. A null userCutTimes reads as 0, so every cut then fails the check
        // below.
        List<CutPriceRecordCountResultVO> counts = cutPriceRecordDAO.countCutPriceRecord(countVO);
        int cutBefore = counts.isEmpty() || counts.get(0).getCutTime() == null ? 0 : counts.get(0).getCutTime();
        int userCutTimes = theme.getUserCutTimes() == null ? 0 : theme.getUserCutTimes();
        if (cutBefore >= userCutTimes) {
            throw error(CutPriceCodeEnum.CUT_NOTIN_LIMIT);
        }

        BigDecimal before = inst.getCurrentPrice();
        BigDecimal gap = before.subtract(inst.getEndPrice());
        int limit = inst.getLimitCutTimes() == null ? 0 : inst.getLimitCutTimes();
        int have = inst.getHaveCutTimes() == null ? 0 : inst.getHaveCutTimes();
        BigDecimal cut;
        // Equal share: current 100.00, end 10.00, limit 5 and have 2 give gap 90.00, left 3 and a
        // cut of 30.00, leaving 70.00. Division keeps two decimals and rounds down, so a gap of
        // 10.00 over 3 cuts gives 3.33, and the last cut takes the remainder. With left at 1 or
        // less, the whole gap is cut.
        if (limit > 0) {
            int left = limit - have;
            cut = left <= 1 ? gap : gap.divide(BigDecimal.valueOf(left), 2, RoundingMode.DOWN);
        } else {
            // Halving: a gap of 90.00 gives a cut of 45.00, and a gap of 0.03 gives 0.01.
            cut = gap.divide(TWO, 2, RoundingMode.DOWN);
        }
        // A share below one cent is raised to one cent, but never above the gap: a gap of 0.01
        // halves to 0.00, becomes 0.01, and the price lands on the floor.
        if (cut.compareTo(CENT) < 0) {
            cut = gap.min(CENT);
        }
        BigDecimal after = before.subtract(cut);
        // The instance is over at or below the floor, or when this cut is the last one the limit
        // allows: with limit 5 and have 4, this is the fifth cut.
        boolean over = after.compareTo(inst.getEndPrice()) <= 0 || (limit > 0 && have + 1 >= limit);

        CutPriceInstPO change = new CutPriceInstPO();
        change.setId(inst.getId());
        change.setStatus(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT);
        change.setCurrentPrice(after);
        change.setHaveCutTimes(have + 1);
        change.setCutOver(over ? 1 : 0);
        // No row updated counts as a failed cut and is thrown before any record is written.
        if (cutPriceInstDAO.updateByPrimaryKeyAndStatus(change) == 0) {
            throw error(CutPriceCodeEnum.CREATE_CUT_FAILED);
        }
        // The record keeps the price before the cut, the amount cut and the price after it.
        CutPriceRecordPO record = new CutPriceRecordPO();
        record.setRefThemeId(inst.getRefThemeId());
        record.setRefInstId(inst.getId());
        record.setCutUserId(inputVO.getCutUserId());
        record.setCutUsername(inputVO.getCutUsername());
        record.setMpId(inst.getMpId());
        record.setCutdownBeforePrice(before);
        record.setCutdownPrice(cut);
        record.setCutdownAfterPrice(after);
        cutPriceRecordDAO.insert(record);

        CutPriceDTO answer = new CutPriceDTO();
        // These are the cuts this helper has left on the instance: userCutTimes 3 and cutBefore 1
        // leave 1.
        answer.setRemainCutTimes(userCutTimes - cutBefore - 1);
        answer.setCutDownPrice(cut);
        answer.setCurrentPrice(after);
        answer.setStartPrice(inst.getStartPrice());
        answer.setEndPrice(inst.getEndPrice());
        answer.setCutOver(over ? 1 : 0);
        return new ApiResponse<>(new Entity<>(answer));
    }

    /**
     * The open instance takes the order (status 1, orderCode) and its product counts one more sale;
     * beyond the activity stock nothing changes.
     */
    @Override
    public Integer updateItemWithTx(CutPriceInstInputVO inputVO) {
        // The status written is the one in inputVO, together with its orderCode.
        CutPriceInstPO change = new CutPriceInstPO();
        change.setStatus(inputVO.getStatus());
        change.setOrderCode(inputVO.getOrderCode());
        CutPriceInstPOExample example = new CutPriceInstPOExample();
        // Only an instance still in the open status matches, so a second order on the same
        // instance updates nothing and fails.
        example.createCriteria().andIdEqualTo(inputVO.getId()).andStatusEqualTo(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT);
        int count = cutPriceInstDAO.updateByExampleSelective(change, example, CutPriceInstPO.Column.status, CutPriceInstPO.Column.orderCode);
        if (count == 0) {
            throw error(CutPriceCodeEnum.INST_STATUS_NOT_CORRECT);
        }
        Map<String, Object> sale = new HashMap<>();
        sale.put("id", inputVO.getRefMpId());
        sale.put("num", 1);
        // A sale count update that changes no row is reported as beyond the stock limit.
        if (cutPriceMpDAO.updateMpSaleCount(sale) == 0) {
            throw error(CutPriceCodeEnum.BEYOND_STOCK_LIMIT);
        }
        return count;
    }

    /**
     * With no company in SystemContext every row passes; otherwise the row's companyId must equal
     * it, and a null companyId fails.
     */
    private static boolean sameCompany(Long companyId) {
        return SystemContext.getCompanyId() == null || SystemContext.getCompanyId().equals(companyId);
    }

    /**
     * Builds the exception without throwing it, so callers write throw error(...).
     */
    private static RuntimeException error(CutPriceCodeEnum code) {
        return OdyExceptionFactory.businessException(code.getCode(), code.getMessage());
    }
}
