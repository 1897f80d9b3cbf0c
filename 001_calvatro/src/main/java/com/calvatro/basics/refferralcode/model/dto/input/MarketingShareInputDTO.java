/*
 * Carries one marketing-share request: which kind of item is being shared, the item's id or code,
 * the user identifiers and the referral code. It only has getters and setters and runs no checks,
 * so callers must validate the fields themselves.
 */
package com.calvatro.basics.refferralcode.model.dto.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class MarketingShareInputDTO implements Serializable {
    /**
     * The required flags on these Swagger annotations only mark fields in the generated API docs;
     * nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "营销分享类型 1.优惠券 2.示例品牌券 3.示例品牌卡 4.优惠码", required = true)
    private Integer marketingShareType;

    @ApiModelProperty(value = "分享对象id marketingShareType为4.优惠码时必传", required = true)
    private Long entityId;

    @ApiModelProperty("分享对象code")
    private String entityCode;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * ut is a String while userId is a Long; the two are held independently and nothing here keeps
     * them consistent.
     */
    @ApiModelProperty(value = "用户id",required = true)
    private String ut;

    @ApiModelProperty(value = "分享码code",required = true)
    private String referralCode;

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Integer getMarketingShareType() {
        return marketingShareType;
    }

    public void setMarketingShareType(Integer marketingShareType) {
        this.marketingShareType = marketingShareType;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
