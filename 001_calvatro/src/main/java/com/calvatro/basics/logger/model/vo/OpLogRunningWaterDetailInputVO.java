/*
 * Input object that extends OpLogRunningWaterInputVO with an operation-log id and an operation
 * time held as a java.util.Date, unlike the String opTime in OpLogDetailVO.
 */
package com.calvatro.basics.logger.model.vo;

import java.util.Date;

public class OpLogRunningWaterDetailInputVO  extends OpLogRunningWaterInputVO {
    private static final long serialVersionUID = 1L;
    /**
     * 操作日志id
     */
    private Long opLogId;
    /**
     * 操作时间
     */
    private Date opTime;

    public Long getOpLogId() {
        return opLogId;
    }

    public void setOpLogId(Long opLogId) {
        this.opLogId = opLogId;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
}
