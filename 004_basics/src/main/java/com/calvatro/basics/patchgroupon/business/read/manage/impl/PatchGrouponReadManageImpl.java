/*
 * Answers the read side of group buying: activity lists and details, the products of an activity,
 * a user's own groups, the open groups of an activity, instance lookups for other services, and
 * the checks run before starting, joining or paying for a group. Most methods build Example
 * criteria or parameter maps, call the DAOs, and map rows to view objects. Public helpers such as
 * runningTheme, themeMps, validDetails, attendees, toProductVOs, stockLeft, limitCount, startItem
 * and pageOf are shared with the instance read manager. Every check entry point ends in the
 * private check method with a CheckMode, which throws a business error at the first rule broken;
 * callers either rethrow that error or turn it into a failed result.
 */
package com.calvatro.basics.patchgroupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.common.model.facade.order.dto.result.GrouponPageResult;
import com.calvatro.basics.dao.groupon.PatchGrouponDetailDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponInstDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponLimitDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponMpDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponNotifyApplyDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponThemeDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponReadManage;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponInstStatusEnum2;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponNotifyStatusEnum;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponResultCodeDict;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponThemeConstant;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponCheckInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.MerchantProductDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponCheckOutputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSearchInfoDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponThemeOutputDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponLimitPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponLimitPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponMpPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePOExample;
import com.calvatro.basics.patchgroupon.model.vo.AttendeeVO;
import com.calvatro.basics.patchgroupon.model.vo.BatchQueryPatchGrouponVO;
import com.calvatro.basics.patchgroupon.model.vo.MerchantProductVO;
import com.calvatro.basics.patchgroupon.model.vo.MyPatchGrouponDetailInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponDetailInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputExtendVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInstVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponListItemVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponTotalDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchInstInfoVO;
import com.calvatro.basics.patchgroupon.model.vo.QueryPatchGrouponDetailVO;
import com.calvatro.basics.promotion.model.po.PatchGrouponNotifyApplyPO;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.exception.model.OdyBusinessException;
import com.calvatro.page.PageResult;
import com.calvatro.product.stand.MerchantProductStandIn;
import com.calvatro.product.stand.MerchantProductStandIn.MerchantProduct;
import com.calvatro.soa.InputDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.PatchGrouponCheckValidateRequest;
import ody.soa.promotion.request.QueryPatchGrouponCodeListRequest;
import ody.soa.promotion.request.QueryPatchGrouponDetailViewRequest;
import ody.soa.promotion.response.PatchGrouponDetailViewResponse;
import ody.soa.promotion.response.QueryPatchGrouponCodeListResponse;

import org.springframework.stereotype.Service;

/**
 * Group-buy reads. An activity (theme) runs while it is approved (status 4) and the time lies
 * between its start and end; its products are the patch_groupon_mp rows; a group instance is
 * open (status 0..2) until it is full (3), expires (4, 5) or is cancelled (6); its members are
 * the valid (status 1) patch_groupon_detail rows, counted once they are paid.
 */
@Service("patchGrouponReadManage")
public class PatchGrouponReadManageImpl implements PatchGrouponReadManage {

    /** detail status: the order stands */
    public static final int DETAIL_VALID = 1;
    /** detail status: the order was cancelled */
    public static final int DETAIL_CANCELLED = 0;
    /** the instance statuses in which a group still takes members */
    public static final List<Integer> OPEN_INST_STATUSES = Arrays.asList(
            PatchGrouponThemeConstant.STATUS_GROUPON_INST_CREATE, PatchGrouponThemeConstant.STATUS_GROUPON_INST_OPEN,
            PatchGrouponThemeConstant.STATUS_GROUPON_INST_INPROGRESS);

    /**
     * CONDITION runs the activity, product, limit and stock rules, plus the group rules when a
     * group id is given. CREATION ignores any group id and adds the per-user launch limit. ATTEND
     * requires a group and adds the per-user join limit. PAY skips the stock test and the captain
     * and already-joined tests.
     */
    private enum CheckMode { CONDITION, CREATION, ATTEND, PAY }

    @Resource
    private PatchGrouponThemeDAO patchGrouponThemeDAO;
    @Resource
    private PatchGrouponMpDAO patchGrouponMpDAO;
    @Resource
    private PatchGrouponInstDAO patchGrouponInstDAO;
    @Resource
    private PatchGrouponDetailDAO patchGrouponDetailDAO;
    @Resource
    private PatchGrouponLimitDAO patchGrouponLimitDAO;
    @Resource
    private PatchGrouponNotifyApplyDAO patchGrouponNotifyApplyDAO;
    /**
     * Supplies product name, main picture and price by merchant product id for toProductVOs.
     */
    @Resource
    private MerchantProductStandIn merchantProductStandIn;

    // ---------------------------------------------------------------- activities

    @Override
    public PageResult<PatchGrouponListItemVO> getPatchGrouponInfoList(PatchGrouponInfoInputVO inputVO) {
        // The map carries the company and the current time to both theme queries. The count runs
        // first, and a total of 0 returns an empty page before any paging keys, member counts or
        // product lookups.
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", SystemContext.getCompanyId());
        map.put("now", new Date());
        PageResult<PatchGrouponListItemVO> page = new PageResult<>();
        Integer total = patchGrouponThemeDAO.countPatchGrouponThemeList(map);
        page.setTotal(total == null ? 0 : total);
        page.setListObj(new ArrayList<>());
        if (page.getTotal() == 0) {
            return page;
        }
        map.put("startItem", startItem(inputVO.getCurrentPage(), inputVO.getItemsPerPage()));
        map.put("itemsPerPage", inputVO.getItemsPerPage());
        List<PatchGrouponThemePO> themes = patchGrouponThemeDAO.queryPatchGrouponThemeList(map);
        // Member counts for every theme on the page come from one batch query rather than one
        // query per theme. A theme with no row counts 0.
        Map<Long, Integer> members = memberCounts(themes.stream().map(PatchGrouponThemePO::getId).collect(Collectors.toList()));
        for (PatchGrouponThemePO theme : themes) {
            PatchGrouponListItemVO item = new PatchGrouponListItemVO();
            item.setPatchGrouponId(theme.getId());
            item.setPatchGrouponMainPicUrl(theme.getPicUrl());
            item.setPatchGrouponTitle(theme.getActivityTitle());
            item.setPatchGrouponDesc(theme.getActivitySubTitle());
            item.setDescContent(theme.getDescription());
            item.setPatchGrouponStartTime(theme.getEffStartDate());
            item.setPatchGrouponEndTime(theme.getEffEndDate());
            item.setTotalMembers(theme.getGroupMembers());
            // joinedMembers and totalInstMembers carry the same batch count, once as a long and
            // once as an int.
            item.setJoinedMembers(members.getOrDefault(theme.getId(), 0).longValue());
            item.setTotalInstMembers(members.getOrDefault(theme.getId(), 0));
            item.setCatptainDiscount(theme.getCaptainDiscount());
            item.setGrouponType(theme.getType());
            item.setIsFreePost(theme.getFreeShipping());
            item.setCustomerLimit(theme.getCustomerLimit());
            // Every theme returned by the list query is marked available here without a further
            // status check.
            item.setAvailableFlag(1);
            // Each theme still makes its own product row query and product lookup.
            item.setProductInfo(toProductVOs(themeMps(theme.getId())));
            page.getListObj().add(item);
        }
        return page;
    }

    @Override
    public List<PatchGrouponSearchInfoDTO> batchQueryPatchGroupon(BatchQueryPatchGrouponVO inputVO) {
        // A null input or id list, or a list holding only nulls, yields an empty list without
        // touching the DAO.
        if (inputVO == null || inputVO.getMpIds() == null) {
            return new ArrayList<>();
        }
        List<Long> mpIds = inputVO.getMpIds().stream().filter(java.util.Objects::nonNull).collect(Collectors.toList());
        if (mpIds.isEmpty()) {
            return new ArrayList<>();
        }
        // Only an explicit TRUE includes activities that have not started yet; null counts as
        // false.
        List<PatchGrouponSearchInfoDTO> list = patchGrouponMpDAO.batchQueryPatchGrouponByMpIds(mpIds,
                Boolean.TRUE.equals(inputVO.getContainsNotStartedThemes()), inputVO.getPlatfrom());
        if (list.isEmpty()) {
            return list;
        }
        // Several products can belong to one activity, so the activity ids are deduplicated before
        // the single member-count query. Every row of an activity then gets the same count.
        Map<Long, Integer> members = memberCounts(list.stream().map(PatchGrouponSearchInfoDTO::getActivityId).distinct().collect(Collectors.toList()));
        for (PatchGrouponSearchInfoDTO dto : list) {
            dto.setJoinedMembers(members.getOrDefault(dto.getActivityId(), 0));
        }
        return list;
    }

    @Override
    public PatchGrouponInfoOutputVO getPatchGrouponInfoById(QueryPatchGrouponDetailVO detailVO) {
        // An unknown activity gives null rather than an error. The activity is shown whether or
        // not it is running, because fillInfo works out its status from the dates.
        PatchGrouponThemePO theme = getPatchGrouponTheme(detailVO.getPatchGrouponId());
        if (theme == null) {
            return null;
        }
        PatchGrouponInfoOutputVO vo = new PatchGrouponInfoOutputVO();
        fillInfo(vo, theme, detailVO.getMpId());
        return vo;
    }

    @Override
    public PatchGrouponInfoOutputExtendVO getPatchGrouponInfoById(PatchGrouponDetailInfoInputVO inputVO) {
        if (inputVO == null || inputVO.getMpId() == null) {
            return null;
        }
        // The activity is found through the product. The first row the DAO returns for this mp id
        // is used, activities not yet started are left out, and the platform id is narrowed from
        // long to int.
        List<PatchGrouponSearchInfoDTO> found = patchGrouponMpDAO.batchQueryPatchGrouponByMpIds(
                Collections.singletonList(inputVO.getMpId()), false,
                inputVO.getPlatfromId() == null ? null : inputVO.getPlatfromId().intValue());
        if (found.isEmpty()) {
            return null;
        }
        PatchGrouponThemePO theme = getPatchGrouponTheme(found.get(0).getActivityId());
        if (theme == null) {
            return null;
        }
        PatchGrouponInfoOutputExtendVO vo = new PatchGrouponInfoOutputExtendVO();
        fillInfo(vo, theme, inputVO.getMpId());
        List<PatchGrouponInstVO> insts = openInstances(theme.getId());
        vo.setPatchGrouponInstList(insts);
        vo.setPatchGrouponInstQuantity(insts.size());
        // A per-user product limit counts only when it is positive. With 0 or null,
        // isLimitBuyProductQty is 0 and the limit is returned as null.
        boolean limitProducts = theme.getCustomerLimit() != null && theme.getCustomerLimit() > 0;
        vo.setIsLimitBuyProductQty(limitProducts ? 1 : 0);
        vo.setLimitBuyProductQty(limitProducts ? theme.getCustomerLimit() : null);
        // The join limit is on only when the join type equals the "yes" constant; the limit value
        // passed on with it may still be null.
        boolean limitJoins = isLimited(theme.getIndividualJoinType());
        vo.setIsLimitAttendQty(limitJoins ? 1 : 0);
        vo.setLimitAttendQty(limitJoins ? theme.getIndividualJoinTime() : null);
        return vo;
    }

    @Override
    public GrouponPageResult<PatchGrouponInstVO> getGroupingInstInfo(Long userId, PatchGrouponInfoDetailVO inputVO) {
        // userId is not used. All open groups are loaded and the page is cut in memory, so the
        // total is the full count of open groups.
        List<PatchGrouponInstVO> all = openInstances(inputVO.getPatchGrouponThemeId());
        GrouponPageResult<PatchGrouponInstVO> page = new GrouponPageResult<>();
        page.setTotal(all.size());
        page.setListObj(pageOf(all, inputVO.getCurrentPage(), inputVO.getItemsPerPage()));
        return page;
    }

    @Override
    public PageResult<PatchGrouponTotalDetailVO> getMyPatchGrouponInfo(MyPatchGrouponDetailInputVO inputVO, Long userId) {
        // Reads only the user's valid orders, newest join first. Each order then loads its own
        // instance, and an order whose instance is gone is skipped.
        PatchGrouponDetailPOExample example = new PatchGrouponDetailPOExample();
        example.createCriteria().andCustomerIdEqualTo(userId).andStatusEqualTo(DETAIL_VALID);
        example.setOrderByClause("join_time desc");
        List<PatchGrouponTotalDetailVO> all = new ArrayList<>();
        Map<Long, PatchGrouponThemePO> themes = new HashMap<>();
        for (PatchGrouponDetailPO detail : patchGrouponDetailDAO.selectByExample(example)) {
            PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(detail.getRefPatchGrouponInst());
            if (inst == null) {
                continue;
            }
            // A null status or the "all" status keeps every instance. Any other value keeps only
            // instances in exactly that status.
            if (inputVO.getStatus() != null && !PatchGrouponInstStatusEnum2.isStatusAll(inputVO.getStatus())
                    && !inputVO.getStatus().equals(inst.getStatus())) {
                continue;
            }
            // Activities are cached by id for this call, so orders of the same activity read it
            // once. computeIfAbsent stores nothing when the lookup returns null, so a missing
            // activity is looked up again for each of its orders.
            PatchGrouponThemePO theme = themes.computeIfAbsent(inst.getRefPatchGrouponTheme(), this::getPatchGrouponTheme);
            PatchGrouponTotalDetailVO vo = new PatchGrouponTotalDetailVO();
            vo.setPatchGrouponInstId(inst.getId());
            vo.setStatus(inst.getStatus());
            vo.setStatusDesc(PatchGrouponInstStatusEnum2.getStatusByCode(inst.getStatus()));
            vo.setTotalMembers(inst.getTotalMembers());
            vo.setJoinedMembers(inst.getJoinedMembers());
            // userId is compared directly here, so this method needs a non-null user.
            vo.setIsCatptain(userId.equals(inst.getCatptainId()) ? 1 : 0);
            vo.setOrderCode(detail.getOrderCode());
            vo.setAttendeeList(attendees(inst));
            if (theme != null) {
                vo.setPatchGrouponId(theme.getId());
                vo.setPatchGrouponMainPicUrl(theme.getPicUrl());
                vo.setPatchGrouponPicsUrl(theme.getPicUrl());
                vo.setPatchGrouponTitle(theme.getActivityTitle());
                vo.setPatchGrouponDesc(theme.getActivitySubTitle());
                vo.setPatchGrouponStartTime(theme.getEffStartDate());
                vo.setPatchGrouponEndTime(theme.getEffEndDate());
                // Only the product this order bought is kept, with num set to the order's buy
                // count (0 when null). Its group price is shown, or the activity price when that
                // product is no longer among the activity's rows.
                List<MerchantProductVO> products = toProductVOs(themeMps(theme.getId())).stream()
                        .filter(p -> p.getMpId().equals(detail.getMpId())).collect(Collectors.toList());
                products.forEach(p -> p.setNum(detail.getBuyNum() == null ? 0 : detail.getBuyNum()));
                vo.setProductInfo(products);
                vo.setPatchGrouponPrice(products.isEmpty() ? theme.getActivityPrice() : products.get(0).getGrouponPrice());
            }
            all.add(vo);
        }
        // Paging is done in memory over the status-filtered list, so the total reflects the
        // filter.
        PageResult<PatchGrouponTotalDetailVO> page = new PageResult<>();
        page.setTotal(all.size());
        page.setListObj(pageOf(all, inputVO.getCurrentPage(), inputVO.getItemsPerPage()));
        return page;
    }

    @Override
    public Integer querySubscribeResult(Long patchGrouponId, Long mpId, Long userId) {
        // Returns 1 when at least one notify application in the applied-but-not-triggered state
        // exists for this activity, product and user, and 0 when none does.
        List<PatchGrouponNotifyApplyPO> applies = patchGrouponNotifyApplyDAO.queryNotifyApply(patchGrouponId, mpId, userId,
                PatchGrouponNotifyStatusEnum.APPLIED_NOT_TRIGGER.getCode());
        return applies.isEmpty() ? 0 : 1;
    }

    @Override
    public PageResult<MerchantProductVO> getPatchGrouponMpInfoList(PatchGrouponInfoInputVO inputVO) {
        // Every product row of the activity is mapped, with its product lookup, before the page is
        // cut, so the total is the full count. A null activity id gives an empty page without a
        // query.
        List<MerchantProductVO> all = toProductVOs(themeMps(inputVO.getPatchGrouponId()));
        PageResult<MerchantProductVO> page = new PageResult<>();
        page.setTotal(all.size());
        page.setListObj(pageOf(all, inputVO.getCurrentPage(), inputVO.getItemsPerPage()));
        return page;
    }

    @Override
    public PatchGrouponThemeOutputDTO queryPatchGrouponThemeDetailById(CommonInputDTO<PatchGrouponInputDTO> inputDTO) {
        // Unlike getPatchGrouponInfoById, a missing activity is an error here. The DTO is filled
        // by copying the bean properties that match by name.
        PatchGrouponThemePO theme = getPatchGrouponTheme(inputDTO.getData().getId());
        if (theme == null) {
            throw error(PatchGrouponResultCodeDict.QUERY_PATCH_GROUPON_THEME_NOT_FOUND_EXCEPTION);
        }
        PatchGrouponThemeOutputDTO dto = new PatchGrouponThemeOutputDTO();
        org.springframework.beans.BeanUtils.copyProperties(theme, dto);
        return dto;
    }

    @Override
    public Map<Long, List<MerchantProductDTO>> queryPatchGrouponMpByPatchId(CommonInputDTO<PatchGrouponInputDTO> inputDTO) {
        // Accepts a list of ids, a single id, or both, merged into one IN query. If both are empty
        // the result is an empty map and the DAO is not called.
        List<Long> ids = new ArrayList<>();
        if (inputDTO.getData().getIds() != null) {
            ids.addAll(inputDTO.getData().getIds());
        }
        if (inputDTO.getData().getId() != null) {
            ids.add(inputDTO.getData().getId());
        }
        // LinkedHashMap keeps activities in the order their first product row appears. Rows come
        // in id order, so each activity's list is in id order too, and an activity with no
        // products gets no key.
        Map<Long, List<MerchantProductDTO>> result = new LinkedHashMap<>();
        if (ids.isEmpty()) {
            return result;
        }
        PatchGrouponMpPOExample example = new PatchGrouponMpPOExample();
        example.createCriteria().andRefPatchGrouponThemeIn(ids);
        example.setOrderByClause("id");
        for (PatchGrouponMpPO mp : patchGrouponMpDAO.selectByExample(example)) {
            MerchantProductDTO dto = new MerchantProductDTO();
            org.springframework.beans.BeanUtils.copyProperties(mp, dto);
            result.computeIfAbsent(mp.getRefPatchGrouponTheme(), k -> new ArrayList<>()).add(dto);
        }
        return result;
    }

    @Override
    public PatchGrouponThemePO getPatchGrouponTheme(Long themeId) {
        // A null id returns null without a query. Otherwise the rows are matched by id and the
        // first one is returned, or null when none matches.
        if (themeId == null) {
            return null;
        }
        PatchGrouponThemePOExample example = new PatchGrouponThemePOExample();
        example.createCriteria().andIdEqualTo(themeId);
        List<PatchGrouponThemePO> list = patchGrouponThemeDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    // ---------------------------------------------------------------- instances

    @Override
    public QueryPatchGrouponCodeListResponse queryGrouponCodeList(InputDTO<QueryPatchGrouponCodeListRequest> inputDTO) {
        // The response list is created up front, so a missing or empty code list still returns an
        // empty list rather than null.
        QueryPatchGrouponCodeListResponse response = new QueryPatchGrouponCodeListResponse();
        response.setGrouponCodeList(new ArrayList<>());
        List<Long> codes = inputDTO.getData() == null ? null : inputDTO.getData().getGrouponCodes();
        if (codes == null || codes.isEmpty()) {
            return response;
        }
        PatchGrouponInstPOExample example = new PatchGrouponInstPOExample();
        // Instances are matched on the id (the group code) alone, newest launch first. Codes that
        // match no row are simply absent from the response.
        example.createCriteria().andIdIn(codes);
        example.setOrderByClause("launch_time desc");
        for (PatchGrouponInstPO inst : patchGrouponInstDAO.selectByExample(example)) {
            QueryPatchGrouponCodeListResponse.GrouponCode code = new QueryPatchGrouponCodeListResponse.GrouponCode();
            code.setGrouponCode(inst.getId());
            code.setPatchGrouponId(inst.getRefPatchGrouponTheme());
            code.setStatus(inst.getStatus());
            code.setTotalMembers(inst.getTotalMembers());
            code.setJoinedMembers(inst.getJoinedMembers());
            code.setCatptainId(inst.getCatptainId());
            code.setLaunchTime(inst.getLaunchTime());
            code.setExpireTime(inst.getExpireTime());
            code.setCompletedTime(inst.getCompletedTime());
            // orderCodes lists the group's valid orders in join order, paid or unpaid, using one
            // detail query per instance.
            code.setOrderCodes(validDetails(inst.getId()).stream().map(PatchGrouponDetailPO::getOrderCode).collect(Collectors.toList()));
            response.getGrouponCodeList().add(code);
        }
        return response;
    }

    @Override
    public PatchGrouponDetailViewResponse queryPatchGrouponInstAndUserInfo(InputDTO<QueryPatchGrouponDetailViewRequest> inputDTO) {
        Long instId = inputDTO.getData() == null ? null : inputDTO.getData().getGrouponCode();
        PatchGrouponInstPO inst = instId == null ? null : patchGrouponInstDAO.selectByPrimaryKey(instId);
        // A missing request, code or instance, or a deleted flag other than 0, all give the same
        // not-exist error.
        if (inst == null || !Integer.valueOf(0).equals(inst.getIsDeleted())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_INSTANCE_NOT_EXIST_EXCEPTION);
        }
        PatchGrouponDetailViewResponse response = new PatchGrouponDetailViewResponse();
        response.setGrouponCode(inst.getId());
        response.setStatus(inst.getStatus());
        response.setTotalMembers(inst.getTotalMembers());
        response.setJoinedMembers(inst.getJoinedMembers());
        response.setCatptainId(inst.getCatptainId());
        response.setExpireTime(inst.getExpireTime());
        PatchGrouponThemePO theme = getPatchGrouponTheme(inst.getRefPatchGrouponTheme());
        // The activity fields stay unset when the activity row is missing.
        if (theme != null) {
            response.setPatchGrouponId(theme.getId());
            response.setPatchGrouponTitle(theme.getActivityTitle());
            response.setPatchGrouponPrice(theme.getActivityPrice());
            response.setPatchGrouponStartTime(theme.getEffStartDate());
            response.setPatchGrouponEndTime(theme.getEffEndDate());
        }
        List<PatchGrouponDetailViewResponse.Member> members = new ArrayList<>();
        // Unlike attendees, this lists every valid member, unpaid ones included, and gives each
        // one its payment status.
        for (PatchGrouponDetailPO detail : validDetails(inst.getId())) {
            PatchGrouponDetailViewResponse.Member member = new PatchGrouponDetailViewResponse.Member();
            member.setUserId(detail.getCustomerId());
            member.setOrderCode(detail.getOrderCode());
            member.setIsCatptain(detail.getIsCatptain());
            member.setPaymentStatus(detail.getPaymentStatus());
            member.setJoinTime(detail.getJoinTime());
            members.add(member);
        }
        response.setMemberList(members);
        return response;
    }

    // ---------------------------------------------------------------- checks

    @Override
    public PatchGrouponCheckOutputDTO checkGrouponValidate(PatchGrouponCheckValidateRequest request, Long userId) {
        try {
            // The mode follows from the request: no group code means starting a new group, and a
            // code means joining that group.
            check(request.getGrouponId(), request.getGrouponCode(), request.getMpId(), request.getBuyNum(), userId,
                    request.getGrouponCode() == null ? CheckMode.CREATION : CheckMode.ATTEND);
        } catch (OdyBusinessException e) {
            // Only the stock failure is rethrown, under a separate code with the same message.
            // Every other business error passes through unchanged, and any other exception is not
            // caught.
            if (PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NO_ENOUGH_STOCK_EXCEPTION.getCode().equals(e.getCode())) {
                // 库存不足 is told apart from the other failures (the product detail page says so)
                throw OdyExceptionFactory.businessException("0502041", e.getMessage());
            }
            throw e;
        }
        return passed();
    }

    @Override
    public PatchGrouponCheckOutputDTO checkGrouponCreatePay(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO) {
        // The four DTO entry points differ only in the CheckMode they pass to checkResult.
        return checkResult(inputDTO, CheckMode.PAY);
    }

    @Override
    public PatchGrouponCheckOutputDTO checkGrouponCondition(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO) {
        return checkResult(inputDTO, CheckMode.CONDITION);
    }

    @Override
    public PatchGrouponCheckOutputDTO checkPatchGrouponCreation(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO) {
        return checkResult(inputDTO, CheckMode.CREATION);
    }

    @Override
    public PatchGrouponCheckOutputDTO checkAttendPatchGroupon(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO) {
        return checkResult(inputDTO, CheckMode.ATTEND);
    }

    /**
     * A failed check answers returnResult false with the reason; redirectFlag tells that the
     * group instance itself can no longer be joined (the buyer may start or join another one).
     */
    private PatchGrouponCheckOutputDTO checkResult(CommonInputDTO<PatchGrouponCheckInputDTO> inputDTO, CheckMode mode) {
        PatchGrouponCheckInputDTO in = inputDTO.getData();
        // The user id in the data wins over the caller id in the envelope. If both are null, the
        // per-user limit and membership rules are skipped inside check.
        Long userId = in.getUserId() != null ? in.getUserId() : inputDTO.getUserid();
        try {
            check(in.getPatchGrouponID(), in.getInstanceID(), in.getMpId(), in.getBuyNum(), userId, mode);
        } catch (OdyBusinessException e) {
            PatchGrouponCheckOutputDTO out = new PatchGrouponCheckOutputDTO();
            out.setReturnResult(false);
            out.setCheckResultDesc(e.getMessage());
            // redirectFlag is true only for the three group failures in INSTANCE_FAILURES. For
            // example, a stock failure returns redirectFlag false.
            out.setRedirectFlag(INSTANCE_FAILURES.contains(e.getCode()));
            return out;
        }
        return passed();
    }

    /**
     * Codes of failures about the group itself (full, not effective, cancelled) rather than the
     * buyer or product. checkResult marks these with redirectFlag.
     */
    private static final List<String> INSTANCE_FAILURES = Arrays.asList(
            PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_COMPLETED_EXCEPTION.getCode(),
            PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_NOT_EFFECTIVE_EXCEPTION.getCode(),
            PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_HAS_CANCELLED_EXCEPTION.getCode());

    /**
     * A passed check sets only returnResult to true and leaves the description and redirectFlag
     * unset.
     */
    private PatchGrouponCheckOutputDTO passed() {
        PatchGrouponCheckOutputDTO out = new PatchGrouponCheckOutputDTO();
        out.setReturnResult(true);
        return out;
    }

    /**
     * The rules of buying in a group: a running activity, a product of it, the product's per-order
     * and the activity's per-user product limits, the stock left, and for a group to join one
     * that is open, not full, not the buyer's own, and not joined already; launching and joining
     * count against the activity's per-user limits.
     */
    private void check(Long themeId, Long instId, Long mpId, Integer buyNum, Long userId, CheckMode mode) {
        // The activity and product ids are required. A missing buy count counts as 1.
        if (themeId == null || mpId == null) {
            throw error(PatchGrouponResultCodeDict.INVALID_PARAMETER);
        }
        int num = buyNum == null ? 1 : buyNum;
        Date now = new Date();
        // runningTheme throws first if the activity is missing, not approved, not started or
        // already ended, so every later rule can assume a running activity.
        PatchGrouponThemePO theme = runningTheme(themeId, now);
        // The product must be one of the activity's rows, matched by mp id; the first matching row
        // in id order is used.
        PatchGrouponMpPO mp = themeMps(themeId).stream().filter(m -> mpId.equals(m.getMpId())).findFirst()
                .orElseThrow(() -> error(PatchGrouponResultCodeDict.QUERY_PATCH_GROUPON_MP_LIMIT_EXCEPTION));
        // Per-order cap: with individualLimit 2, buying 3 fails. A null or non-positive limit
        // means no cap.
        if (mp.getIndividualLimit() != null && mp.getIndividualLimit() > 0 && num > mp.getIndividualLimit()) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_PRODUCT_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        // The per-user limit adds this order to what the user already has counted. With a limit of
        // 5 and 4 counted, num 2 fails (4 + 2 > 5) and num 1 passes.
        if (userId != null && theme.getCustomerLimit() != null && theme.getCustomerLimit() > 0
                && limitCount(themeId, userId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_PRODUCT_COUNT) + num > theme.getCustomerLimit()) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_PRODUCT_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        // With a total of 100, 95 sold and 3 frozen, 2 are left, so num 3 fails. PAY skips this
        // test, and an unlimited total (null) never fails it.
        Long stock = stockLeft(mp);
        if (mode != CheckMode.PAY && stock != null && stock < num) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NO_ENOUGH_STOCK_EXCEPTION);
        }
        // Joining needs a group id. CREATION skips the whole group block below even when a group
        // id is given.
        if (mode == CheckMode.ATTEND && instId == null) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_INSTANCE_NOT_EXIST_EXCEPTION);
        }
        if (instId != null && mode != CheckMode.CREATION) {
            PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(instId);
            // The group must exist and belong to the same activity; a group of another activity
            // reads as not existing.
            if (inst == null || !themeId.equals(inst.getRefPatchGrouponTheme())) {
                throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_INSTANCE_NOT_EXIST_EXCEPTION);
            }
            // The order of these tests decides which error is reported. A full group (by status,
            // or by joined >= total) is reported before a cancelled one, and both before the
            // open-status and expiry test.
            if (Integer.valueOf(PatchGrouponThemeConstant.STATUS_GROUPON_INST_COMPLETED).equals(inst.getStatus())
                    || inst.getJoinedMembers() != null && inst.getTotalMembers() != null && inst.getJoinedMembers() >= inst.getTotalMembers()) {
                throw error(PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_COMPLETED_EXCEPTION);
            }
            if (Integer.valueOf(PatchGrouponThemeConstant.STATUS_GROUPON_INST_CANCELED).equals(inst.getStatus())) {
                throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_HAS_CANCELLED_EXCEPTION);
            }
            // Any status outside the open list, or an expiry time already past, makes the group
            // not effective. A null expiry never fails here.
            if (!OPEN_INST_STATUSES.contains(inst.getStatus()) || inst.getExpireTime() != null && now.after(inst.getExpireTime())) {
                throw error(PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_NOT_EFFECTIVE_EXCEPTION);
            }
            // The captain cannot join their own group, and a user with a valid order in it cannot
            // join again. A paid order gives the same error as being the captain, and an unpaid
            // one gives the not-paid error. PAY skips both tests.
            if (mode != CheckMode.PAY && userId != null) {
                if (userId.equals(inst.getCatptainId())) {
                    throw error(PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_NOT_SEFT_EXCEPTION);
                }
                for (PatchGrouponDetailPO detail : validDetails(instId)) {
                    if (userId.equals(detail.getCustomerId())) {
                        throw error(Integer.valueOf(PatchGrouponThemeConstant.PAYMENT_STATUS_PAID).equals(detail.getPaymentStatus())
                                ? PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_NOT_SEFT_EXCEPTION
                                : PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NOT_PAY_EXCEPTION);
                    }
                }
            }
        }
        // Launch limit: with individualLaunchTime 2 and 2 launches counted, CREATION fails (2 >=
        // 2). When the type is on and the limit is null, nz gives 0, so any launch fails.
        if (userId != null && mode == CheckMode.CREATION && isLimited(theme.getIndividualLaunchType())
                && limitCount(themeId, userId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_LAUNCH_TIMES) >= nz(theme.getIndividualLaunchTime())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_LAUNCH_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        // The join limit works the same way for ATTEND, using the join count and
        // individualJoinTime.
        if (userId != null && mode == CheckMode.ATTEND && isLimited(theme.getIndividualJoinType())
                && limitCount(themeId, userId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_JOIN_TIMES) >= nz(theme.getIndividualJoinTime())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_JOIN_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
    }

    // ---------------------------------------------------------------- helpers

    /**
     * The activity if it runs now: it exists, is approved and the time lies between its start and
     * end; otherwise the business error that tells which.
     */
    public PatchGrouponThemePO runningTheme(Long themeId, Date now) {
        PatchGrouponThemePO theme = getPatchGrouponTheme(themeId);
        if (theme == null) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NOT_EXIST_EXCEPTION);
        }
        if (!Integer.valueOf(PatchGrouponThemeConstant.STATUS_APPROVED).equals(theme.getStatus())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_STATUS_ERROR_EXCEPTION);
        }
        // A null start or end date leaves that side open. At exactly the start or end instant the
        // activity still counts as running, because before and after are strict.
        if (theme.getEffStartDate() != null && now.before(theme.getEffStartDate())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NOT_START_YET);
        }
        if (theme.getEffEndDate() != null && now.after(theme.getEffEndDate())) {
            throw error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_HAS_END);
        }
        return theme;
    }

    /**
     * Builds the business exception from the dictionary's code and message without throwing it.
     * Callers therefore write throw error(...), and orElseThrow can return it from a lambda.
     */
    public static OdyBusinessException error(PatchGrouponResultCodeDict dict) {
        return OdyExceptionFactory.businessException(dict.getCode(), dict.getMessage());
    }

    /**
     * True only for the "yes" limit-type constant; null or any other value means the count is not
     * limited.
     */
    public static boolean isLimited(Integer limitType) {
        return Integer.valueOf(PatchGrouponThemeConstant.USER_TIMES_LIMIT_TYPE_YES).equals(limitType);
    }

    /**
     * Turns a null Integer into 0 for counts and limits.
     */
    public static int nz(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * The stock a product has left in the activity, or null when its total is not limited.
     */
    public static Long stockLeft(PatchGrouponMpPO mp) {
        if (mp.getTotalLimit() == null) {
            return null;
        }
        // Missing sold and frozen counts read as 0; for example, a total of 50 with 20 sold and
        // null frozen gives 30.
        return (long) (mp.getTotalLimit() - nz(mp.getSelledItems()) - nz(mp.getFreezeQuantity()));
    }

    /**
     * How often the user has used this limit of the activity (0 without a row).
     */
    public int limitCount(Long themeId, Long userId, int limitType) {
        PatchGrouponLimitPO limit = limitRow(themeId, userId, limitType);
        // With no limit row, or a row with a null count, the user has used the limit 0 times.
        return limit == null ? 0 : nz(limit.getLimitCount());
    }

    /**
     * One row per activity, user and limit type is expected. If several match, the first the DAO
     * returns is used; if none matches, the result is null.
     */
    public PatchGrouponLimitPO limitRow(Long themeId, Long userId, int limitType) {
        PatchGrouponLimitPOExample example = new PatchGrouponLimitPOExample();
        example.createCriteria().andRefPatchGrouponThemeEqualTo(themeId).andUserIdEqualTo(userId).andLimitTypeEqualTo(limitType);
        List<PatchGrouponLimitPO> list = patchGrouponLimitDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Returns the product rows of an activity in id order, so "first" in callers means the lowest
     * id. A null id gives an empty list without a query.
     */
    public List<PatchGrouponMpPO> themeMps(Long themeId) {
        if (themeId == null) {
            return new ArrayList<>();
        }
        PatchGrouponMpPOExample example = new PatchGrouponMpPOExample();
        example.createCriteria().andRefPatchGrouponThemeEqualTo(themeId);
        example.setOrderByClause("id");
        return patchGrouponMpDAO.selectByExample(example);
    }

    /**
     * Returns a group's valid orders sorted by join time, then by id to break ties. Cancelled rows
     * are left out, but unpaid ones are kept.
     */
    public List<PatchGrouponDetailPO> validDetails(Long instId) {
        PatchGrouponDetailPOExample example = new PatchGrouponDetailPOExample();
        example.createCriteria().andRefPatchGrouponInstEqualTo(instId).andStatusEqualTo(DETAIL_VALID);
        example.setOrderByClause("join_time, id");
        return patchGrouponDetailDAO.selectByExample(example);
    }

    /**
     * Maps activity id to joined-member count from one batch query. Activities missing from the
     * result are absent from the map, so callers use getOrDefault with 0, and an empty id list
     * skips the query.
     */
    private Map<Long, Integer> memberCounts(List<Long> themeIds) {
        Map<Long, Integer> counts = new HashMap<>();
        if (themeIds.isEmpty()) {
            return counts;
        }
        for (PatchGrouponSearchInfoDTO dto : patchGrouponDetailDAO.batchQueryMemberCountByactivityIds(themeIds)) {
            counts.put(dto.getActivityId(), dto.getJoinedMembers() == null ? 0 : dto.getJoinedMembers());
        }
        return counts;
    }

    /**
     * All products of the list are looked up with one mapByMpIds call over the distinct ids, and
     * the output keeps the input row order.
     */
    public List<MerchantProductVO> toProductVOs(List<PatchGrouponMpPO> mps) {
        List<MerchantProductVO> list = new ArrayList<>();
        Map<Long, MerchantProduct> products = merchantProductStandIn.mapByMpIds(mps.stream().map(PatchGrouponMpPO::getMpId)
                .collect(Collectors.toSet()));
        for (PatchGrouponMpPO mp : mps) {
            MerchantProductVO vo = new MerchantProductVO();
            vo.setMpId(mp.getMpId());
            MerchantProduct product = products.get(mp.getMpId());
            // A product the lookup does not return keeps name, picture and sale price null. Its
            // group price, stock left and the other activity fields still come from the row.
            if (product != null) {
                vo.setName(product.getName());
                vo.setPicUrl(product.getMainPicture());
                vo.setSalePrice(product.getPrice());
            }
            vo.setMerchantId(mp.getMerchantId());
            vo.setGrouponPrice(mp.getGrouponPrice());
            vo.setSeriesParentId(mp.getSeriesParentId());
            vo.setTypeOfProduct(mp.getTypeOfProduct());
            vo.setMedicalType(mp.getMedicalType());
            vo.setStockNum(stockLeft(mp));
            list.add(vo);
        }
        return list;
    }

    /**
     * Fills the fields shared by both detail views. The activity's product rows are read once here
     * and used for the product list, the price and the merchant.
     */
    private void fillInfo(PatchGrouponInfoOutputVO vo, PatchGrouponThemePO theme, Long mpId) {
        Date now = new Date();
        List<PatchGrouponMpPO> mps = themeMps(theme.getId());
        vo.setPatchGrouponId(theme.getId());
        vo.setPatchGrouponMainPicUrl(theme.getPicUrl());
        vo.setPatchGrouponPicsUrl(theme.getPicUrl() == null ? new ArrayList<>() : Collections.singletonList(theme.getPicUrl()));
        vo.setPatchGrouponTitle(theme.getActivityTitle());
        vo.setPatchGrouponDesc(theme.getActivitySubTitle());
        vo.setDescContent(theme.getDescription());
        vo.setPatchGrouponStartTime(theme.getEffStartDate());
        vo.setPatchGrouponEndTime(theme.getEffEndDate());
        vo.setTotalMembers(theme.getGroupMembers());
        int members = memberCounts(Collections.singletonList(theme.getId())).getOrDefault(theme.getId(), 0);
        vo.setJoinedMembers((long) members);
        vo.setTotalInstMembers(members);
        vo.setCatptainDiscount(theme.getCaptainDiscount());
        vo.setGrouponType(theme.getType());
        vo.setIsFreePost(theme.getFreeShipping());
        vo.setCustomerLimit(theme.getCustomerLimit());
        vo.setCurrentTime(now);
        // Status comes from the dates alone: before the start it is not started, after the end it
        // is expired, and otherwise it is processing.
        int status = theme.getEffStartDate() != null && now.before(theme.getEffStartDate()) ? PatchGrouponThemeConstant.GROUPON_THEME_NOT_STARTED
                : theme.getEffEndDate() != null && now.after(theme.getEffEndDate()) ? PatchGrouponThemeConstant.GROUPON_THEME_EXPIRED
                : PatchGrouponThemeConstant.GROUPON_THEME_PROCESSING;
        vo.setStatus(status);
        // availableFlag also needs the approved status; for example, a processing but unapproved
        // activity gets 0.
        vo.setAvailableFlag(status == PatchGrouponThemeConstant.GROUPON_THEME_PROCESSING
                && Integer.valueOf(PatchGrouponThemeConstant.STATUS_APPROVED).equals(theme.getStatus()) ? 1 : 0);
        vo.setProductInfo(toProductVOs(mps));
        // The price is the lowest non-null group price among the rows of the given product, or
        // among all rows when no product is given. For example, rows at 9.90 and 8.50 with no mpId
        // give 8.50. With no priced row, the activity price is used.
        BigDecimal price = mps.stream().filter(m -> mpId == null || mpId.equals(m.getMpId())).map(PatchGrouponMpPO::getGrouponPrice)
                .filter(java.util.Objects::nonNull).min(Comparator.naturalOrder()).orElse(theme.getActivityPrice());
        vo.setPatchGrouponPrice(price);
        // merchantId is set only when a product id is given and found among the activity's rows.
        mps.stream().filter(m -> mpId != null && mpId.equals(m.getMpId())).findFirst().ifPresent(m -> vo.setMerchantId(m.getMerchantId()));
    }

    /**
     * The groups of an activity that still take members, newest first.
     */
    private List<PatchGrouponInstVO> openInstances(Long themeId) {
        Map<String, Object> map = new HashMap<>();
        // Which groups count as open is decided by queryNewInst from the activity, the current
        // time and the company. Each group then makes one detail query for its attendees.
        map.put("themeId", themeId);
        map.put("now", new Date());
        map.put("companyId", SystemContext.getCompanyId());
        List<PatchGrouponInstVO> list = new ArrayList<>();
        for (PatchGrouponInstPO inst : patchGrouponInstDAO.queryNewInst(map)) {
            PatchGrouponInstVO vo = new PatchGrouponInstVO();
            vo.setGrouponCode(inst.getId());
            vo.setCatptainId(inst.getCatptainId());
            vo.setPatchGrouponEndTime(inst.getExpireTime());
            // Nulls count as 0, so 3 of 5 joined gives a remainQty of 2.
            vo.setRemainQty(nz(inst.getTotalMembers()) - nz(inst.getJoinedMembers()));
            vo.setLeaderRegistrationTime(inst.getLaunchTime());
            vo.setOpeningTime(inst.getLaunchTime());
            List<PatchInstInfoVO> infos = new ArrayList<>();
            for (AttendeeVO attendee : attendees(inst)) {
                PatchInstInfoVO info = new PatchInstInfoVO();
                // Attendee fields are copied to the info VO by matching property names.
                org.springframework.beans.BeanUtils.copyProperties(attendee, info);
                infos.add(info);
            }
            vo.setPatchInstInfo(infos);
            list.add(vo);
        }
        return list;
    }

    /**
     * The paid members of a group, the captain first.
     */
    public List<AttendeeVO> attendees(PatchGrouponInstPO inst) {
        List<AttendeeVO> list = new ArrayList<>();
        for (PatchGrouponDetailPO detail : validDetails(inst.getId())) {
            // Unpaid orders are left out, so a member who joined but has not paid does not show
            // yet.
            if (!Integer.valueOf(PatchGrouponThemeConstant.PAYMENT_STATUS_PAID).equals(detail.getPaymentStatus())) {
                continue;
            }
            AttendeeVO vo = new AttendeeVO();
            vo.setUserId(detail.getCustomerId());
            vo.setIsCatptain(detail.getCustomerId() != null && detail.getCustomerId().equals(inst.getCatptainId()) ? 1 : 0);
            vo.setJoinTime(detail.getJoinTime());
            list.add(vo);
        }
        // The sort key is the negated captain flag, so the captain (1 becomes -1) sorts before the
        // others (0). List.sort is stable, so the other members keep their join-time order.
        list.sort(Comparator.comparing((AttendeeVO a) -> -a.getIsCatptain()));
        return list;
    }

    /**
     * Converts a 1-based page to a row offset: page 1 gives 0, and page 4 at 10 per page gives 30.
     * Page 0 or below is clamped to the first page.
     */
    public static int startItem(int currentPage, int itemsPerPage) {
        return Math.max(currentPage - 1, 0) * itemsPerPage;
    }

    public static <T> List<T> pageOf(List<T> all, Integer currentPage, Integer itemsPerPage) {
        // A missing or non-positive size becomes 10, and a missing page becomes 1.
        int size = itemsPerPage == null || itemsPerPage <= 0 ? 10 : itemsPerPage;
        int from = startItem(currentPage == null ? 1 : currentPage, size);
        // A page past the end gives an empty list. The last page may be short: 25 items at 10 per
        // page give 5 items on page 3.
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        // The slice is copied into a new list, so the result is not a subList view of the source.
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }
}
