// Stand-in for the order service's SOA SDK: one order item with the promotion it was bought under.
package ody.soa.order.response;

import java.io.Serializable;

public class OrderQuerySoPromotionItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long promotionId;

    private Integer frontPromotionType;

    private Long mpId;

    private Integer num;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
