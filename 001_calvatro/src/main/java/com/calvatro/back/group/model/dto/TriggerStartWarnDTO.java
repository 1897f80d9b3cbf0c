/*
 * Serializable data used to trigger a start warning, made of a user id, a patch groupon id and a
 * product id, all boxed Longs that stay null until set.
 */
package com.calvatro.back.group.model.dto;

import java.io.Serializable;

/**
 * 触发订单预警信息
 */
public class TriggerStartWarnDTO implements Serializable {

    private Long userId;
    private Long patchGrouponId;
    private Long mpId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * Prints the ids without quotes, for example TriggerStartWarnDTO{userId=null,
     * patchGrouponId=5, mpId=7}.
     */
    @Override
    public String toString() {
        return "TriggerStartWarnDTO{" +
                "userId=" + userId +
                ", patchGrouponId=" + patchGrouponId +
                ", mpId=" + mpId +
                '}';
    }
}
