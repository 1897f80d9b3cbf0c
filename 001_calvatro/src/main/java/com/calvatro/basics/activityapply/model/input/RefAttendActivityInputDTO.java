/*
 * Carries one product's link to an activity and a related item, with an optional settlement unit
 * price; it is a plain serializable holder with no checks.
 */
package com.calvatro.basics.activityapply.model.input;

import java.io.Serializable;
import java.math.BigDecimal;

public class RefAttendActivityInputDTO implements Serializable {


    /**
     * Kept fixed so that adding fields does not change the serialized class identity; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1106646149539451282L;
    /**
     * 关联类型
     */
    private Integer refType;
    /**
     * 关联Id(如：主题id)
     */
    private Long refId;
    /**
     * promotionId
     */
    private Long activityId;
    /**
     * 商品id
     */
    private Long mpId;
    /**
     * 结算单价
     */
    private BigDecimal settlementPrice;

    /**
     * 订单项中id，用来校验
     */
    private Long soItemId;

    /**
     * 是否有结算单价
     */
    private boolean isHasSettlePrice = false;

    public Integer getRefType() {
        return refType;
    }

    public void setRefType(Integer refType) {
        this.refType = refType;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

    public boolean isHasSettlePrice() {
        return isHasSettlePrice;
    }

    /**
     * The flag is set apart from settlementPrice: storing a price does not turn it on, so callers
     * set both. The bean property name is hasSettlePrice.
     */
    public void setHasSettlePrice(boolean hasSettlePrice) {
        isHasSettlePrice = hasSettlePrice;
    }
}
