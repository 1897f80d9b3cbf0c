/*
 * Describes one promotion applied to an order item. It records the item, order and parent order,
 * the promotion and rule ids, the name and type codes, how many times the promotion applied, the
 * product and quantity, and the discount amount shared onto the item. Fields are nullable and set
 * through plain accessors, with no checks or calculation. amountSharePromotion is declared after
 * its accessors, which has no effect on behaviour, and toString lists it last.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;

public class SoPromotionItemResultDTO implements Serializable {

	/**
	 * Java serialization compares this value. Keeping it unchanged lets instances written by other
	 * builds of this class deserialize.
	 */
	private static final long serialVersionUID = -4045155178189129628L;
    private Long id;//主键ID
    private Long soItemId;//订单Item表ID
    private String orderCode;//前端订单主单号/前端子订单单号
    private String parentOrderCode;//前端订单主单号/前端子订单单号
    private Long promotionId;//促销ID
    private String promotionName;//促销名称
    private Integer promotionTimes;//参与促销次数
    private Integer promotionType;//促销类型
    private Integer type;//参与促销的类型（1：赠品 2：活动 3：满减）
    private Long ruleId;//活动下规则id
    private Long mpId;//商品Id
    private Integer productItemNum;//商品数量

    /**
     * Returns the stored share unchanged. The class does not compute it from productItemNum or any
     * price, so callers supply the already allocated amount.
     */
    public BigDecimal getAmountSharePromotion() {
        return amountSharePromotion;
    }

    public void setAmountSharePromotion(BigDecimal amountSharePromotion) {
        this.amountSharePromotion = amountSharePromotion;
    }

    private BigDecimal amountSharePromotion;//分摊促销优惠金额
	
    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }


    public Long getSoItemId(){
        return soItemId;
    }

    public void setSoItemId(Long soItemId){
        this.soItemId = soItemId;
    }


    public String getOrderCode(){
        return orderCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }


    public String getParentOrderCode(){
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode){
        this.parentOrderCode = parentOrderCode;
    }


    public Long getPromotionId(){
        return promotionId;
    }

    public void setPromotionId(Long promotionId){
        this.promotionId = promotionId;
    }

    public Integer getType(){
        return type;
    }

    /**
     * Accepts any Integer or null. Only the codes 1 to 3 named on the field carry meaning, and
     * nothing here rejects other values.
     */
    public void setType(Integer type){
        this.type = type;
    }

    public Long getRuleId(){
        return ruleId;
    }

    public void setRuleId(Long ruleId){
        this.ruleId = ruleId;
    }

    public Long getMpId(){
        return mpId;
    }

    public void setMpId(Long mpId){
        this.mpId = mpId;
    }

    /**
     * Independent of promotionTimes. For example, a quantity of 3 with promotionTimes of 1 is
     * stored as given, because no check ties the two together.
     */
    public Integer getProductItemNum(){
        return productItemNum;
    }

    public void setProductItemNum(Integer productItemNum){
        this.productItemNum = productItemNum;
    }

    public Integer getPromotionTimes() {
        return promotionTimes;
    }

    public void setPromotionTimes(Integer promotionTimes) {
        this.promotionTimes = promotionTimes;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    @Override
    public String toString() {
        // Quotes only orderCode, parentOrderCode and promotionName. A null promotionName prints as
        // promotionName='null', which looks the same as the four-letter string "null".
        return "SoPromotionItemResultDTO{" +
                "id=" + id +
                ", soItemId=" + soItemId +
                ", orderCode='" + orderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", promotionId=" + promotionId +
                ", promotionName='" + promotionName + '\'' +
                ", promotionTimes=" + promotionTimes +
                ", promotionType=" + promotionType +
                ", type=" + type +
                ", ruleId=" + ruleId +
                ", mpId=" + mpId +
                ", productItemNum=" + productItemNum +
                ", amountSharePromotion=" + amountSharePromotion +
                '}';
    }

}
