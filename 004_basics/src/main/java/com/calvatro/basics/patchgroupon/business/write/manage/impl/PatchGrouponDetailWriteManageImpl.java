/*
 * Cancels one group-buy order by its order code, borrowing the write service's package-private
 * helpers and the read service's queries. The order's status is switched from valid to cancelled
 * with a conditional update. Only the caller whose update changes the row goes on to give back the
 * per-user limits, free locked stock or a place in the group, and possibly cancel the emptied
 * group. A repeated or late cancel therefore returns 0 and changes nothing else.
 */
package com.calvatro.basics.patchgroupon.business.write.manage.impl;

import com.calvatro.basics.dao.groupon.PatchGrouponDetailDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponInstDAO;
import com.calvatro.basics.dao.groupon.PatchGrouponMpDAO;
import com.calvatro.basics.patchgroupon.business.read.manage.impl.PatchGrouponReadManageImpl;
import com.calvatro.basics.patchgroupon.business.write.manage.PatchGrouponDetailWriteManage;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponInstanceStatusEnum;
import com.calvatro.basics.patchgroupon.model.dict.PatchGrouponThemeConstant;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponDetailPO;
import com.calvatro.basics.patchgroupon.model.po.PatchGrouponInstPO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("patchGrouponDetailWriteManage")
public class PatchGrouponDetailWriteManageImpl implements PatchGrouponDetailWriteManage {

    /**
     * The concrete classes are injected rather than interfaces because detailByOrderCode, addLimit
     * and cancelInstance are package-private members of the write implementation.
     */
    @Autowired
    private PatchGrouponReadManageImpl read;
    @Autowired
    private PatchGrouponWriteManageImpl write;
    @Resource
    private PatchGrouponDetailDAO patchGrouponDetailDAO;
    @Resource
    private PatchGrouponInstDAO patchGrouponInstDAO;
    @Resource
    private PatchGrouponMpDAO patchGrouponMpDAO;

    /**
     * The order leaves its group: its limits are given back; unpaid, its locked stock is freed;
     * paid, its place in a group not yet complete is freed. A group left without any order is
     * cancelled.
     */
    @Override
    public int updateGrouponDetailStatusWithTx(String orderCode) {
        // Only a detail still in the valid status is found, so an order that was already cancelled
        // returns 0 here.
        PatchGrouponDetailPO detail = write.detailByOrderCode(orderCode);
        if (detail == null) {
            return 0;
        }
        Date now = new Date();
        Map<String, Object> map = new HashMap<>();
        map.put("id", detail.getId());
        map.put("status", PatchGrouponReadManageImpl.DETAIL_VALID);
        map.put("newStatus", PatchGrouponReadManageImpl.DETAIL_CANCELLED);
        map.put("updateTime", now);
        // The update matches both the id and the valid status, so when two cancels race, only one
        // of them gets count 1; the other stops at 0 before any refund is made.
        int count = patchGrouponDetailDAO.updatePatchGrouponDetailByIdAndStatus(map);
        if (count == 0) {
            return 0;
        }
        // The captain's order gave back a launch use and a member's order gave back a join use; -1
        // undoes the +1 that createPatchGrouponDetailWithTx recorded.
        boolean captain = Integer.valueOf(PatchGrouponInstanceStatusEnum.IS_CATPTAIN_YES).equals(detail.getIsCatptain());
        write.addLimit(detail.getRefPatchGrouponTheme(), detail.getCustomerId(), captain ? PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_LAUNCH_TIMES
                : PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_JOIN_TIMES, -1);
        // The product count is returned by the order's quantity, so buyNum 3 adds -3.
        write.addLimit(detail.getRefPatchGrouponTheme(), detail.getCustomerId(), PatchGrouponThemeConstant.GROUPON_LIMIT_TYPE_PRODUCT_COUNT,
                -PatchGrouponReadManageImpl.nz(detail.getBuyNum()));
        PatchGrouponInstPO inst = patchGrouponInstDAO.selectByPrimaryKey(detail.getRefPatchGrouponInst());
        boolean paid = Integer.valueOf(PatchGrouponThemeConstant.PAYMENT_STATUS_PAID).equals(detail.getPaymentStatus());
        // An unpaid order only ever locked stock, so that lock is released. A paid order was
        // counted into joinedMembers, so one place is freed, but only while the group is still
        // open; a completed group keeps its count.
        if (!paid) {
            patchGrouponMpDAO.unlockMerchantStock(detail.getRefPatchGrouponTheme(), detail.getMpId(), PatchGrouponReadManageImpl.nz(detail.getBuyNum()),
                    detail.getCustomerId(), now);
        } else if (inst != null && PatchGrouponReadManageImpl.OPEN_INST_STATUSES.contains(inst.getStatus())) {
            Map<String, Object> instMap = new HashMap<>();
            instMap.put("id", inst.getId());
            instMap.put("updateTime", now);
            patchGrouponInstDAO.delPatchGrouponInstJoinedMembers(instMap);
        }
        // Checks the status read before this call's changes. The group is cancelled only if no
        // valid order remains, and cancelInstance matches on that same status, so a group that
        // changed meanwhile is left alone.
        if (inst != null && PatchGrouponReadManageImpl.OPEN_INST_STATUSES.contains(inst.getStatus()) && read.validDetails(inst.getId()).isEmpty()) {
            write.cancelInstance(inst.getId(), inst.getStatus());
        }
        return count;
    }
}
