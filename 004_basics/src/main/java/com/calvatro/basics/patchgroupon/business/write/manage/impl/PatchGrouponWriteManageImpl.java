/*
 * Runs every write of a group buy: start-reminder requests, issuing and cancelling instances,
 * recording orders and applying payment. An instance is created in create status with zero joined
 * members. Orders then lock stock and add per-user limit uses, and each first payment notice
 * raises joinedMembers and moves the status to open, in progress or completed. State changes go
 * through conditional DAO updates keyed on the expected status. detailByOrderCode, addLimit and
 * cancelInstance are package-private and are also called by the order-cancel service, so their
 * behavior is shared with that path.
 */
package com.calvatro.basics.patchgroupon.business.write.manage.impl;

import com.calvatro.back.CommonInputDTO;
import com.calvatro.basics.dao.groupon.PatchGrouponDetailDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponInstDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponLimitDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponMpDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponNotifyApplyDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.impl.PatchGrouponReadManageImpl;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponWriteManage;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponInstanceStatusEnum;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponNotifyConstant;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponNotifyStatusEnum;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponResultCodeDict;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponThemeConstant;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponDetailInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponInstanceMessageInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponMpInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.input.PatchGrouponSoInputDTO;
import com.calvatro.basics.patchgroupon.model.dto.output.PatchGrouponSoOutputDTO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPOExample;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponLimitPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponThemePO;
import com.calvatro.basics.patchgroupon.model.vo.CancelPatchGrouponSubscribeVO;
import com.calvatro.basics.patchgroupon.model.vo.SubscribePatchGrouponThemeInputVO;
import com.calvatro.basics.promotion.model.po.PatchGrouponNotifyApplyPO;
import com.calvatro.soa.InputDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The life of a group: the order service issues an instance for the buyer who launches it,
 * records each member's order (taking stock and the per-user limits), and on payment counts the
 * member in; the group is complete when all its members have paid.
 */
@Service("patchGrouponWriteManage")
public class PatchGrouponWriteManageImpl implements PatchGrouponWriteManage {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Converts the theme's togetherTimeLimit, counted in hours, to milliseconds: 3600 × 1000.
     */
    private static final long HOUR_MILLIS = 3600_000L;

    @Autowired
    private PatchGrouponReadManageImpl read;
    @Resource
    private PatchGrouponInstDAO patchGrouponInstDAO;
    @Resource
    private PatchGrouponDetailDAO patchGrouponDetailDAO;
    @Resource
    private PatchGrouponLimitDAO patchGrouponLimitDAO;
    @Resource
    private PatchGrouponMpDAO patchGrouponMpDAO;
    @Resource
    private PatchGrouponNotifyApplyDAO patchGrouponNotifyApplyDAO;

    // ---------------------------------------------------------------- start reminders

    @Override
    public Boolean subscribePatchGrouponTheme(SubscribePatchGrouponThemeInputVO inputVO) {
        // Both theme id and user id are required; mpId is optional and is stored as given,
        // possibly null.
        if (inputVO.getPatchGrouponId() == null || inputVO.getUserId() == null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.INVALID_PARAMETER);
        }
        PatchGrouponThemePO theme = read.getPatchGrouponTheme(inputVO.getPatchGrouponId());
        if (theme == null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NOT_EXIST_EXCEPTION);
        }
        // The same waiting code is used to find an existing request and as the status of a new
        // one.
        Integer waiting = PatchGrouponNotifyStatusEnum.APPLIED_NOT_TRIGGER.getCode();
        // A second request for the same theme, product and user while one is still waiting returns
        // true without adding a row.
        if (!patchGrouponNotifyApplyDAO.queryNotifyApply(inputVO.getPatchGrouponId(), inputVO.getMpId(), inputVO.getUserId(), waiting).isEmpty()) {
            return true;
        }
        PatchGrouponNotifyApplyPO apply = new PatchGrouponNotifyApplyPO();
        apply.setUserId(inputVO.getUserId());
        apply.setPatchGrouponId(inputVO.getPatchGrouponId());
        apply.setMpId(inputVO.getMpId());
        apply.setNodeCode(PatchGrouponNotifyConstant.NOTIFY_CODE);
        apply.setApplyTime(new Date());
        // The reminder is due at the theme's effective start date.
        apply.setTriggerTime(theme.getEffStartDate());
        apply.setStatus(waiting);
        // Returns true only when the insert reports at least one row.
        return patchGrouponNotifyApplyDAO.insert(apply) > 0;
    }

    @Override
    public Integer cancelPatchGrouponSubscribeWithTx(CancelPatchGrouponSubscribeVO inputVO, Long userId) {
        // Uses the userId parameter, not any user on the VO, and moves only waiting requests to
        // cancelled; the result is the number of rows changed.
        return patchGrouponNotifyApplyDAO.updateNotifyApplyStatus(inputVO.getPatchGrouponId(), inputVO.getMpId(), userId,
                PatchGrouponNotifyStatusEnum.APPLIED_NOT_TRIGGER.getCode(), PatchGrouponNotifyStatusEnum.APPLY_CANCELLED.getCode());
    }

    // ---------------------------------------------------------------- instances

    /**
     * Every group of the activity that still takes members is cancelled.
     */
    @Override
    public void cancelPatchGrouponInstanceByIdWithTx(InputDTO<PatchGrouponInstanceMessageInputDTO> inputDTO) {
        // Missing data gives a null theme id, which is rejected just below; past that check,
        // getData() is non-null for the log line.
        Long themeId = inputDTO.getData() == null ? null : inputDTO.getData().getPatchGrouponThemeId();
        if (themeId == null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.INVALID_PARAMETER);
        }
        PatchGrouponInstPOExample example = new PatchGrouponInstPOExample();
        // Selects only the instances whose status is in the open set.
        example.createCriteria().andRefPatchGrouponThemeEqualTo(themeId).andStatusIn(PatchGrouponReadManageImpl.OPEN_INST_STATUSES);
        int cancelled = 0;
        for (PatchGrouponInstPO inst : patchGrouponInstDAO.selectByExample(example)) {
            // cancelInstance returns 0 for an instance whose status changed after the select, so
            // the total counts only the rows actually cancelled.
            cancelled += cancelInstance(inst.getId(), inst.getStatus());
        }
        logger.info("拼团活动{}取消团单{}个, sourceCode={}", themeId, cancelled, inputDTO.getData().getSourceCode());
    }

    /**
     * Cancels an instance only if it still has the given status, and returns the number of rows
     * changed. The order-cancel service also uses it.
     */
    int cancelInstance(Long instId, Integer status) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", instId);
        map.put("status", status);
        map.put("newStatus", PatchGrouponThemeConstant.STATUS_GROUPON_INST_CANCELED);
        map.put("updateTime", new Date());
        return patchGrouponInstDAO.updateCancelPatchGrouponInstByIdAndStatus(map);
    }

    @Override
    public Long issueGrouponInstanceWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO) {
        PatchGrouponSoInputDTO in = inputDTO.getData();
        Date now = new Date();
        PatchGrouponThemePO theme = read.runningTheme(in.getPatchGrouponThemeID(), now);
        // The user id carried in the data wins; otherwise the envelope's user id is used, and it
        // may be null.
        Long userId = userOf(inputDTO);
        // The launch limit is checked only when a user is known and the theme limits launches. For
        // example, individualLaunchTime 2 with 2 recorded launches throws. The launch use itself
        // is added later, when the captain's order is recorded.
        if (userId != null && PatchGrouponReadManageImpl.isLimited(theme.getIndividualLaunchType())
                && read.limitCount(theme.getId(), userId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_LAUNCH_TIMES)
                >= PatchGrouponReadManageImpl.nz(theme.getIndividualLaunchTime())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_LAUNCH_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        PatchGrouponInstPO inst = new PatchGrouponInstPO();
        inst.setRefPatchGrouponTheme(theme.getId());
        inst.setLaunchTime(now);
        // A new instance starts in create status with no joined members; its first payment moves
        // it to open.
        inst.setStatus(PatchGrouponThemeConstant.STATUS_GROUPON_INST_CREATE);
        inst.setTotalMembers(theme.getGroupMembers());
        inst.setJoinedMembers(0);
        // Expiry is the theme's end date, cut shorter by the together-time limit when that is on.
        // For example, with a 24-hour limit and a launch at 10:00 on day 1, a theme ending on day
        // 3 expires the group at 10:00 on day 2, while a theme ending at 18:00 on day 1 keeps that
        // earlier end.
        Date expire = theme.getEffEndDate();
        if (theme.getTogetherTimeType() != null && theme.getTogetherTimeType() == PatchGrouponThemeConstant.TOGETHER_TIME_TYPE_YES
                && theme.getTogetherTimeLimit() != null) {
            Date byLimit = new Date(now.getTime() + theme.getTogetherTimeLimit() * HOUR_MILLIS);
            expire = expire == null || byLimit.before(expire) ? byLimit : expire;
        }
        inst.setExpireTime(expire);
        inst.setCatptainId(userId);
        inst.setCatptainDiscount(theme.getCaptainDiscount());
        inst.setChannelCode(theme.getChannelCode());
        patchGrouponInstDAO.insert(inst);
        return inst.getId();
    }

    // ---------------------------------------------------------------- orders

    @Override
    public Long createPatchGrouponDetailWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO) {
        PatchGrouponSoInputDTO in = inputDTO.getData();
        PatchGrouponDetailInputDTO detailIn = in.getPatchGrouponDetail();
        // A repeated order code with a valid detail is rejected; a code whose only detail was
        // cancelled can be recorded again.
        if (detailByOrderCode(in.getOrderCode()) != null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.INSERT_PATCH_GROUPON_DETAIL_REPEATED_EXCEPTION);
        }
        PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(in.getPatchGrouponInstID());
        // The instance must exist and have isDeleted exactly 0; a null flag is also rejected.
        if (inst == null || !Integer.valueOf(0).equals(inst.getIsDeleted())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_INSTANCE_NOT_EXIST_EXCEPTION);
        }
        Date now = new Date();
        PatchGrouponThemePO theme = read.runningTheme(inst.getRefPatchGrouponTheme(), now);
        // Customer comes from the detail first, then from the data's user id, then from the
        // envelope.
        Long customerId = detailIn.getCustomerId() != null ? detailIn.getCustomerId() : userOf(inputDTO);
        if (customerId == null) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.INVALID_PARAMETER);
        }
        // The order counts as the captain's when the customer is the instance's captain, so the
        // launcher's own order uses the launch limit instead of the join limit.
        boolean captain = customerId.equals(inst.getCatptainId());
        // Because && binds tighter than ||, this rejects an instance whose status is not open, or
        // one with an expiry time that has passed; a null expiry never expires.
        if (!PatchGrouponReadManageImpl.OPEN_INST_STATUSES.contains(inst.getStatus())
                || inst.getExpireTime() != null && now.after(inst.getExpireTime())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_NOT_EFFECTIVE_EXCEPTION);
        }
        // joinedMembers only grows on payment, so this rejects only once the paid members fill the
        // group.
        if (PatchGrouponReadManageImpl.nz(inst.getJoinedMembers()) >= PatchGrouponReadManageImpl.nz(inst.getTotalMembers())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.PATCH_GROUPON_ATTEND_INSTANCE_COMPLETED_EXCEPTION);
        }
        // A customer who already has a valid order in this instance, paid or not, cannot place a
        // second one.
        if (read.validDetails(inst.getId()).stream().anyMatch(d -> customerId.equals(d.getCustomerId()))) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NOT_PAY_EXCEPTION);
        }
        int limitType = captain ? PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_LAUNCH_TIMES : PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_JOIN_TIMES;
        // Only non-captains are checked against the join limit; the captain's launch limit was
        // checked when the instance was issued.
        if (!captain && PatchGrouponReadManageImpl.isLimited(theme.getIndividualJoinType())
                && read.limitCount(theme.getId(), customerId, limitType) >= PatchGrouponReadManageImpl.nz(theme.getIndividualJoinTime())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_JOIN_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        Long mpId = detailIn.getMpId();
        // Without a product on the detail, the first product in the request list is used.
        if (mpId == null && in.getPatchGrouponMpInputDTOList() != null && !in.getPatchGrouponMpInputDTOList().isEmpty()) {
            mpId = in.getPatchGrouponMpInputDTOList().get(0).getMpId();
        }
        int buyNum = detailIn.getBuyNum() == null ? 1 : detailIn.getBuyNum();
        // With a positive customerLimit, the customer's total quantity per theme is capped. For
        // example, with limit 5 and 3 already recorded, buying 3 gives 6 and is rejected, while
        // buying 2 gives 5 and passes.
        if (theme.getCustomerLimit() != null && theme.getCustomerLimit() > 0
                && read.limitCount(theme.getId(), customerId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_PRODUCT_COUNT) + buyNum > theme.getCustomerLimit()) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_PRODUCT_OVER_INDIVIDUAL_LIMIT_EXCEPTION);
        }
        // A missing product fails without touching stock. Otherwise a lock that changes no row
        // means too little stock.
        if (mpId == null || patchGrouponMpDAO.lockMerchantStock(theme.getId(), mpId, buyNum, customerId, now) == 0) {
            throw PatchGrouponReadManageImpl.error(mpId == null ? PatchGrouponResultCodeDict.QUERY_PATCH_GROUPON_MP_LIMIT_EXCEPTION
                    : PatchGrouponResultCodeDict.GENERATE_PATCH_GROUPON_NO_ENOUGH_STOCK_EXCEPTION);
        }
        PatchGrouponDetailPO detail = new PatchGrouponDetailPO();
        detail.setRefPatchGrouponInst(inst.getId());
        detail.setRefPatchGrouponTheme(theme.getId());
        detail.setOrderCode(in.getOrderCode());
        detail.setCustomerId(customerId);
        detail.setPaymentType(detailIn.getPaymentType());
        // Every order starts valid and unpaid; the payment update later sets paid, and the cancel
        // path sets cancelled.
        detail.setPaymentStatus(PatchGrouponThemeConstant.PAYMENT_STATUS_UNPAID);
        detail.setJoinTime(detailIn.getJoinTime() != null ? detailIn.getJoinTime() : now);
        detail.setStatus(PatchGrouponReadManageImpl.DETAIL_VALID);
        detail.setIsCatptain(captain ? PatchGrouponInstanceStatusEnum.IS_CATPTAIN_YES : PatchGrouponInstanceStatusEnum.IS_CATPTAIN_NO);
        detail.setReceiveMember(detailIn.getReceiveMember());
        detail.setReceiveAddress(detailIn.getReceiveAddress());
        detail.setCellPhone(detailIn.getCellPhone());
        detail.setMpId(mpId);
        detail.setBuyNum(buyNum);
        detail.setIsVirtual(detailIn.getIsVirtual());
        patchGrouponDetailDAO.insert(detail);
        // Limit uses are added only after the order row exists; cancelling the order gives back -1
        // and -buyNum.
        addLimit(theme.getId(), customerId, limitType, 1);
        addLimit(theme.getId(), customerId, PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_PRODUCT_COUNT, buyNum);
        // Returns the instance id, matching what the interface promises callers.
        return inst.getId();
    }

    @Override
    public PatchGrouponSoOutputDTO updatePatchGrouponPaymentStatusWithTx(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO) {
        PatchGrouponSoInputDTO in = inputDTO.getData();
        PatchGrouponDetailPO detail = detailByOrderCode(in.getOrderCode());
        // The order must be valid and belong to the instance named in the request.
        if (detail == null || !detail.getRefPatchGrouponInst().equals(in.getPatchGrouponInstID())) {
            throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.UPDATE_PATCH_GROUPON_DETAIL_EXCEPTION);
        }
        Date now = new Date();
        // Only the first notice for an unpaid order does the work. A repeated notice skips
        // straight to building the result, so the member is never counted twice.
        if (!Integer.valueOf(PatchGrouponThemeConstant.PAYMENT_STATUS_PAID).equals(detail.getPaymentStatus())) {
            Map<String, Object> map = new HashMap<>();
            map.put("id", detail.getRefPatchGrouponInst());
            map.put("updateTime", now);
            // Zero rows changed means the DAO did not add the member, and the call fails with the
            // join-members error before the order is marked paid.
            if (patchGrouponInstDAO.addPatchGrouponInstJoinedMembers(map) == 0) {
                throw PatchGrouponReadManageImpl.error(PatchGrouponResultCodeDict.UPDATE_PATCH_GROUPON_INST_JOIN_MEMBERS_EXCEPTION);
            }
            PatchGrouponDetailPO paid = new PatchGrouponDetailPO();
            paid.setId(detail.getId());
            paid.setPaymentStatus(PatchGrouponThemeConstant.PAYMENT_STATUS_PAID);
            // The selective update writes only the payment status.
            patchGrouponDetailDAO.updateByPrimaryKeySelective(paid);
            // The request must carry the product list here. Each product deducts its soldNum, or
            // the order's buyNum when soldNum is absent.
            for (PatchGrouponMpInputDTO mp : in.getPatchGrouponMpInputDTOList()) {
                int num = mp.getSoldNum() != null ? mp.getSoldNum().intValue() : PatchGrouponReadManageImpl.nz(detail.getBuyNum());
                patchGrouponMpDAO.deductMpStock(mp.getMpId(), num, detail.getRefPatchGrouponTheme(), in.getUserId(), now);
            }
            // The instance is read again after the increment, so the count includes this payment.
            PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(detail.getRefPatchGrouponInst());
            PatchGrouponInstPO update = new PatchGrouponInstPO();
            update.setId(inst.getId());
            // With totalMembers 3, the first payment gives joined 1 and status open, the second
            // gives 2 and in progress, and the third gives 3, completed, with a completion time.
            if (PatchGrouponReadManageImpl.nz(inst.getJoinedMembers()) >= PatchGrouponReadManageImpl.nz(inst.getTotalMembers())) {
                update.setStatus(PatchGrouponThemeConstant.STATUS_GROUPON_INST_COMPLETED);
                update.setCompletedTime(now);
            } else {
                update.setStatus(inst.getJoinedMembers() == 1 ? PatchGrouponThemeConstant.STATUS_GROUPON_INST_OPEN
                        : PatchGrouponThemeConstant.STATUS_GROUPON_INST_INPROGRESS);
            }
            patchGrouponInstDAO.updateByPrimaryKeySelective(update);
        }
        // Read again so that both the fresh-payment and the already-paid paths report the current
        // status.
        PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(detail.getRefPatchGrouponInst());
        PatchGrouponSoOutputDTO out = new PatchGrouponSoOutputDTO();
        out.setPatchGrouponInstID(inst.getId());
        boolean completed = Integer.valueOf(PatchGrouponThemeConstant.STATUS_GROUPON_INST_COMPLETED).equals(inst.getStatus());
        // A completed instance reports the success code; any other instance reports its raw
        // status.
        out.setPatchGrouponCreationStatus(completed ? PatchGrouponInstanceStatusEnum.STATUS_PATCHGROUPON_SUCCESS : inst.getStatus());
        // a completed group hands back every order of it (they ship now); otherwise the paid one
        out.setOrderCodes(completed ? read.validDetails(inst.getId()).stream().map(PatchGrouponDetailPO::getOrderCode).collect(Collectors.toList())
                : new ArrayList<>(Collections.singletonList(detail.getOrderCode())));
        return out;
    }

    PatchGrouponDetailPO detailByOrderCode(String orderCode) {
        PatchGrouponDetailPOExample example = new PatchGrouponDetailPOExample();
        // Only valid details match, and the first match is returned; the order-cancel service
        // relies on this to ignore cancelled orders.
        example.createCriteria().andOrderCodeEqualTo(orderCode).andStatusEqualTo(PatchGrouponReadManageImpl.DETAIL_VALID);
        List<PatchGrouponDetailPO> list = patchGrouponDetailDAO.selectByExample(example);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Counts num uses of a per-user limit (negative: gives them back).
     */
    void addLimit(Long themeId, Long userId, int limitType, int num) {
        // There is one row per theme, user and limit type. A new row is stored with max(num, 0),
        // so a give-back of -1 with no row creates a row at 0 rather than a negative count. An
        // existing row gets num passed to the DAO update by its id.
        PatchGrouponLimitPO limit = read.limitRow(themeId, userId, limitType);
        if (limit == null) {
            limit = new PatchGrouponLimitPO();
            limit.setRefPatchGrouponTheme(themeId);
            limit.setUserId(userId);
            limit.setLimitType(limitType);
            limit.setLimitCount(Math.max(num, 0));
            patchGrouponLimitDAO.insert(limit);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", limit.getId());
        map.put("num", num);
        map.put("updateTime", new Date());
        patchGrouponLimitDAO.updatePatchGrouponLimit4ProductLimit(map);
    }

    private Long userOf(CommonInputDTO<PatchGrouponSoInputDTO> inputDTO) {
        // The data's user id takes precedence over the envelope's userid.
        return inputDTO.getData().getUserId() != null ? inputDTO.getData().getUserId() : inputDTO.getUserid();
    }
}
