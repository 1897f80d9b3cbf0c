/*
 * Holds the fields of one group-buy activity record: beyond the creation settings it carries an
 * id, status, creator name, creation time, stock, activity price and a remark. Accessors only
 * store and return, with no validation annotations anywhere, and toString renders most fields into
 * one bracketed line. Some settings are named differently from PatchGrouponThemeAddVO
 * (individualLaunchTimes, individualGroups), and that class's togetherTimeLimit and
 * individualJoinTime have no counterpart here.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Neither Serializable nor given equals or hashCode, so two instances with the same id are equal
 * only when they are the same object.
 */
public class PatchGrouponThemeVO {
    /**
     * All fields use wrapper types, so every field, id included, is null on a fresh instance.
     */
    private Long id;

    private String activityTitle;

    /**
     * Dates here are mutable java.util.Date objects held by reference, so changing a Date after
     * passing it in also changes this object.
     */
    private Date effStartDate;

    private Date effEndDate;

    private Integer applicablePlatform;

    /**
     * BigDecimal equals is scale-sensitive (5.0 and 5.00 differ); compareTo treats them as equal.
     */
    private BigDecimal activityPrice;

    private Integer togetherTimeType;

    private Integer payTypeLimit;

    private Integer groupMembers;

    private Integer customerLimit;

    private String productCode;

    private String productName;

    private String activitySubTitle;

    private Integer stockType;

    private Integer isLuckyDraw;

    private Integer individualGroups;

    private Integer individualLaunchType;

    /**
     * Plural name, unlike individualLaunchTime in the create request, so bean properties matched
     * by name will not pair the two.
     */
    private Integer individualLaunchTimes;

    private Integer individualJoinType;

    private Integer captainDiscount;

    /**
     * No values for status are listed in this class; any integer or null is accepted.
     */
    private Integer status;

    private String createUsername;

    private Date createTime;

    /**
     * Integer stock kept apart from stockType; nothing here relates the two or bounds the value.
     */
    private Integer stock;

    /**
     * Integer flag rather than boolean, so any number, or null, can be stored.
     */
    private Integer canCreateActivity;

    private String remark;

    /**
     * The caller's list is stored and returned as the same reference, with no copy on either side.
     */
    private List<String> channelCodes;

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Integer getTogetherTimeType() {
        return togetherTimeType;
    }

    public void setTogetherTimeType(Integer togetherTimeType) {
        this.togetherTimeType = togetherTimeType;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getIsLuckyDraw() {
        return isLuckyDraw;
    }

    public void setIsLuckyDraw(Integer isLuckyDraw) {
        this.isLuckyDraw = isLuckyDraw;
    }

    public Integer getIndividualGroups() {
        return individualGroups;
    }

    public void setIndividualGroups(Integer individualGroups) {
        this.individualGroups = individualGroups;
    }

    public Integer getIndividualLaunchType() {
        return individualLaunchType;
    }

    public void setIndividualLaunchType(Integer individualLaunchType) {
        this.individualLaunchType = individualLaunchType;
    }

    public Integer getIndividualLaunchTimes() {
        return individualLaunchTimes;
    }

    public void setIndividualLaunchTimes(Integer individualLaunchTimes) {
        this.individualLaunchTimes = individualLaunchTimes;
    }

    public Integer getIndividualJoinType() {
        return individualJoinType;
    }

    public void setIndividualJoinType(Integer individualJoinType) {
        this.individualJoinType = individualJoinType;
    }

    public Integer getCaptainDiscount() {
        return captainDiscount;
    }

    public void setCaptainDiscount(Integer captainDiscount) {
        this.captainDiscount = captainDiscount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getEffStartDate() {
        return effStartDate;
    }

    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getActivitySubTitle() {
        return activitySubTitle;
    }

    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getCanCreateActivity() {
        return canCreateActivity;
    }

    public void setCanCreateActivity(Integer canCreateActivity) {
        this.canCreateActivity = canCreateActivity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Appends each value through StringBuilder.append(Object), so null fields print as null and
     * Dates print in Date.toString's default form. For id 7, title "A" and the rest unset, the
     * output starts "PatchGrouponThemeVO [id=7, activityTitle=A, effStartDate=null" and ends ",
     * stock=null]". canCreateActivity, remark and channelCodes are not included, and
     * activitySubTitle is printed after activityPrice rather than in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // A single chained append; a new field shows up only when its ", name=" label and value
        // are added before the closing "]".
        builder.append("PatchGrouponThemeVO [id=").append(id).append(", activityTitle=").append(activityTitle).append(", effStartDate=")
                .append(effStartDate).append(", effEndDate=").append(effEndDate).append(", applicablePlatform=").append(applicablePlatform)
                .append(", activityPrice=").append(activityPrice).append(", activitySubTitle=").append(activitySubTitle)
                .append(", togetherTimeType=").append(togetherTimeType).append(", payTypeLimit=").append(payTypeLimit)
                .append(", groupMembers=").append(groupMembers).append(", customerLimit=").append(customerLimit).append(", productCode=")
                .append(productCode).append(", productName=").append(productName).append(", stockType=").append(stockType)
                .append(", isLuckyDraw=").append(isLuckyDraw).append(", individualGroups=").append(individualGroups)
                .append(", individualLaunchType=").append(individualLaunchType).append(", individualLaunchTimes=")
                .append(individualLaunchTimes).append(", individualJoinType=").append(individualJoinType).append(", captainDiscount=")
                .append(captainDiscount).append(", status=").append(status).append(", createUsername=").append(createUsername)
                .append(", createTime=").append(createTime).append(", stock=").append(stock).append("]");
        return builder.toString();
    }
}
