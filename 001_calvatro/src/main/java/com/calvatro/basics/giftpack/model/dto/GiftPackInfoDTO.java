/*
 * Describes one gift pack in full: window, description, status, give rule, service type, usage and
 * per-user limits, user type limit, the creating merchant, and two attached lists of coupon themes
 * and disease centers. Jackson writes id as a JSON string. The @NotNull constraints on id and
 * status reject nulls only when bean validation is run on the object. changeStatus applies the
 * same rewrite as GiftPackDTO, turning status 2 into 4 inside the window or 5 after it by the
 * current time. It needs status, startTime and endTime filled first.
 */
package com.calvatro.basics.giftpack.model.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calvatro.basics.coupon.model.vo.CouponForOtherTheme;
import com.calvatro.basics.diseasecenter.model.vo.DiseaseCenterVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until a setter or a
 * deserializer fills it.
 */
public class GiftPackInfoDTO{
    /**ID**/
	@ApiModelProperty("礼包活动id")
	@NotNull(message = "礼包活动id必须")
	@JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /** 礼包活动名称 **/
    private String packTitle;
    /** 礼包活动开始时间 **/
    private Date startTime;
    /** 礼包活动结束时间 **/
    private Date endTime;
    /** 礼包活动介绍 **/
    private String packDesc;
    @ApiModelProperty("礼包活动审核状态：0 未审核 1 待审核 3 审核不通过 4 进行中 5 已过期 6 已关闭")
    @NotNull(message = "拼团活动审核状态必须")
    private Integer status;
    /** 礼包发放类型  1：手动领取（默认） **/
    private Integer packGiveRule;
    /** 1=月卡，2=季卡，3=年卡 **/
	@ApiModelProperty(value = "1=月卡，2=季卡，3=年卡")
    private Integer serviceType;
    /** 礼包使用限制 **/
    private Integer useLimit;
    /** 单个用户领取次数上限 **/
    private Integer individualLimit;
    /** 礼包活动审核备注 */
    @ApiModelProperty(value = "礼包活动审核备注")
    private String remark;
    /** 创建时间 */
    private Date createTimeDb;
    /** 用户类型限制 */
    private Integer userTypeLimit;
    /**创建礼包所属企业ID **/
    private Long createMerchantId;
    /** 创建礼包所属企业名称 **/
    private String createMerchantName;

    /**
     * Coupon theme entries for the pack, held as CouponForOtherTheme objects. The setter keeps the
     * caller's list reference, so changes made to that list afterwards show here too.
     */
    private List<CouponForOtherTheme> giftCardInfoList;


    /**
     * Disease center entries linked to the pack. Like the coupon list, it is stored by reference
     * and stays null unless set.
     */
    private List<DiseaseCenterVO> diseaseCenterVOList;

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

    public String getPackDesc() {
        return packDesc;
    }

    public void setPackDesc(String packDesc) {
        this.packDesc = packDesc;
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

    public Integer getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(Integer useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public List<CouponForOtherTheme> getGiftCardInfoList() {
        return giftCardInfoList;
    }

    /**
     * Replaces the whole list reference rather than merging entries, so passing null clears it.
     */
    public void setGiftCardInfoList(List<CouponForOtherTheme> giftCardInfoList) {
        this.giftCardInfoList = giftCardInfoList;
    }

    /**
     * 更改返给前端的status值
     */
    public void changeStatus(){
        // Same rule as GiftPackDTO: with start on day 1, end on day 10 and now on day 5, a status
        // of 2 becomes 4. When status is 2, startTime and endTime must both be non-null, because
        // Date.after and Date.before throw a NullPointerException on null.
        if(status == 2 && new Date().after(getStartTime()) && new Date().before(getEndTime())){
            setStatus(4);
        }else if(status == 2 && new Date().after(getEndTime())){
            // Here, now on day 12 in that example gives 5. Status 2 before the start, or exactly
            // at either bound, stays 2, and every other status is left as it was.
            setStatus(5);
        }
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public List<DiseaseCenterVO> getDiseaseCenterVOList() {
        return diseaseCenterVOList;
    }

    public void setDiseaseCenterVOList(List<DiseaseCenterVO> diseaseCenterVOList) {
        this.diseaseCenterVOList = diseaseCenterVOList;
    }
}
