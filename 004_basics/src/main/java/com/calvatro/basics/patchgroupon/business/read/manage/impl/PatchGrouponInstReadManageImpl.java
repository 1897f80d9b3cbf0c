/*
 * Serves the group-instance views. It builds one instance's page for a shopper, a paged list of
 * other open groups of the same activity to recommend, and a filtered, paged admin list of
 * instances. The first two reuse the shared reads of PatchGrouponReadManageImpl (valid orders,
 * paid attendees, activity, products) through the injected bean, and call its static helpers for
 * errors, open statuses and paging. The admin list goes straight to the DAO with a parameter map
 * scoped to the current company.
 */
package com.calvatro.basics.patchgroupon.business.read.manage.impl;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.groupon.PatchGrouponInstDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.PatchGrouponInstReadManage;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponInstStatusEnum2;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponResultCodeDict;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstQueryDTO;
import com.calvatro.basics.patchgroupon.model.dto.result.PatchGrouponInstResultDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstInputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponInstOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.GrouponSummaryOutputVO;
import com.calvatro.basics.patchgroupon.model.vo.MerchantProductVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponDetailVO;
import com.calvatro.basics.patchgroupon.model.vo.PatchGrouponInfoInputVO;
import com.calvatro.page.PageResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("patchGrouponInstReadManage")
public class PatchGrouponInstReadManageImpl implements PatchGrouponInstReadManage {

    @Resource
    private PatchGrouponInstDAO patchGrouponInstDAO;
    /** the shared group-buy reads (members, products, activities) */
    @Autowired
    private PatchGrouponReadManageImpl read;

    @Override
    public GrouponInstOutputVO getGrouponInstanceInfoById(PatchGrouponInfoInputVO inputVO, Long userId) {
        PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(inputVO.getInstanceId());
        // An instance whose isDeleted flag is anything but 0, including null, is treated as
        // missing and raises the same error as an unknown id.
        if (inst == null || !Integer.valueOf(0).equals(inst.getIsDeleted())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_INSTANCE_NOT_EXIST_EXCEPTION);
        }
        GrouponInstOutputVO vo = new GrouponInstOutputVO();
        vo.setStatus(inst.getStatus());
        vo.setStatusDesc(PatchGrouponInstStatusEnum2.getStatusByCode(inst.getStatus()));
        vo.setTotalMembers(inst.getTotalMembers());
        vo.setJoinedMembers(inst.getJoinedMembers());
        vo.setExpireTime(inst.getExpireTime());
        // isCatptain is 1 only when a user id is given and equals the captain id, so an anonymous
        // caller always gets 0.
        vo.setIsCatptain(userId != null && userId.equals(inst.getCatptainId()) ? 1 : 0);
        vo.setAttendeeList(read.attendees(inst));
        List<PatchGrouponDetailVO> orders = new ArrayList<>();
        // Every valid order is listed, paid or not. When the caller owns one, isMember is set and
        // that order's code is kept; if the caller owns several, the last one in join order wins
        // because later matches overwrite earlier ones.
        for (PatchGrouponDetailPO detail : read.validDetails(inst.getId())) {
            PatchGrouponDetailVO order = new PatchGrouponDetailVO();
            org.springframework.beans.BeanUtils.copyProperties(detail, order);
            orders.add(order);
            if (userId != null && userId.equals(detail.getCustomerId())) {
                vo.setIsMember(1);
                vo.setOrderCode(detail.getOrderCode());
            }
        }
        vo.setOrderInfo(orders);
        // A missing activity leaves every activity, product and price field unset instead of
        // failing the whole view.
        PatchGrouponThemePO theme = read.getPatchGrouponTheme(inst.getRefPatchGrouponTheme());
        if (theme != null) {
            vo.setPatchGrouponId(theme.getId());
            vo.setPicUrl(theme.getPicUrl());
            vo.setPatchGrouponPicsUrl(theme.getPicUrl());
            vo.setPatchGrouponTitle(theme.getActivityTitle());
            vo.setPatchGrouponDesc(theme.getActivitySubTitle());
            vo.setPatchGrouponPrice(theme.getActivityPrice());
            vo.setPatchGrouponStartTime(theme.getEffStartDate());
            vo.setPatchGrouponEndTime(theme.getEffEndDate());
            vo.setGrouponType(theme.getType());
            List<MerchantProductVO> products = read.toProductVOs(read.themeMps(theme.getId()));
            vo.setProductInfo(products);
            // The product of the first listed order becomes the current product. Its group price
            // replaces the activity price, and its stock left becomes saleStock, which is null
            // when the product's total is not limited. With no orders, or no activity product with
            // that mpId, the activity price stays.
            orders.stream().findFirst().flatMap(first -> products.stream().filter(p -> p.getMpId().equals(first.getMpId())).findFirst())
                    .ifPresent(p -> {
                        vo.setCurrentProductInfo(p);
                        vo.setPatchGrouponPrice(p.getGrouponPrice());
                        vo.setSaleStock(p.getStockNum() == null ? null : p.getStockNum().intValue());
                    });
        }
        return vo;
    }

    @Override
    public PageResult<GrouponSummaryOutputVO> queryPatchGrouponRecommendList(GrouponInstInputVO inputVO) {
        // Asks only for groups of the same activity in an open status. When the current instance
        // is found, its captain is passed as the user id to exclude.
        PatchGrouponInstQueryDTO query = new PatchGrouponInstQueryDTO();
        query.setRefPatchGrouponTheme(inputVO.getPatchGrouponId());
        query.setStatuses(PatchGrouponReadManageImpl.OPEN_INST_STATUSES);
        PatchGrouponInstPO current = inputVO.getGrouponInstance() == null ? null : patchGrouponInstDAO.selectByPrimaryKey(inputVO.getGrouponInstance());
        if (current != null) {
            query.setExcludeUserId(current.getCatptainId());
        }
        Date now = new Date();
        List<GrouponSummaryOutputVO> all = new ArrayList<>();
        for (PatchGrouponInstPO inst : patchGrouponInstDAO.selectExcludeAssignUserId(query)) {
            // The current instance itself and any group already past its expire time are dropped
            // here. A group with no expire time is never dropped for expiry.
            if (inst.getId().equals(inputVO.getGrouponInstance()) || inst.getExpireTime() != null && now.after(inst.getExpireTime())) {
                continue;
            }
            // Missing counts read as 0. For example, 5 total and 3 joined gives lack 2, while 5
            // total and 5 joined gives 0 and that group is skipped as full.
            int lack = (inst.getTotalMembers() == null ? 0 : inst.getTotalMembers()) - (inst.getJoinedMembers() == null ? 0 : inst.getJoinedMembers());
            if (lack <= 0) {
                continue;
            }
            GrouponSummaryOutputVO vo = new GrouponSummaryOutputVO();
            vo.setPatchGrouponId(inst.getId());
            vo.setLaunchTime(inst.getLaunchTime());
            vo.setExpireTime(inst.getExpireTime());
            vo.setSysTime(now);
            vo.setLackMembers(lack);
            all.add(vo);
        }
        // Filtering happens in memory, so the total counts the groups left after filtering, and
        // the page is then cut from that list with pageOf.
        PageResult<GrouponSummaryOutputVO> page = new PageResult<>();
        page.setTotal(all.size());
        page.setListObj(PatchGrouponReadManageImpl.pageOf(all, inputVO.getCurrentPage(), inputVO.getItemsPerPage()));
        return page;
    }

    @Override
    public PageResult<PatchGrouponInstResultDTO> queryGrouponOrderList(CommonInputDTO<PatchGrouponInstInputDTO> inputDTO) {
        PatchGrouponInstInputDTO in = inputDTO.getData();
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", SystemContext.getCompanyId());
        map.put("grouponInstId", in.getGrouponInstId());
        map.put("catptainId", in.getCatptainId());
        map.put("activityTitle", in.getActivityTitle());
        map.put("grouponOrderStatus", in.getGrouponOrderStatus());
        // An empty status list is passed as null, the same as when no list is given at all.
        map.put("grouponOrderStatusList", in.getGrouponOrderStatusList() == null || in.getGrouponOrderStatusList().isEmpty() ? null : in.getGrouponOrderStatusList());
        map.put("startGrouponTime", in.getStartGrouponTime());
        map.put("endGrouponTime", in.getEndGrouponTime());
        PageResult<PatchGrouponInstResultDTO> page = new PageResult<>();
        // The count runs before the paging keys are added, so the total covers every matching
        // instance and not only this page. A total of 0 skips the list query and returns an empty
        // list.
        page.setTotal(patchGrouponInstDAO.countPatchGrouponInst(map));
        // startItem turns the 1-based page into a row offset: page 3 at 20 per page gives 40, and
        // page 0 or below gives 0.
        map.put("startItem", PatchGrouponReadManageImpl.startItem(in.getCurrentPage(), in.getItemsPerPage()));
        map.put("itemsPerPage", in.getItemsPerPage());
        page.setListObj(page.getTotal() == 0 ? new ArrayList<>() : patchGrouponInstDAO.queryPatchGrouponInstList(map));
        return page;
    }
}
