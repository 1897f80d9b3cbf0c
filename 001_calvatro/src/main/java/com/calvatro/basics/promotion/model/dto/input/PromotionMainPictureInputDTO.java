/*
 * Request data for showing product-detail pictures, made of the caller's terminal, user and
 * channel plus a list of products to evaluate. Each product is a nested ProductDTO that carries
 * its own store, merchant and channel values. A separate user-info object travels next to these
 * fields. The class only holds values: it does no validation, and every field stays null until its
 * setter is called.
 */
package com.calvatro.basics.promotion.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.promotion.request.UserInfoDTO;

/**
 * 商详展示图片Dto对象
 */
public class PromotionMainPictureInputDTO implements Serializable {

    @ApiModelProperty(value = "终端ID")
    private Integer platformId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "渠道信息")
    private String channelCode;

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品属性list")
    private List<ProductDTO> productDTOS;

    /**
     * One entry of productDTOS. It is a static nested class, so it can be built and serialized
     * without an outer instance.
     */
    public static class ProductDTO implements Serializable {
        /**
         * 店铺商品Id
         */
        @ApiModelProperty(value = "店铺商品id")
        private Long mpId;

        /**
         * Integer code for the medicine type; the annotation says 1 means a prescription drug, and
         * no other values are listed here.
         */
        @ApiModelProperty(value = "医药类型,1-处方药")
        private Integer medicalType;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        /**
         * 商品类型
         */
        @ApiModelProperty(value = "商品类型")
        private Integer typeOfProduct;

        /**
         * Channel code for this one product, kept apart from the request-level channelCode;
         * nothing here copies one into the other.
         */
        @ApiModelProperty(value = "渠道Code")
        private String channelCode;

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
    }

    /**
     * 用户信息
     */
    @ApiModelProperty(value = "商品属性list")
    private UserInfoDTO userInfoDTO;


    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller affect this object;
     * the result is null if the list was never set.
     */
    public List<ProductDTO> getProductDTOS() {
        return productDTOS;
    }

    public void setProductDTOS(List<ProductDTO> productDTOS) {
        this.productDTOS = productDTOS;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    /**
     * Stores the reference as given; a null argument clears the user info.
     */
    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }

}
