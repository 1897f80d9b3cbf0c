/*
 * Output row for a shared coupon: title, receive time, face value, the receiver's phone and
 * avatar, and a best-hand flag. The receive time is held as a Date, and its string form is
 * computed from that Date by formatteDate each time it is read.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

@ApiModel
public class CouponSharedOutputVO {

    @ApiModelProperty(value = "优惠券名称")
    private String themeTitle;

    @ApiModelProperty(value = "领券时间")
    private Date createTime;

    @ApiModelProperty(value = "领券时间")
    private String createTimeStr;

    @ApiModelProperty(value = "券面值")
    private BigDecimal couponValue;

    @ApiModelProperty(value = "绑定人手机号")
    private String bindTel;

    @ApiModelProperty(value = "用户头像")
    private String headImage;

    /**
     * Starts at 0, the "no" value per the label, so an unset flag reads as 0 instead of null.
     */
    @ApiModelProperty(value = "手气最佳 1是 0 否")
    private Integer   bestHand =0;

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Reads createTime rather than the createTimeStr field, so a value stored through
     * setCreateTimeStr is never returned here. A null createTime yields an empty string.
     */
    public String getCreateTimeStr() {
        return this.formatteDate(this.createTime);
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public Integer getBestHand() {
        return bestHand;
    }

    public void setBestHand(Integer bestHand) {
        this.bestHand = bestHand;
    }

    /**
     * Formats as a four-digit year, two-digit month and two-digit day joined by hyphens. A new
     * SimpleDateFormat is built on each call, so no formatter instance is shared between threads;
     * a null time gives an empty string.
     */
    private String formatteDate(Date time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String timeStr = "";
        if (time != null) {
            timeStr = formatter.format(time);
        }
        return timeStr;
    }
}
