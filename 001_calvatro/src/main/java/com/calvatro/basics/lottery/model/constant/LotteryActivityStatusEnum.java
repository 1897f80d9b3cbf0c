/*
 * Maps lottery activity statuses to integer codes and Chinese labels, with a static lookup from
 * code to label. The codes go 0, 1, 3, 4, 5, 6, so no constant has code 2.
 */
package com.calvatro.basics.lottery.model.constant;

public enum LotteryActivityStatusEnum {
    LOTTERY_ACTIVITY_STATUS_CREATE(0, "未审核"),
    LOTTERY_ACTIVITY_STATUS_WAITING_APPROVE(1, "待审核"),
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

    LotteryActivityStatusEnum(  Integer status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    /**
     * Scans values() in order. A null input returns an empty string, while a code with no match,
     * such as 2, returns null, so callers must handle both results.
     */
    public static String getLotteryStatusDescByStatus(Integer status) {

        if (status == null) {
            return "";
        }

        String statusName = null;
        for (LotteryActivityStatusEnum enumVal : LotteryActivityStatusEnum.values()) {
            // Integer.equals compares values, so boxed codes outside the Integer cache still
            // match.
            if (enumVal.getStatus().equals(status)) {
                statusName = enumVal.getStatusDesc();
                break;
            }
        }

        return statusName;
    }
}
