/*
 * Carries a coupon gift pack as a mutable bean with one getter and setter per field: title, type,
 * channel, activity window, status, give rule, service type, review remark and attached gift card
 * records. changeStatus is its only logic. It rewrites a status of 2 into 4 or 5 by comparing the
 * current time with startTime and endTime. It therefore has to run after those three fields are
 * set, and its result shows only in reads made afterwards.
 */
package com.calvatro.basics.giftpack.model.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calvatro.basics.giftcard.model.po.GiftcardPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 优惠券礼包
 */
@ApiModel(value = "优惠券礼包DTO")
public class GiftPackDTO{

	/**
	 * Jackson's ToStringSerializer writes this Long as a JSON string rather than a number, so ids
	 * beyond the range a JavaScript double holds exactly keep every digit on the client.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("礼包活动名称")
    private String packTitle;

    @ApiModelProperty(value = "礼包活动类型（0-示例权益卡）")
    private Integer packType;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty("活动开始时间")
    private Date startTime;

    @ApiModelProperty("活动结束时间")
    private Date endTime;

    @ApiModelProperty("订单生成时间")
    private Date createTimeDb;

    @ApiModelProperty("活动状态 0 未审核 1 待审核 3 审核不通过 4 进行中 5 已过期 6 已关闭")
    private Integer status;

    @ApiModelProperty("礼包发放类型  1：手动领取（默认）")
    private Integer packGiveRule;

    @ApiModelProperty(value = "1=月卡，2=季卡，3=年卡")
    private Integer serviceType;

    /**
     * Package-private, unlike the other fields, so code in this package can reach it without the
     * accessors. The setter stores the caller's list reference as is, so later changes to that
     * list show through this object.
     */
    @ApiModelProperty("giftCardInfo")
    List<GiftcardPO> giftCardInfo;

    @ApiModelProperty(value = "礼包审核备注")
    private String remark;

    public List<GiftcardPO> getGiftCardInfo() {
        return giftCardInfo;
    }

    public void setGiftCardInfo(List<GiftcardPO> giftCardInfo) {
        this.giftCardInfo = giftCardInfo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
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

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getPackGiveRule() {
        return packGiveRule;
    }

    public void setPackGiveRule(Integer packGiveRule) {
        this.packGiveRule = packGiveRule;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 更改返给前端的status值
     */
    public void changeStatus(){
        // Status 2 becomes 4 only when the current instant is strictly after startTime and
        // strictly before endTime. For example, with start on day 1, end on day 10 and now on day
        // 5, the result is 4. Because && short-circuits, the dates are read only when status is 2,
        // but then both must be non-null or Date.after/before throws a NullPointerException.
        // Status itself must be non-null, since the == 2 comparison unboxes it.
        if(status == 2 && new Date().after(getStartTime()) && new Date().before(getEndTime())){
            setStatus(4);
        }else if(status == 2 && new Date().after(getEndTime())){
            setStatus(5);
        }
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getPackType() {
        return packType;
    }

    public void setPackType(Integer packType) {
        this.packType = packType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
