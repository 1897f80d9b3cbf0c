/*
 * Serves the storefront's cut-price reads. The three product-page methods differ only in the stock
 * and product-info flags they pass to CutPriceMpReadManage.queryCutPriceMpPage. findMpInfoByVO
 * joins one cut-price product with an instance, either the one asked for or the user's own open
 * one. It then derives the flags that decide whether the user may start a cut or help with one.
 * The instance and record lists load every matching row, ordered by id descending, and page in
 * memory, so their totals count all matches.
 */
package com.calvatro.basics.cut.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.cut.model.dict.CutPriceConstant;
import com.calvatro.basics.ApiResponse;
import com.calvatro.basics.BaseVO;
import com.calvatro.basics.Entity;
import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.cut.business.read.manage.CutPriceMpReadManage;
import com.calvatro.basics.cut.business.read.manage.CutPriceReadManage;
import com.calvatro.basics.cut.model.dict.CutPriceCodeEnum;
import com.calvatro.basics.cut.model.dto.CutPriceInstDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpDTO;
import com.calvatro.basics.cut.model.dto.CutPriceMpInfoDTO;
import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.basics.cut.model.po.CutPriceInstPOExample;
import com.calvatro.basics.cut.model.po.CutPriceMpPO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPO;
import com.calvatro.basics.cut.model.po.CutPriceRecordPOExample;
import com.calvatro.basics.cut.model.po.CutPriceThemePO;
import com.calvatro.basics.cut.model.po.CutPriceThemePOExample;
import com.calvatro.basics.cut.model.vo.CutPriceInstQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpInfoQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceMpQueryVO;
import com.calvatro.basics.cut.model.vo.CutPriceRecordQueryVO;
import com.calvatro.basics.dao.cutprice.CutPriceInstDAO;
import com.calvatro.basics.dao.cutprice.CutPriceMpDAO;
import com.calvatro.basics.dao.cutprice.CutPriceRecordDAO;
import com.calvatro.basics.dao.cutprice.CutPriceThemeDAO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;

import org.springframework.stereotype.Service;

@Service("cutPriceReadManage")
public class CutPriceReadManageImpl implements CutPriceReadManage {

    @Resource
    private CutPriceMpReadManage cutPriceMpReadManage;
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

    @Override
    public ApiResponse<PageResultVO<CutPriceMpDTO>> findMpPageByVO(CutPriceMpQueryVO inputVO) {
        // The storefront list always carries stock and product facts.
        return new ApiResponse<>(cutPriceMpReadManage.queryCutPriceMpPage(inputVO, true, true));
    }

    @Override
    public PageResultVO<CutPriceMpDTO> findCutPriceMpPage(CutPriceMpQueryVO inputVO) {
        // Stock is added only when needMpStock is TRUE; a null flag counts as false.
        return cutPriceMpReadManage.queryCutPriceMpPage(inputVO, Boolean.TRUE.equals(inputVO.getNeedMpStock()), true);
    }

    @Override
    public PageResultVO<CutPriceMpDTO> findBaseCutPriceMpPage(CutPriceMpQueryVO inputVO) {
        return cutPriceMpReadManage.queryCutPriceMpPage(inputVO, false, false);
    }

    @Override
    public ApiResponse<Entity<CutPriceMpInfoDTO>> findMpInfoByVO(CutPriceMpInfoQueryVO inputVO, Long userId) {
        Date now = new Date();
        CutPriceInstPO inst = null;
        Boolean hasInst = null;
        Long refMpId = inputVO.getId();
        // An instance id, when given, wins over the product id, because the product is taken from
        // the instance. hasInst stays null when no instance was asked for, and is false when the
        // one asked for is deleted, belongs to another company or is absent.
        if (inputVO.getInstId() != null) {
            inst = activeRow(cutPriceInstDAO.selectByPrimaryKey(inputVO.getInstId()));
            hasInst = inst != null;
            if (inst != null) {
                refMpId = inst.getRefMpId();
            }
        }
        if (refMpId == null) {
            // With neither a product id nor a usable instance there is nothing to show, and this
            // is reported as INST_NOT_FOUND.
            throw OdyExceptionFactory.businessException(CutPriceCodeEnum.INST_NOT_FOUND.getCode(), CutPriceCodeEnum.INST_NOT_FOUND.getMessage());
        }
        CutPriceMpQueryVO mpQuery = new CutPriceMpQueryVO();
        mpQuery.setId(refMpId);
        // The product comes through the same query as the lists, so status and stock follow the
        // same rules; only the first row is used.
        List<CutPriceMpDTO> mps = cutPriceMpReadManage.queryCutPriceMpPage(mpQuery, true, true).getListObj();
        if (mps.isEmpty()) {
            throw OdyExceptionFactory.businessException(CutPriceCodeEnum.CUT_MP_NOT_FOUND.getCode(), CutPriceCodeEnum.CUT_MP_NOT_FOUND.getMessage());
        }
        // The theme is read again directly because its description and per-user cut times are
        // needed below.
        CutPriceThemePO theme = cutPriceThemeDAO.selectByPrimaryKey(mps.get(0).getRefThemeId());
        if (theme == null || !Integer.valueOf(0).equals(theme.getIsDeleted())) {
            throw OdyExceptionFactory.businessException(CutPriceCodeEnum.THEME_NOT_FOUND.getCode(), CutPriceCodeEnum.THEME_NOT_FOUND.getMessage());
        }
        CutPriceMpInfoDTO info = BeanMapper.map(mps.get(0), CutPriceMpInfoDTO.class);
        info.setCurrentTime(now);
        info.setHasInst(hasInst);
        info.setDescription(theme.getDescription());
        info.setCurrentUserName(inputVO.getCurrentUserName());
        info.setCanCutTimes(theme.getUserCutTimes());
        List<MerchantProduct> product = merchantProductStandIn.listByMpIds(List.of(info.getMpId()));
        if (!product.isEmpty()) {
            info.setBrandId(product.get(0).getBrandId());
        }
        // A product is valid to cut only while its status is running, its stock is above 0 and the
        // theme fits the caller's channel.
        boolean validMp = CutPriceMpReadManageImpl.MP_STATUS_RUNNING == info.getStatus() && info.getMpStock() != null && info.getMpStock() > 0
                && CutPriceMpReadManageImpl.channelMatches(theme, inputVO.getChannelCode());
        info.setIsValidMp(validMp);

        // without an instance asked for, the current user's own open one
        if (inst == null && userId != null) {
            // When no instance was requested or found, this falls back to the user's newest open
            // instance of this product.
            inst = openInstOf(userId, refMpId);
        }
        boolean self = inst != null && userId != null && userId.equals(inst.getUserId());
        info.setIsSelf(self);
        info.setInst(inst);
        // Starting a new cut needs a valid product and a user, and is refused only when the shown
        // instance is the user's own; viewing someone else's instance still allows it.
        info.setEnableCreateCutPrice(validMp && userId != null && (inst == null || !self));
        if (inst == null) {
            // Without an instance there is nothing to cut, so both flags are false and the record
            // lookup is skipped.
            info.setIsValidInst(false);
            info.setEnableCutPrice(false);
            return new ApiResponse<>(new Entity<>(info));
        }
        // An instance is valid while its status is the default and its end time has not passed;
        // the end moment itself still counts as valid.
        boolean validInst = Integer.valueOf(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT).equals(inst.getStatus())
                && inst.getEndTime() != null && !inst.getEndTime().before(now);
        info.setIsValidInst(validInst);

        CutPriceRecordPOExample example = new CutPriceRecordPOExample();
        example.createCriteria().andRefInstIdEqualTo(inst.getId()).andIsDeletedEqualTo(0);
        example.setOrderByClause("id desc");
        // All records of the instance are read, not a page, because the counts below need every
        // one.
        List<CutPriceRecordPO> records = cutPriceRecordDAO.selectByExample(example);
        info.setRecords(records);
        // Distinct cutter ids are counted, so one user who cuts twice counts once.
        info.setCutUsers((int) records.stream().map(CutPriceRecordPO::getCutUserId).distinct().count());
        List<CutPriceRecordPO> mine = records.stream().filter(r -> userId != null && userId.equals(r.getCutUserId()))
                .collect(Collectors.toList());
        info.setIsCuted(!mine.isEmpty());
        // This is the sum of the current user's cut amounts, skipping null amounts; it is zero
        // when the user has not cut.
        info.setCutdownPrice(mine.stream().map(CutPriceRecordPO::getCutdownPrice).filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        // Example: a theme allowing 3 cuts per user and 2 records by this user leaves 1; more
        // records than allowed floor at 0, and a null theme limit counts as 0.
        int remain = Math.max(0, (theme.getUserCutTimes() == null ? 0 : theme.getUserCutTimes()) - mine.size());
        info.setRemainCutTimes(remain);
        // Helping needs a valid instance, a user, an instance whose cutOver is not 1, and cuts
        // left.
        info.setEnableCutPrice(validInst && userId != null && !Integer.valueOf(1).equals(inst.getCutOver()) && remain > 0);
        return new ApiResponse<>(new Entity<>(info));
    }

    @Override
    public ApiResponse<PageResultVO<CutPriceInstDTO>> findInstPageByVO(CutPriceInstQueryVO inputVO) {
        CutPriceInstPOExample example = new CutPriceInstPOExample();
        // Only this user's undeleted instances are listed; status and excludeStatus may both apply
        // at once.
        CutPriceInstPOExample.Criteria criteria = example.createCriteria().andUserIdEqualTo(inputVO.getUserId()).andIsDeletedEqualTo(0);
        if (inputVO.getStatus() != null) {
            criteria.andStatusEqualTo(inputVO.getStatus());
        }
        if (inputVO.getExcludeStatus() != null) {
            criteria.andStatusNotEqualTo(inputVO.getExcludeStatus());
        }
        if (inputVO.getChannelCode() != null) {
            criteria.andChannelCodeEqualTo(inputVO.getChannelCode());
        }
        example.setOrderByClause("id desc");
        List<CutPriceInstPO> insts = cutPriceInstDAO.selectByExample(example);
        int from = Math.min(insts.size(), inputVO.initLimitStart());
        List<CutPriceInstPO> page = insts.subList(from, Math.min(insts.size(), from + inputVO.getItemsPerPage()));

        // The cut-price product rows are fetched with one primary-key call for each distinct
        // refMpId on the page, and missing ones are skipped.
        Map<Long, CutPriceMpPO> mps = page.stream().map(CutPriceInstPO::getRefMpId).distinct()
                .map(cutPriceMpDAO::selectByPrimaryKey).filter(Objects::nonNull)
                .collect(Collectors.toMap(CutPriceMpPO::getId, Function.identity()));
        Map<Long, MerchantProduct> products = merchantProductStandIn
                .mapByMpIds(page.stream().map(CutPriceInstPO::getMpId).filter(Objects::nonNull).collect(Collectors.toSet()));
        List<CutPriceInstDTO> list = new ArrayList<>();
        for (CutPriceInstPO inst : page) {
            CutPriceInstDTO dto = BeanMapper.map(inst, CutPriceInstDTO.class);
            dto.setMpId(inst.getMpId());
            CutPriceMpPO mp = mps.get(inst.getRefMpId());
            if (mp != null) {
                dto.setMpCode(mp.getMpCode());
                dto.setMpName(mp.getMpName());
                dto.setMerchantId(mp.getMerchantId());
            }
            MerchantProduct product = products.get(inst.getMpId());
            if (product != null) {
                dto.setMerchantName(product.getMerchantName());
                dto.setManagementState(product.getManagementState());
                dto.setMainPicture(product.getMainPicture());
                // When the cut-price row exists, stock follows stockOf's activity and product
                // limits; without it, the product's own stock is shown.
                dto.setMpStock(mp == null ? product.getStock() : CutPriceMpReadManageImpl.stockOf(mp, product));
            }
            // 距离砍到最低价还需砍的次数, known only when the instance's cut times are limited
            if (inst.getLimitCutTimes() != null && inst.getLimitCutTimes() > 0) {
                // Example: a limit of 5 with 2 cuts done leaves 3; a null haveCutTimes counts as
                // 0.
                dto.setRemainCutTimes(Math.max(0, inst.getLimitCutTimes() - nz(inst.getHaveCutTimes())));
            }
            list.add(dto);
        }
        PageResultVO<CutPriceInstDTO> result = new PageResultVO<>();
        result.setTotal(insts.size());
        result.setListObj(list);
        return new ApiResponse<>(result);
    }

    @Override
    public ApiResponse<PageResultVO<CutPriceRecordPO>> findRecordPageByVO(CutPriceRecordQueryVO inputVO) {
        CutPriceRecordPOExample example = new CutPriceRecordPOExample();
        example.createCriteria().andRefInstIdEqualTo(inputVO.getRefInstId()).andIsDeletedEqualTo(0);
        example.setOrderByClause("id desc");
        List<CutPriceRecordPO> records = cutPriceRecordDAO.selectByExample(example);
        int from = Math.min(records.size(), inputVO.initLimitStart());
        PageResultVO<CutPriceRecordPO> result = new PageResultVO<>();
        result.setTotal(records.size());
        // The page is copied out of the full list, so the result does not stay a view backed by
        // it.
        result.setListObj(new ArrayList<>(records.subList(from, Math.min(records.size(), from + inputVO.getItemsPerPage()))));
        return new ApiResponse<>(result);
    }

    /**
     * The rule text of the company's newest approved theme.
     */
    @Override
    public ApiResponse<Entity<String>> getCutPriceRule(BaseVO inputVO) {
        CutPriceThemePOExample example = new CutPriceThemePOExample();
        // The company comes from the input rather than from the SystemContext.
        example.createCriteria().andCompanyIdEqualTo(inputVO.getCompanyId())
                .andStatusEqualTo(CutPriceConstant.CUTPRICE_STATUS_AUDIT_PASS).andIsDeletedEqualTo(0);
        example.setOrderByClause("id desc");
        List<CutPriceThemePO> themes = cutPriceThemeDAO.selectByExample(example);
        // When there is no approved theme, the rule is null.
        return new ApiResponse<>(new Entity<>(themes.isEmpty() ? null : themes.get(0).getDescription()));
    }

    /**
     * Returns the user's newest open, undeleted instance of the cut-price product, chosen by
     * highest id when there are several, or null.
     */
    private CutPriceInstPO openInstOf(Long userId, Long refMpId) {
        CutPriceInstPOExample example = new CutPriceInstPOExample();
        example.createCriteria().andUserIdEqualTo(userId).andRefMpIdEqualTo(refMpId)
                .andStatusEqualTo(CutPriceConstant.CUTPRICE_INST_STATUS_DEFAULT).andIsDeletedEqualTo(0);
        example.setOrderByClause("id desc");
        List<CutPriceInstPO> insts = cutPriceInstDAO.selectByExample(example);
        return insts.isEmpty() ? null : insts.get(0);
    }

    /**
     * Applies the same filter as CutPriceInstReadManageImpl.findById: the row must be undeleted
     * and, when the context has a company, belong to that company; otherwise null is returned.
     */
    private static CutPriceInstPO activeRow(CutPriceInstPO inst) {
        return inst != null && Integer.valueOf(0).equals(inst.getIsDeleted())
                && (SystemContext.getCompanyId() == null || SystemContext.getCompanyId().equals(inst.getCompanyId())) ? inst : null;
    }

    /**
     * A null value counts as 0.
     */
    private static int nz(Integer value) {
        return value == null ? 0 : value;
    }
}
