/*
 * Carries one new-member coupon as a plain serializable bean: callers fill it through the setters,
 * and a JSON writer such as Jackson reads it back through the getters, while the Swagger
 * annotations describe each property in the API docs. Several Integer fields are codes whose
 * meanings exist only in the annotation text, and couponValue has to be read against
 * couponDiscountType. Start and end times each appear twice, once as a Date formatted to a day
 * string and once as a raw Date. Nothing copies one of these into the other, so whoever builds the
 * object sets both. Apart from accessors, the only method is toString.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "新人优惠券查询", description = "新人优惠券查询")
public class Coupon4NewMemberDTO implements Serializable {
    private static final long serialVersionUID = -1259134843578588177L;

    @ApiModelProperty(value = "券id")
    private String couponId;

    @ApiModelProperty(value = "券码")
    private String couponCode;

    /**
     * Interpret this value through couponDiscountType: with type 0 it is an amount, and with type
     * 1 it is a rate. For example, 0.8 with type 1 means 20 percent off, and useUpLimit then
     * bounds the deduction.
     */
    @ApiModelProperty(value = "金额券时字段表示券金额，折扣券时字段表示折扣，比如8折字段值为0.8。保持和个人中心券列表接口一致")
    private BigDecimal couponValue;

    /**
     * The status is a boxed Integer with no range check, so null or codes outside 0 to 4 pass
     * through unchanged.
     */
    @ApiModelProperty(value = "券状态 0:已发行 1.可使用 2已使用 3已作废 4已失效")
    private Integer status;

    @ApiModelProperty(value = "券开始时间")
    @JsonFormat(pattern="yyyy.MM.dd",timezone = "GMT+8")
    private Date startTimeStr;

    @ApiModelProperty(value = "券开始时间时间戳")
    private Date startTime;

    /**
     * Same day-only GMT+8 formatting as startTimeStr. Near midnight, the printed day can differ
     * from the day seen in another zone.
     */
    @ApiModelProperty(value = "券结束时间")
    @JsonFormat(pattern="yyyy.MM.dd",timezone = "GMT+8")
    private Date endTimeStr;

    /**
     * Raw end instant paired with endTimeStr. Each of the two has its own setter, and neither
     * setter updates the other.
     */
    @ApiModelProperty(value = "券结束时间时间戳")
    private Date endTime;

    /**
     * The source code is kept as a String, unlike the other code fields, so it is compared as text
     * rather than as a number.
     */
    @ApiModelProperty(value = "券来源 0:数据迁移 1：指定用户发放，2：注册自动发放 3：交易完后发放 4：活动发券（用户自己领) 5: 他人赠送 6：红包 7：线下发券")
    private String source;

    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;

    @ApiModelProperty(value = "0:电子券 1：实体券 2：红包券")
    private Integer couponType;

    @ApiModelProperty(value = "平台类型 0：平台券  11：商家券")
    private Integer themeType;

    @ApiModelProperty(value = "券优惠类型 0：金额 1：折扣")
    private Integer couponDiscountType;

    /**
     * A value of 0 means no minimum. Any other value is the minimum order amount stated in the
     * annotation, and null is not given a meaning here.
     */
    @ApiModelProperty(value = " 使用限制 0：无限制， 其他：最小金额限制")
    private BigDecimal useLimit;

    /**
     * The cap applies to discount coupons, where the rate in couponValue alone does not bound the
     * deduction.
     */
    @ApiModelProperty(value = "折扣抵扣上限")
    private BigDecimal useUpLimit;

    @ApiModelProperty(value = "活动描述")
    private String themeDesc;

    @ApiModelProperty(value = "优惠券活动id")
    private Long themeId;

    @ApiModelProperty(value = "抵扣金额类型 0：商品券 1：运费券")
    private Integer couponDeductionType;

    @ApiModelProperty(value = "券图片地址")
    private String couponPicUrl;

    @ApiModelProperty(value = "LOGO")
    private String logo;

    @ApiModelProperty(value = "页面跳转类型 0：商品聚合页  1：自定义页面")
    private Integer pageType;

    @ApiModelProperty(value = "自定义页面地址")
    private String pageUrl;

    private Integer couponSign;

    private List<String> channelCodes;

    /**
     * Returns the list the setter stored, not a copy, so changes made by the caller show up in
     * this object.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * The calculation-method code is declared after these accessors but is a regular field like
     * the others. Its value decides whether the start and end dates are fixed or depend on the
     * claim time.
     */
    @ApiModelProperty(value = "有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Integer getCouponSign() {
        return couponSign;
    }

    public void setCouponSign(Integer couponSign) {
        this.couponSign = couponSign;
    }

    /**
     * Because this method is static, bean introspection does not treat it as a property, so it
     * adds no serialVersionUID field to the JSON.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(Date startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Date getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(Date endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public String toString() {
        // Builds the string in field order and quotes String values in single quotes. couponSign,
        // channelCodes and effdateCalcMethod are not included, so a new field shows up here only
        // if it is added by hand.
        return "Coupon4NewMemberDTO{" +
                "couponId='" + couponId + '\'' +
                ", couponCode='" + couponCode + '\'' +
                ", couponValue=" + couponValue +
                ", status=" + status +
                ", startTimeStr=" + startTimeStr +
                ", startTime=" + startTime +
                ", endTimeStr=" + endTimeStr +
                ", endTime=" + endTime +
                ", source='" + source + '\'' +
                ", themeTitle='" + themeTitle + '\'' +
                ", couponType=" + couponType +
                ", themeType=" + themeType +
                ", couponDiscountType=" + couponDiscountType +
                ", useLimit=" + useLimit +
                ", useUpLimit=" + useUpLimit +
                ", themeDesc='" + themeDesc + '\'' +
                ", themeId=" + themeId +
                ", couponDeductionType=" + couponDeductionType +
                ", couponPicUrl='" + couponPicUrl + '\'' +
                ", logo='" + logo + '\'' +
                ", pageType=" + pageType +
                ", pageUrl='" + pageUrl + '\'' +
                '}';
    }

    /**
     * The raw-timestamp accessors sit after toString. They behave like the other plain getters and
     * setters.
     */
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
}
