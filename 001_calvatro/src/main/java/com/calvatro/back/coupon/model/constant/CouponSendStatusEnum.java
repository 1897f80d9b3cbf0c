/*
 * Pairs each coupon send outcome with a display text and an int code. The codes run from 0 for
 * success to 12, in declaration order. getName(Integer) turns a stored code back into its text.
 */
package com.calvatro.back.coupon.model.constant;

public enum CouponSendStatusEnum {

	COUPON_LOG_ARCHIVE_RESULT_TYPE_SUCCESS("发送成功", 0),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_NUMBER_FORMAT_INCONSISTENCY("手机号不符合规则", 1),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_COUPON_COUNT_OVERLIMIT("发放数量超出领券限制", 2),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_COUPON_OVERDUE("超出活动时间范围", 3),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_NOT_POSITIVE_INTEGER("发放数量不是正整数", 4),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_COUPON_COUNT_NULL("未填写优惠券发放数量", 5),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_OTHER_REASONS("其他原因", 6),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_AMOUNT_ERROR("券金额计算有误", 7),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_MERCHANTISOLATION("按商家过滤掉的账号", 8),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_INCONFORMITY_USER("不符合活动范围账号", 9),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_UNALLOWED("个人发券限制", 10),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_NUMBER_REPEAT("号码重复录入", 11),
	COUPON_LOG_ARCHIVE_RESULT_TYPE_PHONE_IS_NULL("未填写优惠券发放数量", 12);


    private String name;
    private int index;

    CouponSendStatusEnum(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * 根据索引号得到名字
     */
    public static String getName(Integer index) {
        // A null code skips the scan and returns null, and so does a code that no constant
        // carries.
        if (index != null) {
            for (CouponSendStatusEnum d : CouponSendStatusEnum.values()) {
                // The int is compared with the unboxed argument by value, so getName(3) returns
                // the text of COUPON_OVERDUE.
                if (d.getIndex() == index) {
                    return d.name;
                }
            }
        }
        return null;
    }

    // get set 方法
    public String getName() {
        return name;
    }

    /**
     * The setters change the shared enum constant itself, so a new name or index affects every
     * later lookup anywhere in the program.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }


}
