/*
 * Holds one theme as plain data. It carries the theme's name, initiator, start and end times,
 * description, attachment name and location, a String theme status, an Integer review status, and
 * its creator and creation time. It also nests a promotion result, a merchant list and a single
 * merchant id. Every field has a get/set pair that stores and returns the reference unchanged, and
 * with no initializers every field is null on a new instance.
 */
package com.calvatro.basics.promotion.model.dto.result;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ThemeResultDTO implements Serializable {
    /**
     * Serializing an instance also writes promotionInfo and each merchantList element, so
     * writeObject fails with NotSerializableException if either class is not serializable.
     */
    private static final long serialVersionUID = -1722710627285836738L;

    @ApiModelProperty(desc = "唯一主键")
    private Long id;
    @ApiModelProperty(desc = "主题名称")
    private String themeName;
    @ApiModelProperty(desc = "活动发起人")
    private Long themeInitiator;
    /**
     * java.util.Date is mutable and the getters hand back the stored object, so changing a
     * returned Date also changes this theme's times.
     */
    @ApiModelProperty(desc = "主题开始时间")
    private Date startTime;
    @ApiModelProperty(desc = "主题结束时间")
    private Date endTime;
    @ApiModelProperty(desc = "主题描述")
    private String themeDesc;
    @ApiModelProperty(desc = "附件名称")
    private String attachName;
    @ApiModelProperty(desc = "附件地址")
    private String attachment;
    /**
     * The String themeStatus and the Integer status below are separate fields; neither is derived
     * from the other here.
     */
    @ApiModelProperty(desc = "主题状态")
    private String themeStatus;
    @ApiModelProperty(desc = "主题审核状态")
    private Integer status;
    @ApiModelProperty(desc = "创建人ID")
    private Long createUserid;
    @ApiModelProperty(desc = "主题结束时间")
    private Date createTime;
    @ApiModelProperty(desc = "促销信息")
    private PromotionResultDTO promotionInfo;
    /**
     * Stored apart from merchantId below; nothing keeps that id among the list's entries.
     */
    @ApiModelProperty(desc = "商家列表")
    private List<MerchantResultDTO> merchantList;
    @ApiModelProperty(desc = "商家id")
    private Long merchantId;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeName() {
        return themeName;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    public Long getThemeInitiator() {
        return themeInitiator;
    }

    public void setThemeInitiator(Long themeInitiator) {
        this.themeInitiator = themeInitiator;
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

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getThemeStatus() {
        return themeStatus;
    }

    public void setThemeStatus(String themeStatus) {
        this.themeStatus = themeStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * Returns the nested promotion object itself, so edits made through it change what this theme
	 * carries.
	 */
	public PromotionResultDTO getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(PromotionResultDTO promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    /**
     * Returns the stored list without copying, so adding or removing merchants through it alters
     * this object.
     */
    public List<MerchantResultDTO> getMerchantList() {
        return merchantList;
    }

    public void setMerchantList(List<MerchantResultDTO> merchantList) {
        this.merchantList = merchantList;
    }
}
