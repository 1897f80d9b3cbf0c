/*
 * Reports the validation result for one award. It repeats the identifying fields of
 * LotteryAwardsInputDTO and adds a claim deadline, a validity flag, a valid quantity, and a result
 * code with its description. Lists of these form AwardsValidateOutputDTO. The class only stores
 * values; deciding validity and filling the fields happen outside it.
 */
package com.calvatro.basics.lottery.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 奖品信息DTO
 */
public class LotteryAwardsOutputDTO implements Serializable {

    private static final long serialVersionUID = -2715079655767789895L;

    @ApiModelProperty(desc = "抽奖活动id")
    private Long lotteryActivityId;

    @ApiModelProperty(desc = "抽奖记录id")
    private Long drawRecordId;

    @ApiModelProperty(desc = "奖品类型")
    private Integer awardsType;

    @ApiModelProperty(desc = "奖品id")
    private Long awardsId;

    @ApiModelProperty(desc = "奖品名称")
    private String awardsName;

    @ApiModelProperty(desc = "奖品数量")
    private Integer awardsNum;

    /**
     * The deadline is a java.util.Date holding an instant with millisecond precision, and it is
     * null when not set.
     */
    @ApiModelProperty(desc = "领取时效")
    private Date expireDate;

    /**
     * Because this is a primitive boolean, a new instance starts as false and never reads as null,
     * unlike the boxed Integer and String result fields.
     */
    @ApiModelProperty(desc = "是否有效标记")
    private boolean valid;

    /**
     * This count is kept apart from awardsNum; both are boxed and start as null, so an unset count
     * stays distinguishable from zero.
     */
    @ApiModelProperty(desc = "有效奖品数量")
    private Integer validNum;

    @ApiModelProperty(desc = "校验结果code")
    private String validateResultCode;

    @ApiModelProperty(desc = "校验结果描述")
    private String validateResultDesc;

    public Long getLotteryActivityId() {
        return lotteryActivityId;
    }

    public void setLotteryActivityId(Long lotteryActivityId) {
        this.lotteryActivityId = lotteryActivityId;
    }

    public Long getDrawRecordId() {
        return drawRecordId;
    }

    public void setDrawRecordId(Long drawRecordId) {
        this.drawRecordId = drawRecordId;
    }

    public Integer getAwardsType() {
        return awardsType;
    }

    public void setAwardsType(Integer awardsType) {
        this.awardsType = awardsType;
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

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * The getter uses the is- prefix because the field is a primitive boolean, which
     * JavaBeans-style tools read as the property named valid.
     */
    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public Integer getValidNum() {
        return validNum;
    }

    public void setValidNum(Integer validNum) {
        this.validNum = validNum;
    }

    public String getValidateResultCode() {
        return validateResultCode;
    }

    public void setValidateResultCode(String validateResultCode) {
        this.validateResultCode = validateResultCode;
    }

    public String getValidateResultDesc() {
        return validateResultDesc;
    }

    public void setValidateResultDesc(String validateResultDesc) {
        this.validateResultDesc = validateResultDesc;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, with strings quoted and the Date in its default toString form;
        // a fresh instance shows, for example, valid=false and validNum=null.
        return "LotteryAwardsOutputDTO{" +
                "lotteryActivityId=" + lotteryActivityId +
                ", drawRecordId=" + drawRecordId +
                ", awardsType=" + awardsType +
                ", awardsId=" + awardsId +
                ", awardsName='" + awardsName + '\'' +
                ", awardsNum=" + awardsNum +
                ", expireDate=" + expireDate +
                ", valid=" + valid +
                ", validNum=" + validNum +
                ", validateResultCode='" + validateResultCode + '\'' +
                ", validateResultDesc='" + validateResultDesc + '\'' +
                '}';
    }
}
