/*
 * Request for computing cart promotions: the cart's main items grouped by merchant id, the
 * platform and the user's attributes. It extends BaseInputDTO and overrides the platform
 * accessors.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.UserInfoDTO;

/**
 * 购物车促销参数
 */
public class CartPromotionInputDTO extends BaseInputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty HashMap, so callers can add entries without setting a map first; each
     * value list holds the PromotionCartItem entries of one merchant.
     */
    @ApiModelProperty(desc = "购物车中的主品信息 key 商家id",required = true)
    private Map<Long, List<PromotionCartItem>> mainProductItems=new HashMap<Long, List<PromotionCartItem>>();

    @ApiModelProperty(desc = "平台",required = true)
    private Integer platform;

    @ApiModelProperty(desc = "用户属性",required = true)
    private UserInfoDTO userInfo;

    public Map<Long, List<PromotionCartItem>> getMainProductItems() {
        return mainProductItems;
    }

    public void setMainProductItems(Map<Long, List<PromotionCartItem>> mainProductItems) {
        this.mainProductItems = mainProductItems;
    }

    /**
     * Reads and writes this class's own platform field; because calls dispatch to these overrides,
     * BaseInputDTO code that calls getPlatform also sees this field.
     */
    @Override
    public Integer getPlatform() {
        return platform;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public UserInfoDTO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
    }
}
