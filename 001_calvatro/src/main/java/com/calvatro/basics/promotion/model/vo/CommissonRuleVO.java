/*
 * Holds one rule between a current and a target agent: a level range fromLevel..toLevel, minimum
 * number and money thresholds with flags for whether each is checked, promotion content values,
 * presale price parts, and the purchase limits also found on the activity item objects. The class
 * only stores values; nothing here orders fromLevel and toLevel or relates the three presell
 * prices to one another.
 */
package com.calvatro.basics.promotion.model.vo;

import java.math.BigDecimal;

/**
 * checkedNum and checkedMoney are primitive boolean, so they default to false and can never be
 * null, while every other field here is an object that starts as null.
 */
public class CommissonRuleVO {
    /**
     * 当前代理商id
     */
    private Long currenAgenttId;

    /**
     * 当前代理商名称
     */
    private String currentAgentName;

    /**
     * 目标代理商id
     */
    private Long targetAgentId;

    /**
     * 目标代理商名称
     */
    private String targetAgentName;

    /**
     * 起始等级范围
     */
    private Integer fromLevel;

    /**
     * 截至等级范围
     */
    private Integer toLevel;

    /**
     * 最低数量
     */
    private Long leastNum;

    /**
     * 最低金额
     */
    private Long leastMoney;

    /**
     * 是否校验数量
     */
    private boolean checkedNum;

    /**
     * 是否校验金额
     */
    private boolean checkedMoney;

    /**
     * 每一个批次拥有的数量
     */
    private Long contentValueBatch;

    /**
     * 促销内容值
     */
    private  Long contentValue;
    /**
     * 预售总价
     */
    private BigDecimal presellTotalPrice;
    /**
     * 定金(预售价格)
     */
    private BigDecimal presellDownPrice;
    /**
     * 尾款(预售价格)
     */
    private BigDecimal presellOffsetPrice;
    /**
     * 预订数量
     */
    private Long bookNum;
    /**
     * 总限购
     */
    private Integer totalLimit;
    /**
     * 个人限购
     */
    private Integer individualLimit;
    /**
     * 0 实物/1虚拟
     */
    private Integer typeOfProduct;
    /**
     * 商圈总限购
     */
    private Integer channelMerchantLimit;
    /**
     * 门店总限购
     */
    private Integer channelStoreLimit;
    /**
     * 渠道个人总限购
     */
    private Integer channelIndividualLimit;
    /**
     * 订单限购
     */
    private  Integer orderLimit;

    /**
     * Bean property names come from the accessor names, so getCurrenAgenttId/setCurrenAgenttId
     * expose a property spelled currenAgenttId; JSON or copy tools matching by name must use that
     * exact spelling, and renaming the methods renames the property.
     */
    public Long getCurrenAgenttId() {
        return currenAgenttId;
    }

    public void setCurrenAgenttId(Long currenAgenttId) {
        this.currenAgenttId = currenAgenttId;
    }

    public String getCurrentAgentName() {
        return currentAgentName;
    }

    public void setCurrentAgentName(String currentAgentName) {
        this.currentAgentName = currentAgentName;
    }

    public Long getTargetAgentId() {
        return targetAgentId;
    }

    public void setTargetAgentId(Long targetAgentId) {
        this.targetAgentId = targetAgentId;
    }

    public String getTargetAgentName() {
        return targetAgentName;
    }

    public void setTargetAgentName(String targetAgentName) {
        this.targetAgentName = targetAgentName;
    }

    public Integer getFromLevel() {
        return fromLevel;
    }

    public void setFromLevel(Integer fromLevel) {
        this.fromLevel = fromLevel;
    }

    public Integer getToLevel() {
        return toLevel;
    }

    public void setToLevel(Integer toLevel) {
        this.toLevel = toLevel;
    }

    public Long getLeastNum() {
        return leastNum;
    }

    public void setLeastNum(Long leastNum) {
        this.leastNum = leastNum;
    }

    /**
     * leastMoney is a Long while the presell prices are BigDecimal, so comparing it with a price
     * needs a conversion such as BigDecimal.valueOf(getLeastMoney()), which throws
     * NullPointerException on unboxing when unset.
     */
    public Long getLeastMoney() {
        return leastMoney;
    }

    public void setLeastMoney(Long leastMoney) {
        this.leastMoney = leastMoney;
    }

    /**
     * Under JavaBeans rules the is- prefix applies only to primitive boolean, giving property
     * checkedNum; changing the field to Boolean would also require a get- accessor.
     */
    public boolean isCheckedNum() {
        return checkedNum;
    }

    public void setCheckedNum(boolean checkedNum) {
        this.checkedNum = checkedNum;
    }

    public boolean isCheckedMoney() {
        return checkedMoney;
    }

    public void setCheckedMoney(boolean checkedMoney) {
        this.checkedMoney = checkedMoney;
    }

    /**
     * contentValueBatch and contentValue are separate Long fields; neither is computed from the
     * other.
     */
    public Long getContentValueBatch() {
        return contentValueBatch;
    }

    public void setContentValueBatch(Long contentValueBatch) {
        this.contentValueBatch = contentValueBatch;
    }

    /**
     * contentValue is a Long here but an Integer in ActivityScheduleMpVO and
     * ActivityScheduleMpSaveVO, so moving it needs an explicit conversion; intValue() keeps only
     * the low 32 bits, so 3000000000 becomes -1294967296.
     */
    public Long getContentValue() {
        return contentValue;
    }

    public void setContentValue(Long contentValue) {
        this.contentValue = contentValue;
    }

    /**
     * Compare presell prices with compareTo; equals also weighs scale, so 5.0 and 5.00 differ
     * under equals.
     */
    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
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

    public Long getBookNum() {
        return bookNum;
    }

    public void setBookNum(Long bookNum) {
        this.bookNum = bookNum;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getChannelMerchantLimit() {
        return channelMerchantLimit;
    }

    public void setChannelMerchantLimit(Integer channelMerchantLimit) {
        this.channelMerchantLimit = channelMerchantLimit;
    }

    public Integer getChannelStoreLimit() {
        return channelStoreLimit;
    }

    public void setChannelStoreLimit(Integer channelStoreLimit) {
        this.channelStoreLimit = channelStoreLimit;
    }

    public Integer getChannelIndividualLimit() {
        return channelIndividualLimit;
    }

    public void setChannelIndividualLimit(Integer channelIndividualLimit) {
        this.channelIndividualLimit = channelIndividualLimit;
    }

    public Integer getOrderLimit() {
        return orderLimit;
    }

    public void setOrderLimit(Integer orderLimit) {
        this.orderLimit = orderLimit;
    }
}
