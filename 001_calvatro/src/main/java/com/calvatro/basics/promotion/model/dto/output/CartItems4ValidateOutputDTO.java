/*
 * Holds, for one customer, cart items grouped under a Long key, each item being an
 * ItemAvailableDTO that pairs a product id with a remaining usable count.
 */
package com.calvatro.basics.promotion.model.dto.output;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户购物车中营销对应的商品剩余数量
 * </p>
 */
public class CartItems4ValidateOutputDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @ApiModelProperty(desc = "用户id")
    private Long customerId;

    /**
     * key是促销id，value是促销id对应的所有购物车item（商品id）的集合
     */
    @ApiModelProperty(desc = "key是促销id，value是促销id对应的所有购物车item（商品id）的集合")
    private Map<Long,List<ItemAvailableDTO>> promMpIdAvailableMap = new HashMap<>();

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Starts as an empty HashMap, so it is non-null unless the setter is given null; the returned
     * map is the live field, so callers may add entries to it directly.
     */
    public Map<Long,List<ItemAvailableDTO>> getPromMpIdAvailableMap() {
        return promMpIdAvailableMap;
    }

    public void setPromMpIdAvailableMap(Map<Long,List<ItemAvailableDTO>> promMpIdAvailableMap) {
        this.promMpIdAvailableMap = promMpIdAvailableMap;
    }
}
