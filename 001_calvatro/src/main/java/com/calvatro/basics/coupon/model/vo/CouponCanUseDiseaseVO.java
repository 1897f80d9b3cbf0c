/*
 * Carries one coupon as shown to a user, together with the disease-center scope it may be used in:
 * identity and theme fields, value and limit rules, validity times in both Date and string form,
 * channel codes, and lists of disease-center ids. It is a plain holder with no logic. Every getter
 * returns its field as stored and every setter replaces it, so lists are shared by reference with
 * whoever set or read them. Coded Integer fields carry the meanings given in their property
 * labels, and nothing here checks that a value falls in those ranges.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class CouponCanUseDiseaseVO  implements IBaseModel<CouponCanUseDiseaseVO>,Serializable {

    /**
     * Kept separate from teamDiseaseIdList. Which of the two lists a scope check reads is decided
     * by callers, not by this class.
     */
    @ApiModelProperty("疾病中心id")
    private List<Long> diseaseCenterIdList;
    /**
     * The range code declared just below gives 0 for usable everywhere, 1 for only the listed team
     * centers, and 2 for all but the listed ones, per its label. By those labels this list only
     * matters when the code is 1 or 2.
     */
    @ApiModelProperty("团队疾病中心id")
    private List<Long> teamDiseaseIdList;
    /**
     * 适用范围
     */
    @ApiModelProperty("使用范围  0 全部可用 1 指定团队疾病中心 2 指定团队疾病中心不可用")
    private Integer diseaseCenterRange;

    /**
     * A list, so one coupon can cover several service types; for example, [2, 4] means month and
     * year cards per the label.
     */
    @ApiModelProperty("服务类型   2 月卡 3 季卡 4 年卡")
    private List<Integer> couponServiceTypeList;

    /**
     * String form of startTime. Its setter is independent of setStartTime, so a caller must fill
     * both to keep them consistent.
     */
    @ApiModelProperty("优惠券生效时间，字符串格式")
    private String startTimeStr;

    @ApiModelProperty("优惠券主题Id")
    private Long themeId;

    @ApiModelProperty("优惠券Id")
    private Long couponId;

    @ApiModelProperty("券的限制类型")
    private Integer couponLimitType;

    /**
     * Cap on the deducted amount, labelled for the discount case, that is when couponDiscountType
     * is 1.
     */
    @ApiModelProperty("券使用最高限额（折扣）")
    private BigDecimal useUpLimit;

    @ApiModelProperty("优惠券名称")
    private String themeTitle;

    @ApiModelProperty("优惠券绑定时间")
    private Date bindTime;

    @ApiModelProperty("适用范围 1 线上  2 线下 3 通用")
    private Integer useRange;

    @ApiModelProperty("券金额抵扣类型 0 商品券 1 运费券  2 健康券 3 疾病中心券")
    private Integer couponDeductionType;

    @ApiModelProperty("优惠券生效时间")
    private Date startTime;

    /**
     * Per the labels, 0 means couponValue is an amount and 1 means it is a discount rate. Code
     * reading couponValue must check this field first to know which.
     */
    @ApiModelProperty("券优惠类型 0 按金额 1 按折扣")
    private Integer couponDiscountType;

    @ApiModelProperty("优惠券是否展示过期标识")
    private Integer overDate;

    /**
     * Primitive boolean, so it reads false until set, unlike the nullable Integer flags around it.
     */
    @ApiModelProperty("是否可赠送")
    private boolean canShare;

    @ApiModelProperty("券限制平台类型 0平台券  1自营券 11商家券")
    private Integer themeType;

    @ApiModelProperty("用户Id")
    private Long userId;

    /**
     * Holds either a money amount or a discount depending on couponDiscountType; the same
     * BigDecimal carries both meanings.
     */
    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponValue;

    /**
     * String form of endTime, set independently of it; nothing here derives one from the other.
     */
    @ApiModelProperty("优惠券最迟使用时间，字符串格式")
    private String endTimeStr;

    @ApiModelProperty("优惠券最迟使用时间")
    private Date endTime;

    @ApiModelProperty("活动描述")
    private String themeDesc;

    /**
     * Per the label, 0 means no usage limit and any other value is the limit amount. BigDecimal
     * comparisons against zero should use compareTo, since equals also compares scale.
     */
    @ApiModelProperty("券使用限制，0：无限制 其他：限制金额")
    private BigDecimal useLimit;

    @ApiModelProperty("优惠券code")
    private String couponCode;
    
    /**
     * A list because a coupon can belong to several channels; the getter hands back this same list
     * instance.
     */
    @ApiModelProperty("优惠券的渠道信息")
    private List<String> channelCodes;

    /**
     * 优惠券使用状态
     */
    @ApiModelProperty("优惠券使用状态")
    private Integer status;

    /**
     * Returns the nullable range code as stored. A null here is distinct from 0, which the label
     * gives as usable everywhere.
     */
    public Integer getDiseaseCenterRange() {
        return diseaseCenterRange;
    }

    public void setDiseaseCenterRange(Integer diseaseCenterRange) {
        this.diseaseCenterRange = diseaseCenterRange;
    }

    public List<Integer> getCouponServiceTypeList() {
        return couponServiceTypeList;
    }

    public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
        this.couponServiceTypeList = couponServiceTypeList;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponLimitType() {
        return couponLimitType;
    }

    public void setCouponLimitType(Integer couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getOverDate() {
        return overDate;
    }

    public void setOverDate(Integer overDate) {
        this.overDate = overDate;
    }

    /**
     * The is-prefix follows the JavaBeans rule for a primitive boolean, so bean tools expose this
     * property as canShare.
     */
    public boolean isCanShare() {
        return canShare;
    }

    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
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

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
    
    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this object.
     */
    public List<Long> getDiseaseCenterIdList() {
		return diseaseCenterIdList;
	}

	public void setDiseaseCenterIdList(List<Long> diseaseCenterIdList) {
		this.diseaseCenterIdList = diseaseCenterIdList;
	}

	public List<Long> getTeamDiseaseIdList() {
		return teamDiseaseIdList;
	}

	public void setTeamDiseaseIdList(List<Long> teamDiseaseIdList) {
		this.teamDiseaseIdList = teamDiseaseIdList;
	}
}
