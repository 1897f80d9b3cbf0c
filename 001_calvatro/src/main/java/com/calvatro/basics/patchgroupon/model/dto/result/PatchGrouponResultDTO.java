/*
 * Describes one activity as a serializable bean: its titles, description and main picture,
 * validity window, platform, price, grouping and per-customer rules, product, stock, status,
 * creator, type, third code, remark and channel codes. Because it extends Pagination, an instance
 * also carries that base class's state and can be passed wherever a Pagination is expected. Each
 * accessor only reads or assigns its field, with no validation or copying. toString builds a
 * one-line summary of most fields for logs.
 */
package com.calvatro.basics.patchgroupon.model.dto.result;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization also writes the channelCodes list, so the List stored there must itself be
 * serializable, such as an ArrayList; otherwise writing the object throws
 * NotSerializableException.
 */
public class PatchGrouponResultDTO extends Pagination implements Serializable{
    /**
     * Fixed serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 6925568622372076816L;
    private Long id;
    
    private String activityTitle;
    
    private String description;
    
    private String patchGrouponMainPicUrl;
    
    /**
     * The start and end dates are set independently, and nothing here checks that the start comes
     * before the end.
     */
    private Date effStartDate;
    
    private Date effEndDate;
    
    private Integer applicablePlatform;
    
    /**
     * BigDecimal keeps an exact decimal price; compare values with compareTo, since equals also
     * compares scale and reports 10.0 and 10.00 as unequal.
     */
    private BigDecimal activityPrice;
    
    /**
     * The Integer fields from here down to type are stored exactly as given, including null, so a
     * caller that unboxes an unset one into an int gets a NullPointerException.
     */
    private Integer togetherTimeType;
    
    private Integer payTypeLimit;
    
    private Integer groupMembers;
    
    private Integer customerLimit;
    
    private String productCode;
    
    private String productName;
    
    private String activitySubTitle;
    
    private Integer stockType;
    
    /**
     * This is held as an Integer rather than a boolean, so readers must handle null as well as its
     * numeric values.
     */
    private Integer isLuckyDraw;
    
    private Integer individualGroups;
    
    private Integer individualLaunchType;
    
    private Integer individualLaunchTimes;
    
    private Integer individualJoinType;
    
    private Integer captainDiscount;
    
    private Integer status;
    
    private String createUsername;
    
    private Date createTime;
    
    private Integer stock;
    
    private Integer canCreateActivity;
    
    private Integer type;

    private String thirdCode;

    private String remark;

    /**
     * setChannelCodes stores the caller's list itself, so adding to that list, or to the one
     * returned by getChannelCodes, changes this object.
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPatchGrouponMainPicUrl() {
        return patchGrouponMainPicUrl;
    }

    public void setPatchGrouponMainPicUrl(String patchGrouponMainPicUrl) {
        this.patchGrouponMainPicUrl = patchGrouponMainPicUrl;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Appends label and value pairs in a fixed order. StringBuilder.append(Object) writes an
        // unset field as the text null, so an object with only id 7 set begins PatchGrouponThemeVO
        // [id=7, activityTitle=null, effStartDate=null.
        StringBuilder builder = new StringBuilder();
        // The prefix is the literal PatchGrouponThemeVO, not this class's name, so searches in the
        // logs must use that text.
        builder.append("PatchGrouponThemeVO [id=");
        builder.append(id);
        builder.append(", activityTitle=");
        builder.append(activityTitle);
        builder.append(", effStartDate=");
        // Dates go through Date.toString, which formats them in the JVM default time zone.
        builder.append(effStartDate);
        builder.append(", effEndDate=");
        builder.append(effEndDate);
        builder.append(", applicablePlatform=");
        builder.append(applicablePlatform);
        builder.append(", activityPrice=");
        // BigDecimal.toString can print exponent form; a price built as new BigDecimal("1E+3")
        // appears as 1E+3 rather than 1000.
        builder.append(activityPrice);
        // The subtitle is printed here, after the price, rather than in the order the fields are
        // declared.
        builder.append(", activitySubTitle=");
        builder.append(activitySubTitle);
        builder.append(", togetherTimeType=");
        builder.append(togetherTimeType);
        builder.append(", payTypeLimit=");
        builder.append(payTypeLimit);
        builder.append(", groupMembers=");
        builder.append(groupMembers);
        builder.append(", customerLimit=");
        builder.append(customerLimit);
        builder.append(", productCode=");
        builder.append(productCode);
        builder.append(", productName=");
        builder.append(productName);
        builder.append(", stockType=");
        builder.append(stockType);
        builder.append(", isLuckyDraw=");
        builder.append(isLuckyDraw);
        builder.append(", individualGroups=");
        builder.append(individualGroups);
        builder.append(", individualLaunchType=");
        builder.append(individualLaunchType);
        builder.append(", individualLaunchTimes=");
        builder.append(individualLaunchTimes);
        builder.append(", individualJoinType=");
        builder.append(individualJoinType);
        builder.append(", captainDiscount=");
        builder.append(captainDiscount);
        builder.append(", status=");
        builder.append(status);
        builder.append(", createUsername=");
        builder.append(createUsername);
        builder.append(", createTime=");
        builder.append(createTime);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", type=");
        builder.append(type);
        // description, patchGrouponMainPicUrl, canCreateActivity, remark, channelCodes and any
        // Pagination state are not appended, so a field shows up in this output only when a
        // matching label and value pair is added here.
        builder.append(", thirdCode=");
        builder.append(thirdCode);
        builder.append("]");
        return builder.toString();
    }
}
