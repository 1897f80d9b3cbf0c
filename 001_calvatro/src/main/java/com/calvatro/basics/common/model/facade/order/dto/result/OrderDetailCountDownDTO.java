/*
 * Describes one countdown shown with an order: a type code, its display name, the end time as
 * preformatted text and the seconds left. The class only holds data. Nothing here computes the
 * seconds from the end time or keeps the two consistent. OrderDetailDTO extends it so order
 * details carry these fields.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

public class OrderDetailCountDownDTO {

    /**
     * 时间类型 0无，1待用户支付时间
     */
    private Integer countDownType;
    /**
     * 时间类型名称  （后续扩充其他倒计时用此字段）
     */
    private String countDownTypeStr;

    /**
     * 截止日期
     */
    private String countDownEndTimeStr;

    /**
     * 倒计时秒数
     */
    private Long countDownSeconds;

    public Integer getCountDownType() {
        return countDownType;
    }

    public void setCountDownType(Integer countDownType) {
        this.countDownType = countDownType;
    }

    public String getCountDownTypeStr() {
        return countDownTypeStr;
    }

    public void setCountDownTypeStr(String countDownTypeStr) {
        this.countDownTypeStr = countDownTypeStr;
    }

    public String getCountDownEndTimeStr() {
        return countDownEndTimeStr;
    }

    public void setCountDownEndTimeStr(String countDownEndTimeStr) {
        this.countDownEndTimeStr = countDownEndTimeStr;
    }

    /**
     * Boxed Long, so never set gives null, which is distinct from 0 seconds left.
     */
    public Long getCountDownSeconds() {
        return countDownSeconds;
    }

    public void setCountDownSeconds(Long countDownSeconds) {
        this.countDownSeconds = countDownSeconds;
    }
}
