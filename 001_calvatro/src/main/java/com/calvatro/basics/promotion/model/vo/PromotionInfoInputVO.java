/*
 * Holds the input for querying promotion activity. It takes a comma-separated list of product IDs,
 * with an optional filter of promotion types, the platform, the user and merchant, and flags for
 * coupon detail, area checks and gift details. A nested ProductDTO can carry per-product
 * attributes such as store, channel and prices. userId and sysCode override BaseInputDTO's
 * accessors with this class's own fields. There is no parsing or checking here; the string lists
 * are passed on as raw text.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.common.model.input.BaseInputDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.promotion.request.UserInfoDTO;

/**
 * 说明：活动信息查询 入参
 */

@ApiModel
public class PromotionInfoInputVO extends BaseInputDTO {

    /**
     * The IDs stay one raw string; splitting on commas and rejecting bad parts is left to the code
     * that reads this.
     */
    @ApiModelProperty(required = true, value = "商品id(mpId)，多个用“,”隔开")
    private String mpIds;
    /**
     * It is a nullable Integer, so "not given" (null) differs from 0, which names a platform.
     */
    @ApiModelProperty(value = "平台id 0:ANDROID;1:IOS;2:PC;3:H5")
    private Integer platformId;
    /**
     * This is a raw comma-separated string of type codes, not parsed here. Null or empty asks for
     * all types, as the description says.
     */
    @ApiModelProperty(value = "需要返回的促销类型，用“,”隔开，不传则返回所有促销。类型：单一促销:1,满额促销:2,满量促销:3,赠送类促销:4,代理商招募:5,代理商升级:6,秒杀促销:7,闪购:8,包邮:9,组合促销:10,换购:11,支付优惠:12,预售:13,来抢购:14,套餐:15,拼团:2000,砍价:3001,免单:4001,抽奖:5001,优惠券:6000")
    private String proTypes;// 需要返回的促销类型， 用逗号隔开

    /**
     * It is a boxed Boolean, so null, true and false are three distinct states for readers.
     */
    private Boolean withDetail;//返回优惠券时是否包含券模板

    /**
     * It defaults to 0, meaning no area limit. Setting it to 1 makes longitude and latitude
     * required, but nothing in this class checks for them.
     */
    @ApiModelProperty(value = "是否有区域限制，默认0 没有 1有 ，如果有区域限制则经纬度为必传")
    private int areaCheckFlag = 0;//是否有区域限制

    private Long userId;
	
	@ApiModelProperty(value = "商家id，商家隔离会用到")
	private Long merchantId;

    /**
     * It defaults to true, so gift lists are requested unless a caller turns them off.
     */
    private boolean giftDetail = true;// 是否有赠品列表详情

    @ApiModelProperty(value = "业务系统code")
    private String sysCode;

    @ApiModelProperty(value = "商品属性list")
    private List<ProductDTO> productDTOS;
    
	/**
	 * Holds the caller's user details beside userId; the class does not keep the two in step.
	 */
	private UserInfoDTO userInfoDTO;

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

    public Boolean getWithDetail() {
        return withDetail;
    }

    public void setWithDetail(Boolean withDetail) {
        this.withDetail = withDetail;
    }

    public int getAreaCheckFlag() {
        return areaCheckFlag;
    }

    public void setAreaCheckFlag(int areaCheckFlag) {
        this.areaCheckFlag = areaCheckFlag;
    }

    /**
     * This overrides the base accessor with this class's own userId field, so code calling
     * getUserId through the base type reads this value.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

    /**
     * It is named getGiftDetail rather than isGiftDetail; JavaBeans introspection accepts both
     * forms for a primitive boolean.
     */
    public boolean getGiftDetail() {
        return giftDetail;
    }

    public void setGiftDetail(boolean giftDetail) {
        this.giftDetail = giftDetail;
    }

    /**
     * Like userId, sysCode is served from this class's field, which overrides the base accessor.
     */
    @Override
    public String getSysCode() {
        return sysCode;
    }

    @Override
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public List<ProductDTO> getProductDTOS() {
        return productDTOS;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

    public void setProductDTOS(List<ProductDTO> productDTOS) {
        this.productDTOS = productDTOS;
    }

    /**
     * The class is static, so instances can be built without an outer PromotionInfoInputVO. Each
     * one describes one product in productDTOS.
     */
    public static class ProductDTO{

        @ApiModelProperty(value = "店铺商品id")
        private Long mpId;

        @ApiModelProperty(value = "医药类型,1-处方药")
        private Integer medicalType;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        /**
         * The code is a raw Integer; values from 0 to 4 are listed in the description, but none is
         * checked.
         */
        @ApiModelProperty(value = "商品类型 0:普通商品;1:系列主品;2:系列子品;3:系列虚品;4:组合商品")
        private Integer typeOfProduct;

        @ApiModelProperty(value = "渠道Code")
        private String channelCode;

        /**
         * The retail and cost prices are separate BigDecimals; nothing here compares them or
         * requires either one.
         */
        @ApiModelProperty(value = "零售价")
        private BigDecimal salePriceWithTax ;

        @ApiModelProperty(value = "成本价")
        private BigDecimal purchasePriceWithTax;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public BigDecimal getSalePriceWithTax() {
            return salePriceWithTax;
        }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
            this.salePriceWithTax = salePriceWithTax;
        }

        public BigDecimal getPurchasePriceWithTax() {
            return purchasePriceWithTax;
        }

        public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
            this.purchasePriceWithTax = purchasePriceWithTax;
        }
    }
}
