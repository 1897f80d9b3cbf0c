/*
 * Accepts a batch of operation logs as a JSON array string, parses it into OpLogVO objects and
 * passes the whole list to OperLogWriteManage in a single call.
 */
package com.calvatro.basics.logger.web;

import com.alibaba.fastjson.JSON;
import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.BaseAction;
import com.calvatro.basics.logger.business.write.manage.OperLogWriteManage;
import com.calvatro.basics.logger.model.vo.OpLogVO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/opLog")
public class OperLogWriteAction extends BaseAction {

    private Logger logger = LoggerFactory.getLogger(OperLogWriteAction.class);

    @Resource(name = "operLogWriteManage")
    private OperLogWriteManage operLogWriteManage;


    @RequestMapping(value = "addOpLogs", method = {RequestMethod.POST, RequestMethod.GET})
    @ResponseBody
    public Object syncLogger(String opLogs) {
        // Null or empty input is rejected with an error before any parsing happens.
        if (opLogs == null || opLogs.isEmpty()) {
            return returnError("","操作日志数据不能为null!");
        }

        SystemContext.getCompanyId();
        // The string must be a JSON array of OpLogVO objects. Malformed JSON makes fastjson throw
        // here, before anything is written.
        List<OpLogVO> opLogList = JSON.parseArray(opLogs, OpLogVO.class);
        return returnSuccess(operLogWriteManage.addOpLogWithTx(opLogList));
    }
}
