/*
 * Describes one prize-win record for API output: the award and its category, the quantity, a claim
 * status with a text label, the receiver's address, a picture and the time left to claim. It
 * extends ScalingImage and answers that class's getSrcImgUrl with picUrl, so the picture set here
 * is the image the base class is given. Swagger annotations name each field in the generated API
 * model.
 */
package com.calvatro.basics.lottery.model.vo;

import com.calvatro.global.utils.img.ScalingImage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WinningRecordVO extends ScalingImage implements Serializable {
    /**
     * Hides the constant from the Swagger model so it never shows up as a response field.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -7184272026407915256L;

    /**
     * 中奖记录Id
     */
    @ApiModelProperty(value = "中奖记录Id")
    private Long recordId;

    /**
     * -1 谢谢参与,0 实物, 1-优惠券，3-积分  4-成分报告  5-商品体验券
     */
    @ApiModelProperty(value = "奖项类别")
    private Integer awardsCategory;
    /**
     * 奖品Id
     */
    @ApiModelProperty(value = "奖品Id")
    private Long awardsId;
    /**
     * 奖品名称
     */
    @ApiModelProperty(value = "奖品名称")
    private String awardsName;

    /**
     * 奖品数量
     */
    @ApiModelProperty(value = "奖品数量")
    private Integer awardsNum;

    /**
     * 奖品领取状态:0-未领取; 1-已领取; 2-已失效
     */
    @ApiModelProperty(value = "奖品领取状态 0 未领取，1 已领取，2 已失效")
    private Integer status;
    /**
     * 状态描述
     */
    @ApiModelProperty(value = "状态描述")
    private String statusDesc;
    /**
     * 收货人地址信息
     */
    @ApiModelProperty(value = "收货人地址信息")
    private ReceiverVO receiverInfo;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String picUrl;

    /**
     * 剩余的领取时间，单位毫秒
     */
    @ApiModelProperty(value = "剩余的领取时间，单位毫秒")
    private Long timeoutRemaining;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Integer getAwardsCategory() {
        return awardsCategory;
    }

    public void setAwardsCategory(Integer awardsCategory) {
        this.awardsCategory = awardsCategory;
    }

    public Long getAwardsId() {
        return awardsId;
    }

    public void setAwardsId(Long awardsId) {
        this.awardsId = awardsId;
    }

    public String getAwardsName() {
        return awardsName;
    }

    public void setAwardsName(String awardsName) {
        this.awardsName = awardsName;
    }

    public Integer getAwardsNum() {
        return awardsNum;
    }

    public void setAwardsNum(Integer awardsNum) {
        this.awardsNum = awardsNum;
    }

    /**
     * The status code and statusDesc are set separately; nothing here derives the label from 0, 1
     * or 2.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the stored ReceiverVO itself, or null when no address was set.
     */
    public ReceiverVO getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(ReceiverVO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Answers the base class's image hook with picUrl, so the image it exposes always equals the
     * last setPicUrl value, null included.
     */
    @Override
    protected String getSrcImgUrl() {
        return picUrl;
    }

    /**
     * Milliseconds left to claim; for example 90000 means 90 seconds, and null means the value was
     * never set.
     */
    public Long getTimeoutRemaining() {
        return timeoutRemaining;
    }

    public void setTimeoutRemaining(Long timeoutRemaining) {
        this.timeoutRemaining = timeoutRemaining;
    }
}
