/*
 * Lottery activity status codes with Chinese labels, and a static lookup that turns a stored code
 * into its label by scanning values().
 */
package com.calvatro.back.lottery.model.constant;

/**
 * 抽奖活动状态
 */
public enum LotteryActivityStatusEnum {

    LOTTERY_ACTIVITY_STATUS_CREATE(0, "待提交"),
    LOTTERY_ACTIVITY_STATUS_WAITING_APPROVE(1, "待审核"),
    /**
     * No constant uses code 2, so a stored 2 has no label.
     */
    LOTTERY_ACTIVITY_STATUS_NOT_APPROVED(3, "审核不通过"),
    LOTTERY_ACTIVITY_STATUS_APPROVED(4, "进行中"),
    LOTTERY_ACTIVITY_STATUS_EXPIRED(5, "已过期"),
    LOTTERY_ACTIVITY_STATUS_CLOSED(6, "已关闭");

    private Integer status;
    private String statusDesc;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    LotteryActivityStatusEnum(Integer status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }


    /**
     * Null yields an empty string and an unknown code yields null; for example 4 gives "进行中" and 2
     * gives null. Integer.equals compares values, so boxed codes outside the small-integer cache
     * still match.
     */
    public static String getLotteryStatusDescByStatus(Integer status) {
        if (status == null) {
            return "";
        }
        String statusName = null;
        LotteryActivityStatusEnum[] temp = LotteryActivityStatusEnum.values();
        for (LotteryActivityStatusEnum enumVal : temp) {
            if (enumVal.getStatus().equals(status)) {
                statusName = enumVal.getStatusDesc();
                break;
            }
        }
        return statusName;
    }
}
