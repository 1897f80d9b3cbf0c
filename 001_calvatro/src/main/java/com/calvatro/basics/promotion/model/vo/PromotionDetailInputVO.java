/*
 * Collects the query for fetching promotion details of one or more products: products, platform,
 * promotion types, and optional area, merchant, online/offline and store scoping. Several fields
 * start with defaults from their initializers when built through the no-arg constructor; a setter
 * call replaces them, with null too for the boxed ones.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.promotion.model.dict.PromotionDict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "获取商品促销信息实体")
public class PromotionDetailInputVO {
    /**
     * Kept as one comma-separated string such as "101,102"; this class does no splitting or
     * parsing.
     */
    @ApiModelProperty(required = true, value = "商品id(mpId)，多个用“,”隔开" )
    private String mpIds;

    @ApiModelProperty(value = "平台id 0:ANDROID;1:IOS;2:PC;3:H5", required = true)
    private Integer platformId;

    /**
     * Left null to ask for every type; otherwise a comma list of the codes above, such as
     * "1,7,2000".
     */
    @ApiModelProperty(value = "需要返回的促销类型，用“,”隔开，不传则返回所有促销。类型：单一促销:1,满额促销:2,满量促销:3,赠送类促销:4,代理商招募:5,代理商升级:6,秒杀促销:7,闪购:8,包邮:9,组合促销:10,换购:11,支付优惠:12,预售:13,来抢购:14,套餐:15,拼团:2000,砍价:3001,免单:4001,抽奖:5001,优惠券:6000")
    private String proTypes;

    /**
     * A primitive int, so it reads 0 rather than null when never set; setting it to 1 does not
     * force areaCode to be filled.
     */
    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private int areaCheckFlag=0;

    @ApiModelProperty(value = "区域code areaCheckFlag为1时必传")
    private Integer areaCode;

    @ApiModelProperty(value = "商家id，商家隔离会用到")
    private Long merchantId;

    /**
     * Starts at the PromotionDict online constant; passing null to the setter clears it rather
     * than restoring the default, and storeId behaves the same.
     */
    @ApiModelProperty(value = "线上、线下没传值默认线上")
    private Integer isOnLine= PromotionDict.DEFAULT_ISONLINE_TURE;

    @ApiModelProperty(value = "门店id，O+O时需要传值，没传值默认-1")
    private Long storeId=PromotionDict.DEFAULT_STORE_ID;

    /**
     * Primitive boolean starting at true, so gift details are requested unless false is set
     * explicitly.
     */
    @ApiModelProperty(value = "查询赠品信息 默认为true")
    private boolean giftDetail=true;

    public String getMpIds() {
        return mpIds;
    }

    public void setMpIds(String mpIds) {
        this.mpIds = mpIds;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public String getProTypes() {
        return proTypes;
    }

    public void setProTypes(String proTypes) {
        this.proTypes = proTypes;
    }

    public int getAreaCheckFlag() {
        return areaCheckFlag;
    }

    public void setAreaCheckFlag(int areaCheckFlag) {
        this.areaCheckFlag = areaCheckFlag;
    }

    public Integer getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Integer areaCode) {
        this.areaCode = areaCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getIsOnLine() {
        return isOnLine;
    }

    public void setIsOnLine(Integer isOnLine) {
        this.isOnLine = isOnLine;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public boolean isGiftDetail() {
        return giftDetail;
    }

    public void setGiftDetail(boolean giftDetail) {
        this.giftDetail = giftDetail;
    }
}
