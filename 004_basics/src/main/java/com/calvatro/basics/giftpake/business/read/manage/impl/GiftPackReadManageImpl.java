/*
 * Reads gift packs in lists, in detail and as per-user counts. List and detail reads run a DAO
 * query and then let each pack recompute its status, but only when status, start and end are all
 * set. Detail reads also attach the pack's coupon themes and disease centres. Some lists are paged
 * in memory from a full result, others through count and limit queries with pages counted from 1.
 * A missing id or pack ends in a business exception with one of the codes kept here.
 */
package com.calvatro.basics.giftpake.business.read.manage.impl;

import com.calvatro.basics.PageResultVO;
import com.calvatro.basics.coupon.model.dto.input.CouponBagQueryInputDto;
import com.calvatro.basics.dao.diseasecenter.DiseaseCenterReadDAO;
import com.calvatro.basics.dao.giftpack.GiftPackCouponThemeDAO;
import com.calvatro.basics.dao.giftpack.GiftPackDAO;
import com.calvatro.basics.dao.giftpack.GiftPackReadDAO;
import com.calvatro.basics.dao.giftpack.GiftPackRecordReadDAO;
import com.calvatro.basics.diseasecenter.model.dto.DiseaseCenterDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackDTO;
import com.calvatro.basics.giftpack.model.dto.GiftPackInfoDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackAndCouponInputDTO;
import com.calvatro.basics.giftpack.model.dto.input.GiftPackInputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackAndCouponOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackOutputDTO;
import com.calvatro.basics.giftpack.model.dto.output.GiftPackUserDTO;
import com.calvatro.basics.giftpack.model.dto.request.GiftPackRequestDTO;
import com.calvatro.basics.giftpake.business.read.manage.GiftPackReadManage;
import com.calvatro.basics.promotion.model.vo.PagerRequestVO;
import com.calvatro.basics.utils.JsonResult;
import com.calvatro.page.PageResult;

import java.util.List;
import com.calvatro.exception.factory.OdyExceptionFactory;
import com.calvatro.soa.CommonInputDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("giftPackReadManage")
public class GiftPackReadManageImpl implements GiftPackReadManage {

    /** 礼包 id 必须 (the code the copy job checks the id with) */
    public static final String CODE_ID_REQUIRED = "133084";

    /** 礼包不存在 (the code the copy job answers for a missing pack) */
    public static final String CODE_PACK_NOT_FOUND = "133098";

    /** receive states of a pack's coupons */
    private static final int RECEIVE_CAN = 1;
    private static final int RECEIVE_GONE = 2;
    private static final int RECEIVE_DONE = 3;

    @Resource
    private GiftPackReadDAO giftPackReadDAO;

    @Resource
    private GiftPackDAO giftPackDAO;

    @Resource
    private GiftPackCouponThemeDAO giftPackCouponThemeDAO;

    @Resource
    private GiftPackRecordReadDAO giftPackRecordReadDAO;

    @Resource
    private DiseaseCenterReadDAO diseaseCenterReadDAO;

    @Override
    public PageResultVO<GiftPackDTO> queryGiftPackInfoList(PagerRequestVO<GiftPackRequestDTO> pagerRequestVO) {
        // A missing filter object means no filter. A given title is rewritten in place to %title%
        // before the query, so the caller's request object is changed.
        GiftPackRequestDTO request = pagerRequestVO.getObj() == null ? new GiftPackRequestDTO() : pagerRequestVO.getObj();
        if (StringUtils.isNotEmpty(request.getPackTitle())) {
            request.setPackTitle("%" + request.getPackTitle() + "%");
        }
        // The whole match is loaded and paged in memory. With 25 packs, size 10 and page 2 counted
        // from 0, from is 20 and the page holds 5; page 3 gives from 25 and an empty page. The
        // slice is copied, so the result holds no view of the full list.
        List<GiftPackDTO> all = getQueryGiftPackInfoList(request);
        int size = pagerRequestVO.getItemsPerPage() < 1 ? 10 : pagerRequestVO.getItemsPerPage();
        int from = Math.min(all.size(), Math.max(pagerRequestVO.getCurrentPage(), 0) * size);
        PageResultVO<GiftPackDTO> result = new PageResultVO<>();
        result.setTotal(all.size());
        result.setListObj(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return result;
    }

    @Override
    public List<GiftPackDTO> getQueryGiftPackInfoList(GiftPackRequestDTO giftPackRequestDTO) {
        // Each pack's status is recomputed on the DAO's own objects, under the guard in
        // changeStatus.
        List<GiftPackDTO> packs = giftPackReadDAO.queryGiftPackInfoList(giftPackRequestDTO);
        packs.forEach(GiftPackReadManageImpl::changeStatus);
        return packs;
    }

    @Override
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoById(Long id) {
        // A null id is refused before any query; an unknown id ends in withThemesAndCentres with
        // the not-found code.
        if (id == null) {
            throw OdyExceptionFactory.businessException(CODE_ID_REQUIRED, "礼包活动id必须");
        }
        return JsonResult.success(withThemesAndCentres(giftPackReadDAO.getGiftPackInfoById(id)));
    }

    @Override
    public JsonResult<GiftPackInfoDTO> getGiftPackInfoByType(Integer packType) {
        // The type refusal reuses the id-required code with its own message.
        if (packType == null) {
            throw OdyExceptionFactory.businessException(CODE_ID_REQUIRED, "礼包活动类型必须");
        }
        return JsonResult.success(withThemesAndCentres(giftPackReadDAO.getGiftPackInfoByType(packType)));
    }

    /**
     * Shared by both detail reads: refuses a null pack, then loads all its coupon themes into
     * giftCardInfoList and its disease centres, found by the pack id as an int.
     */
    private GiftPackInfoDTO withThemesAndCentres(GiftPackInfoDTO pack) {
        if (pack == null) {
            throw OdyExceptionFactory.businessException(CODE_PACK_NOT_FOUND, "礼包不存在");
        }
        pack.setGiftCardInfoList(giftPackCouponThemeDAO.queryALLGiftPackCouponThemeList(pack.getId()));
        DiseaseCenterDTO query = new DiseaseCenterDTO();
        query.setGiftPackId(pack.getId().intValue());
        pack.setDiseaseCenterVOList(diseaseCenterReadDAO.queryDiseaseCenterListById(query));
        // a pack without status or time (not made by the create job) shows as it is stored
        if (pack.getStatus() != null && pack.getStartTime() != null && pack.getEndTime() != null) {
            pack.changeStatus();
        }
        return pack;
    }

    /**
     * Same guard as in withThemesAndCentres, used for the list reads; a pack missing status, start
     * or end keeps its stored status.
     */
    private static void changeStatus(GiftPackDTO pack) {
        if (pack.getStatus() != null && pack.getStartTime() != null && pack.getEndTime() != null) {
            pack.changeStatus();
        }
    }

    @Override
    public JsonResult<Object> updateGiftPackIdByType(GiftPackDTO giftPackDTO) {
        // Both id and type are required, and the pack must exist before the type is pointed at it;
        // the DAO result is returned as it is.
        if (giftPackDTO.getId() == null || giftPackDTO.getPackType() == null) {
            throw OdyExceptionFactory.businessException(CODE_ID_REQUIRED, "礼包活动id和类型必须");
        }
        if (giftPackReadDAO.getGiftPackInfoById(giftPackDTO.getId()) == null) {
            throw OdyExceptionFactory.businessException(CODE_PACK_NOT_FOUND, "礼包不存在");
        }
        return JsonResult.success(giftPackReadDAO.updateGiftPackIdByType(giftPackDTO.getPackType(), giftPackDTO.getId().intValue()));
    }

    @Override
    public JsonResult<GiftPackUserDTO> getGiftPackDrawCountByUser(Long giftPackId, Long userId) {
        // An unknown pack ends with the not-found code before any records are counted.
        GiftPackInfoDTO pack = giftPackReadDAO.getGiftPackInfoById(giftPackId);
        if (pack == null) {
            throw OdyExceptionFactory.businessException(CODE_PACK_NOT_FOUND, "礼包不存在");
        }
        int received = giftPackRecordReadDAO.countByGiftPackIdAndUserId(giftPackId, userId);
        GiftPackUserDTO user = new GiftPackUserDTO();
        user.setId(giftPackId);
        user.setReceivedUserLimit(received);
        // what is left of the pack's limit per user; a pack without one (null or negative) keeps it as it is
        Integer limit = pack.getIndividualLimit();
        // A limit of 3 with 1 received leaves 2, and with 5 received leaves 0, never a negative
        // count.
        user.setIndividualUserLimit(limit == null || limit < 0 ? limit : Math.max(0, limit - received));
        return JsonResult.success(user);
    }

    @Override
    public PageResult<GiftPackOutputDTO> getGiftPackList(CommonInputDTO<GiftPackInputDTO> inputDTO) {
        GiftPackInputDTO input = inputDTO.getData();
        // Pages here start at 1: page 3 with 10 rows gives limitStart 20. A null or small size
        // becomes 10, and a null or small page becomes 1. Size and offset are written back into
        // the caller's input, which the DAO reads.
        int size = input.getItemsPerPage() == null || input.getItemsPerPage() < 1 ? 10 : input.getItemsPerPage();
        int page = input.getCurrentPage() == null || input.getCurrentPage() < 1 ? 1 : input.getCurrentPage();
        input.setItemsPerPage(size);
        input.setLimitStart((page - 1) * size);
        PageResult<GiftPackOutputDTO> result = new PageResult<>();
        // The list query runs only when the count is above 0.
        result.setTotal(giftPackDAO.queryGiftPackListInfoCount(input));
        result.setListObj(result.getTotal() == 0 ? new ArrayList<>() : giftPackDAO.queryGiftPackListInfo(input));
        return result;
    }

    @Override
    public PageResult<GiftPackAndCouponOutputDTO> getGiftPackAndCouponList(CommonInputDTO<GiftPackAndCouponInputDTO> inputDTO) {
        GiftPackAndCouponInputDTO input = inputDTO.getData();
        // Same paging from 1 as getGiftPackList.
        int size = input.getItemsPerPage() == null || input.getItemsPerPage() < 1 ? 10 : input.getItemsPerPage();
        int page = input.getCurrentPage() == null || input.getCurrentPage() < 1 ? 1 : input.getCurrentPage();
        input.setItemsPerPage(size);
        input.setLimitStart((page - 1) * size);
        PageResult<GiftPackAndCouponOutputDTO> result = new PageResult<>();
        result.setTotal(giftPackDAO.getGiftPackAndCouponCount(input));
        List<GiftPackAndCouponOutputDTO> rows = result.getTotal() == 0 ? new ArrayList<>() : giftPackDAO.getGiftPackAndCouponList(input);
        // Results are cached by row id in states, so rows sharing one pack id cost the record
        // counts only once per call.
        Map<Long, Integer> states = new HashMap<>();
        for (GiftPackAndCouponOutputDTO row : rows) {
            row.setReceiveStatus(states.computeIfAbsent(row.getId(), id -> receiveStatus(row, input.getUserId())));
        }
        result.setListObj(rows);
        return result;
    }

    /**
     * 3 when the user has had the pack as often as he may, 2 when the pack has been given out as
     * often as it may, else 1.
     */
    private int receiveStatus(GiftPackAndCouponOutputDTO pack, Long userId) {
        // The user's own limit is checked first, so a user who has reached it sees 3 even when the
        // pack is also used up. It applies only with a user id and a limit of 0 or more; with a
        // limit of 2 and 2 records, the answer is 3.
        if (userId != null && pack.getIndividualLimit() != null && pack.getIndividualLimit() >= 0
                && giftPackRecordReadDAO.countByGiftPackIdAndUserId(pack.getId(), userId) >= pack.getIndividualLimit()) {
            return RECEIVE_DONE;
        }
        // A null numLimit means no overall limit; a pack given out numLimit times or more reports
        // 2.
        if (pack.getNumLimit() != null && giftPackRecordReadDAO.countByGiftPackId(pack.getId()) >= pack.getNumLimit()) {
            return RECEIVE_GONE;
        }
        return RECEIVE_CAN;
    }

    @Override
    public PageResult<GiftPackDTO> getSoaGiftPackList(PagerRequestVO<CouponBagQueryInputDto> pagerRequestVO) {
        CouponBagQueryInputDto input = pagerRequestVO.getObj();
        // Statuses are recomputed and the page is cut in memory, page 0 first, as in
        // queryGiftPackInfoList. The total comes from a separate count by the given pack ids, with
        // null read as 0.
        List<GiftPackDTO> all = giftPackReadDAO.qureyGiftPackByGiftPackIds(input);
        all.forEach(GiftPackReadManageImpl::changeStatus);
        int size = pagerRequestVO.getItemsPerPage() < 1 ? 10 : pagerRequestVO.getItemsPerPage();
        int from = Math.min(all.size(), Math.max(pagerRequestVO.getCurrentPage(), 0) * size);
        PageResult<GiftPackDTO> result = new PageResult<>();
        Integer total = giftPackReadDAO.countGiftPackByGiftPackIds(input.getGiftPackId());
        result.setTotal(total == null ? 0 : total);
        result.setListObj(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return result;
    }
}
