/*
 * Marks an order's free-order records as refund-succeeded. It checks the order code, then sets the
 * new status and update time on every row that matches, and logs how many rows changed.
 */
package com.calvatro.basics.freeorder.business.write.manage.impl;

import com.calvatro.back.freeorder.model.constant.FreeOrderConstant;
import com.calvatro.basics.dao.freeorder.FreeOrderListDAO;
import com.calvatro.basics.freeorder.business.write.manage.FreeOrderWriteManage;
import com.calvatro.basics.freeorder.model.dto.FreeOrderListBaseDTO;
import com.calvatro.basics.freeorder.model.po.FreeOrderListPO;
import com.calvatro.basics.freeorder.model.po.FreeOrderListPOExample;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("freeOrderWriteManage")
public class FreeOrderWriteManageImpl implements FreeOrderWriteManage {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Resource
    private FreeOrderListDAO freeOrderListDAO;

    @Override
    public void freeOrderRefundSuccessWithTx(FreeOrderListBaseDTO baseDTO) {
        // A null DTO or a blank order code returns quietly, with no update and no log line, so the
        // caller gets no sign that nothing was written.
        if (baseDTO == null || StringUtils.isBlank(baseDTO.getOrderCode())) {
            return;
        }
        FreeOrderListPO record = new FreeOrderListPO();
        record.setStatus(FreeOrderConstant.FREE_ORDER_STATUS_REFUND_SUCCESS);
        record.setUpdateTime(new Date());
        // UpdateInterceptor adds the current company and is_deleted = 0 to the example.
        FreeOrderListPOExample example = new FreeOrderListPOExample();
        example.createCriteria().andOrderCodeEqualTo(baseDTO.getOrderCode());
        // A selective update writes only the non-null fields set on record, which are status and
        // update time, and leaves the rest of each row as it is. Every row with this order code
        // changes. Zero matches is not an error; the log just shows a count of 0.
        int count = freeOrderListDAO.updateByExampleSelective(record, example);
        logger.info("free order refund success, orderCode: {}, free orders updated: {}", baseDTO.getOrderCode(), count);
    }
}
