/*
 * Carries a promotion's summary (ids, title, coded category fields, status, validity window,
 * merchant names and icon styling) as a serializable bean with a getter and setter for each
 * instance field and no other logic. Callers fill it through the setters and read it back through
 * the getters. Nothing checks that the integer codes fall within the ranges given in the field
 * descriptions, or that the start time comes before the end time. A single platform code and a
 * single user-scope code are held beside list forms of each, and the class never keeps the single
 * and list forms in step.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PromotionBaseInfoDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing
     * this value makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6039006806320338751L;

    @ApiModelProperty(desc = "促销id")
    private Long promotionId;

    @ApiModelProperty(desc = "主题Id")
    private Long themeId;

    @ApiModelProperty(desc = "主题名称")
    private String themeName;

    @ApiModelProperty(desc = "促销标题")
    private String promTitle;

    /**
     * Like the other coded fields, this is a boxed Integer: null means unset, unboxing a null into
     * an int throws NullPointerException, and no value is checked against the listed codes.
     */
    @ApiModelProperty(desc = "促销范围 1、PC和无线通用 2、无线专享")
    private Integer promPlatform;

    @ApiModelProperty(desc = "参与方式 1、整单促销 2、范围促销")
    private Integer joinType;

    @ApiModelProperty(desc = "促销类型 1、单一商品促销 2、商品满额促销 3、商品组合促销")
    private Integer promType;

    @ApiModelProperty(desc = "活动对象 1、不限制 2、限制老用户 3、限制新用户")
    private Integer userScope;

    @ApiModelProperty(desc = "促销方式 1、特价 2、 折扣 3、折价 4、搭赠")
    private Integer contentType;

    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null, though
     * setMerchantNameList can still replace it with null. It lacks the private modifier, so
     * classes in this package can reach the field directly.
     */
    @ApiModelProperty(desc = "商家名称")
    List<String> merchantNameList = new ArrayList<>();

    @ApiModelProperty(desc = "0：未审批、1：待审批、2：未开始、3：审批不通过、4：进行中、5：已过期、6：已关闭")
    private Integer status;

    /**
     * Date is mutable and the accessors pass the same instance in and out, so changing a returned
     * Date also changes this object.
     */
    @ApiModelProperty(desc = "促销开始时间")
    private Date startTime;

    @ApiModelProperty(desc = "促销结束时间")
    private Date endTime;

    @ApiModelProperty(desc = "促销图标对应文字")
    private String iconText;

    @ApiModelProperty(desc = "促销图标")
    private String iconUrl;

    @ApiModelProperty(desc = "促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(desc = "促销图标文字颜色")
    private String fontColor;

    /**
     * Held as text, so any ordering done by plain string comparison puts "10" before "9"; a
     * numeric order needs the value parsed first.
     */
    @ApiModelProperty(desc = "促销图标权重，用来在展示的时候排序")
    private String iconWeight;

    /**
     * Has no initializer, so this list and userScopeList stay null until set, unlike
     * merchantNameList.
     */
    @ApiModelProperty(desc = "平台列表")
    private List<Integer> promPlatformList;

    @ApiModelProperty(desc = "用户范围")
    private List<Integer> userScopeList;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Integer getJoinType() {
        return joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getUserScope() {
        return userScope;
    }

    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    /**
     * Returns the stored list itself, so a caller that adds names changes this object's state.
     */
    public List<String> getMerchantNameList() {
        return merchantNameList;
    }

    public void setMerchantNameList(List<String> merchantNameList) {
        this.merchantNameList = merchantNameList;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public List<Integer> getPromPlatformList() {
        return promPlatformList;
    }

    public void setPromPlatformList(List<Integer> promPlatformList) {
        this.promPlatformList = promPlatformList;
    }

    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

}
