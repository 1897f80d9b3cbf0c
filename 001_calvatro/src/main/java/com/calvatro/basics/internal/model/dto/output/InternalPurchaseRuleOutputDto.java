/*
 * Describes an internal-purchase activity as it applies to a member. It holds the activity ID and
 * title; the identity's ID, name, explanation and validity date; the discount and minimum gross
 * margin; and the stores the activity covers. It is data only and is filled through setters.
 * Stores are listed as nested StoreDto entries, each with an ID, a name and a channel mode.
 */
package com.calvatro.basics.internal.model.dto.output;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InternalPurchaseRuleOutputDto implements Serializable {
    @ApiModelProperty(value = "内购活动ID")
    private Long id;

    @ApiModelProperty(value = "内购活动标题")
    private String purchaseTitle;

    /**
     * This field and the three after it describe the purchase identity, not the activity itself.
     */
    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;

    @ApiModelProperty(value = "内购身份名称")
    private String purchaseMemberName;

    @ApiModelProperty(value = "内购身份说明")
    private String purchaseMemberExplain;

    /**
     * The getter and setter pass the same Date object through. A caller who changes that object
     * changes the value held here.
     */
    @ApiModelProperty(value = "内购身份有效期")
    private Date purchaseMemberDate;

    /**
     * Kept as BigDecimal for exact decimal values. Neither this nor the margin field is
     * range-checked here.
     */
    @ApiModelProperty(value = "内购折扣")
    private BigDecimal purchaseDiscount;

    @ApiModelProperty(value = "最低毛利率")
    private BigDecimal lessGross;

    /**
     * The list reference is stored as given and may be null or empty.
     */
    @ApiModelProperty(value = "适用店铺List")
    private List<StoreDto> storeList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public String getPurchaseTitle() {
        return purchaseTitle;
    }

    public void setPurchaseTitle(String purchaseTitle) {
        this.purchaseTitle = purchaseTitle;
    }

    public BigDecimal getPurchaseDiscount() {
        return purchaseDiscount;
    }

    public void setPurchaseDiscount(BigDecimal purchaseDiscount) {
        this.purchaseDiscount = purchaseDiscount;
    }

    public BigDecimal getLessGross() {
        return lessGross;
    }

    public void setLessGross(BigDecimal lessGross) {
        this.lessGross = lessGross;
    }

    public List<StoreDto> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreDto> storeList) {
        this.storeList = storeList;
    }

    public String getPurchaseMemberName() {
        return purchaseMemberName;
    }

    public void setPurchaseMemberName(String purchaseMemberName) {
        this.purchaseMemberName = purchaseMemberName;
    }

    public String getPurchaseMemberExplain() {
        return purchaseMemberExplain;
    }

    public void setPurchaseMemberExplain(String purchaseMemberExplain) {
        this.purchaseMemberExplain = purchaseMemberExplain;
    }

    public Date getPurchaseMemberDate() {
        return purchaseMemberDate;
    }

    public void setPurchaseMemberDate(Date purchaseMemberDate) {
        this.purchaseMemberDate = purchaseMemberDate;
    }

    /**
     * One store the activity applies to. channelMode is a free-form String whose values are not
     * constrained here.
     */
    public static class StoreDto {
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        @ApiModelProperty(value = "店铺名称")
        private String storeName;

        @ApiModelProperty(value = "渠道模式")
        private String channelMode;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }
    }
}
