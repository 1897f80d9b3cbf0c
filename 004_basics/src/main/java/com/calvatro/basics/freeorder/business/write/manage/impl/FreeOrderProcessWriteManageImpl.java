/*
 * Decides whether a paid order becomes free. It walks the company's active activities and, for
 * each valid one, checks the pay time, the user's free-order count, whether the order is already
 * free and, when the log object asks for it, the activity's remaining count. Each checked activity
 * gets a process log row. At the first activity where the log says free, the order goes onto the
 * free-order list, the activity is set to STATUS_SUCCESS and the walk stops.
 */
package com.calvatro.basics.freeorder.business.write.manage.impl;

import com.calvatro.back.freeorder.model.constant.FreeOrderConstant;
import com.calvatro.basics.dao.freeorder.FreeOrderActivityDAO;
import com.calvatro.basics.dao.freeorder.FreeOrderListDAO;
import com.calvatro.basics.dao.freeorder.FreeOrderProcessLogDAO;
import com.calvatro.basics.freeorder.business.write.manage.FreeOrderProcessWriteManage;
import com.calvatro.basics.freeorder.model.dto.FreeOrderActivityDTO;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListProcessLogDTO;
import com.calvatro.basics.freeorder.model.po.FreeOrderListPO;
import com.calvatro.basics.freeorder.model.po.FreeOrderProcessLogPO;
import com.calvatro.basics.remote.order.OrderPromRemoteService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("freeOrderProcessWriteManage")
public class FreeOrderProcessWriteManageImpl implements FreeOrderProcessWriteManage {

    /**
     * YES and NO are the 1 and 0 stored in each flag of the process log.
     */
    private static final short YES = 1;

    private static final short NO = 0;

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Resource
    private FreeOrderActivityDAO freeOrderActivityDAO;
    @Resource
    private FreeOrderListDAO freeOrderListDAO;
    @Resource
    private FreeOrderProcessLogDAO freeOrderProcessLogDAO;
    @Resource(name = "orderPromRemoteService")
    private OrderPromRemoteService orderPromRemoteService;

    @Override
    public boolean processOrderWithTx(FreeOrderListBaseDTO baseDTO) {
        if (baseDTO == null || !baseDTO.isValid()) {
            logger.warn("free order process, invalid order: {}", baseDTO);
            return false;
        }
        // With no active activity the loop does nothing and false is returned, with no log row
        // written.
        List<FreeOrderActivityDTO> activities = freeOrderActivityDAO.selectActiveActivity(baseDTO);
        for (FreeOrderActivityDTO activity : activities) {
            if (!activity.isValid()) {
                continue;
            }
            // baseDTO carries the activity id into each DAO call below and into the log; after the
            // loop it holds the id of the last activity checked.
            baseDTO.setActivityId(activity.getId());
            FreeOrderListProcessLogDTO logDTO = new FreeOrderListProcessLogDTO(baseDTO);
            logDTO.setInTimeLimit(flag(inTime(activity, baseDTO.getOrderPayTime())));
            // 每个用户最多免单 limitAccount 次; 0 or none: no limit
            Short userLimit = activity.getLimitAccount();
            Integer userFreeCount = freeOrderListDAO.selectUserLimit(baseDTO);
            // The user check passes when there is no limit or the count is below it: with limit 2,
            // one free order passes and two fail; a null count passes.
            logDTO.setInUserLimit(flag(userLimit == null || userLimit <= 0 || userFreeCount == null || userFreeCount < userLimit));
            // Only a TRUE answer counts as already free; null is taken as not on the list.
            logDTO.setNotinFreeList(flag(!Boolean.TRUE.equals(freeOrderListDAO.selectIsOrderAlreadyFree(baseDTO))));
            if (logDTO.shouldCalcuTotalLimit()) {
                // takes one of the activity's free orders; 0 rows when they are all taken
                Integer updated = freeOrderActivityDAO.updateActivityProcessCount(baseDTO);
                logDTO.setInCountLimit(flag(updated != null && updated > 0));
            }
            freeOrderProcessLogDAO.insert(processLog(logDTO));
            logger.info("free order process: {}", logDTO);
            // Activities after the first free one are neither checked nor logged.
            if (logDTO.getIsFree() == YES) {
                freeOrderListDAO.insert(freeOrder(baseDTO));
                // the activity whose free orders are all taken is done
                activity.setStatus(FreeOrderActivityDTO.STATUS_SUCCESS);
                freeOrderActivityDAO.updateActivityStatus(activity);
                return true;
            }
        }
        return false;
    }

    private static boolean inTime(FreeOrderActivityDTO activity, Date payTime) {
        // The pay time counts from the start time, inclusive, up to the end time, inclusive; a
        // null end time leaves the range open.
        return !payTime.before(activity.getStartTime()) && (activity.getEndTime() == null || !payTime.after(activity.getEndTime()));
    }

    private static Short flag(boolean met) {
        return met ? YES : NO;
    }

    private static FreeOrderProcessLogPO processLog(FreeOrderListProcessLogDTO logDTO) {
        FreeOrderProcessLogPO po = new FreeOrderProcessLogPO();
        po.setActivityId(logDTO.getActivityId());
        po.setOrderCode(logDTO.getOrderCode());
        po.setOrderUserId(logDTO.getOrderUserId());
        po.setOrderAmount(logDTO.getOrderAmount());
        po.setOrderPayTime(logDTO.getOrderPayTime());
        po.setInTimeLimit(logDTO.getInTimeLimit());
        po.setInUserLimit(logDTO.getInUserLimit());
        po.setInCountLimit(logDTO.getInCountLimit());
        po.setNotinFreeList(logDTO.getNotinFreeList());
        po.setIsFree(logDTO.getIsFree());
        return po;
    }

    private FreeOrderListPO freeOrder(FreeOrderListBaseDTO baseDTO) {
        FreeOrderListPO po = new FreeOrderListPO();
        po.setActivityId(baseDTO.getActivityId());
        po.setOrderCode(baseDTO.getOrderCode());
        po.setOrderUserId(baseDTO.getOrderUserId());
        // The user's mobile comes from the order service for this order code and company; the
        // other fields are copied from baseDTO.
        po.setOrderUserMobile(orderPromRemoteService.getOrderUserMobile(baseDTO.getOrderCode(), baseDTO.getCompanyId()));
        po.setOrderAmount(baseDTO.getOrderAmount());
        po.setOrderDeliveryFee(baseDTO.getOrderDeliveryFee());
        po.setOrderPayTime(baseDTO.getOrderPayTime());
        po.setChannelCode(baseDTO.getChannelCode());
        po.setStatus(FreeOrderConstant.FREE_ORDER_STATUS_DEFAULT);
        return po;
    }
}
