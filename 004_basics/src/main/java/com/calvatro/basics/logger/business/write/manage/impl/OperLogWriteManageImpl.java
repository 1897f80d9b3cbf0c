/*
 * Stores a batch of operation logs with their details. Each log view is mapped to a row and given
 * a fresh id. Its details are mapped, linked to that id and given a parsed time. All logs then go
 * in as one batch insert, followed by all details, if there are any, as a second one. The returned
 * count is the number of logs, not of details.
 */
package com.calvatro.basics.logger.business.write.manage.impl;

import com.calvatro.architecture.oseq.client.redis.RedisSEQ;
import com.calvatro.basics.dao.logger.OperLogDAO;
import com.calvatro.basics.dao.logger.OperLogDetailDAO;
import com.calvatro.basics.logger.business.write.manage.OperLogWriteManage;
import com.calvatro.basics.logger.model.po.OperLogDetailPO;
import com.calvatro.basics.logger.model.po.OperLogPO;
import com.calvatro.basics.logger.model.vo.OpLogDetailVO;
import com.calvatro.basics.logger.model.vo.OpLogVO;
import com.calvatro.basics.utils.BeanMapper;
import com.calvatro.basics.utils.CheckInputUtil;
import com.calvatro.exception.factory.OdyExceptionFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("operLogWriteManage")
public class OperLogWriteManageImpl implements OperLogWriteManage {

    @Resource
    private OperLogDAO operLogDAO;

    @Resource
    private OperLogDetailDAO operLogDetailDAO;

    @Override
    public int addOpLogWithTx(List<OpLogVO> opLogList) {
        CheckInputUtil.validateListIsNull(opLogList, "操作日志数据不能为null!");
        List<OperLogPO> logs = new ArrayList<>();
        List<OperLogDetailPO> details = new ArrayList<>();
        for (OpLogVO opLog : opLogList) {
            OperLogPO log = BeanMapper.map(opLog, OperLogPO.class);
            // the details point at their log, so its id is taken before the insert
            log.setId(RedisSEQ.UUID());
            logs.add(log);
            // A log with no detail list is still stored; it only adds nothing to the detail batch.
            if (opLog.getOpLogDetailList() == null) {
                continue;
            }
            for (OpLogDetailVO opLogDetail : opLog.getOpLogDetailList()) {
                OperLogDetailPO detail = BeanMapper.map(opLogDetail, OperLogDetailPO.class);
                detail.setOpLogId(log.getId());
                // Parsing runs inside the loop, before either insert, so one malformed time aborts
                // the whole batch with nothing written.
                detail.setOpTime(parseOpTime(opLogDetail.getOpTime()));
                details.add(detail);
            }
        }
        // Logs are inserted before details because each detail carries its log's id in opLogId.
        operLogDAO.batchInsert(logs);
        // When no log carried details, the detail insert is skipped so the DAO never gets an empty
        // batch.
        if (!details.isEmpty()) {
            operLogDetailDAO.batchInsert(details);
        }
        return logs.size();
    }

    /**
     * Null, empty or whitespace-only text gives a null time. Other text must match yyyy-MM-dd
     * HH:mm:ss, or business error 050112 naming opTime is thrown. A new formatter is made on each
     * call because SimpleDateFormat holds state and cannot be shared across threads.
     */
    private Date parseOpTime(String opTime) {
        if (StringUtils.isBlank(opTime)) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(opTime);
        } catch (ParseException e) {
            throw OdyExceptionFactory.businessException("050112", "opTime");
        }
    }
}
