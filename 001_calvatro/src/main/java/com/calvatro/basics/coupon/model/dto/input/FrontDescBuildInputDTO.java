/*
 * Holds the inputs for building the front-end description text of a promotion: which language
 * slots to fill, the promotion type and its rules, and optional multiplier, gift and presale
 * amounts. It is Serializable, and its fields are documented with the project's own
 * ApiModelProperty annotation, which takes desc and required rather than Swagger's value.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.basics.promotion.model.po.PromotionRulePO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FrontDescBuildInputDTO implements Serializable {

    /**
     * Each entry selects a language slot, 0 for the first language and 1 for the second, so a list
     * of [0, 1] asks for both.
     */
    @ApiModelProperty(desc = "语言标识，0代表第一语言，1代表第二语言", required = true)
    private List<Integer> indexList;

    @ApiModelProperty(desc = "前台促销类型", required = true)
    private Integer frontPromotionType;

    @ApiModelProperty(desc = "促销规则", required = false)
    private List<PromotionRulePO> promotionRuleList;

    /**
     * isSuperposition is an Integer flag rather than a boolean: per the description, 0 means
     * excess and 1 means multiple, and it is null when not sent.
     */
    @ApiModelProperty(desc = "是否倍量。0:否 超量；1:是 倍量", required = false)
    private Integer isSuperposition;

    @ApiModelProperty(desc = "倍量上限", required = false)
    private Integer giftLimit4Multy;

    @ApiModelProperty(desc = "赠品类型", required = false)
    private Integer giftType;

    /**
     * The presale deposit and its offset amount use BigDecimal, so monetary values keep exact
     * decimal precision instead of binary floating point.
     */
    @ApiModelProperty(desc = "预售定金", required = false)
    private BigDecimal presellDownPrice;

    @ApiModelProperty(desc = "预售定金抵扣金额", required = false)
    private BigDecimal presellOffsetPrice;

    public List<Integer> getIndexList() {
        return indexList;
    }

    public void setIndexList(List<Integer> indexList) {
        this.indexList = indexList;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public List<PromotionRulePO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRulePO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }
}
