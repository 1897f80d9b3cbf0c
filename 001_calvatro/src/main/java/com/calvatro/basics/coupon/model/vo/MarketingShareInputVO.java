/*
 * Serializable request body for a marketing share, documented for Swagger, carrying a share type,
 * the shared object's id or code, a user id, ut and a referral code. The class stores whatever it
 * is given. The share-type values and the rule that entityId is needed for type 4 appear only in
 * the annotation text, so any enforcement is left to the code that receives the object.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class MarketingShareInputVO implements Serializable {

    @ApiModelProperty("营销分享类型 1.优惠券 2.示例品牌券 3.示例品牌卡 4.优惠码")
    private Integer marketingShareType;

    @ApiModelProperty("分享对象id marketingShareType为4.优惠码时必传")
    private Long entityId;

    @ApiModelProperty("分享对象code")
    private String entityCode;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Here required = true only marks the property as required in the generated API documentation;
     * a request whose ut is null is not rejected by this class.
     */
    @ApiModelProperty(value = "用户id", required = true)
    private String ut;

    /**
     * Has no annotation, so it appears in the Swagger model without a description.
     */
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
