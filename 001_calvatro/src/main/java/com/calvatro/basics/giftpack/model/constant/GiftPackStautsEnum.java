package com.calvatro.basics.giftpack.model.constant;

/**
 * 礼包活动状态 and their names, as the list shows them after GiftPackDTO.changeStatus.
 */
public enum GiftPackStautsEnum {
    CREATE(0, "未审核"),
    WAITING_APPROVAL(1, "待审核"),
    APPROVED(2, "审核通过"),
    REJECTED(3, "审核不通过"),
    IN_PROGRESS(4, "进行中"),
    EXPIRED(5, "已过期"),
    CLOSED(6, "已关闭");

    private final int status;

    private final String name;

    GiftPackStautsEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    /**
     * The name of the status, or null for a status not listed.
     */
    public static String getName(Integer status) {
        for (GiftPackStautsEnum value : values()) {
            if (status != null && value.status == status) {
                return value.name;
            }
        }
        return null;
    }
}
