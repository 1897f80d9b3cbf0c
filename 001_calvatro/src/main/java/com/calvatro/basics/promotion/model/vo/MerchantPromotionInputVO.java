/*
 * Holds the request parameters for querying a merchant's promotion products: promotion types,
 * merchant, one store or a list of stores, platform, and whether a total count is wanted. It
 * extends BaseInputParamVO and adds only private fields with plain accessors, storing each value
 * as given with no validation.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.basics.common.model.vo.BaseInputParamVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MerchantPromotionInputVO extends BaseInputParamVO {

    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 7915805047934303926L;

    /**
     * Each entry is a promotion type code as listed in the description; the list is kept as
     * passed, and nothing here rejects an empty one.
     */
    @ApiModelProperty(required = true, value = "促销类型(对应promotion表的prom_type) " +
            "（促销类型 1单一促销；2满额促销:；3满量促销；4赠送类促销；7秒杀；8闪购；9包邮；10组合促销；11换购；12支付优惠；13预售；14来抢购）")
    private List<Integer> promotionTypeList;

    @ApiModelProperty(required = false, value = "商家ID  必传")
    private Long storeMerchantId;

    /**
     * storeId and storeIdList are independent; nothing here chooses between them or checks that
     * either is set.
     */
    @ApiModelProperty(required = true, value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(required = true, value = "店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty(required = true, value = "平台ID（1：app 2：PC 3：H5）")
    private Integer platformId;

    /**
     * Primitive, so a new instance reads false, which per the description means paging without a
     * total.
     */
    @ApiModelProperty(required = false, value = "是否需要查询总量，如果是false，不会查询total，需要一直调用到没数据或者返回数据小于itemsPerPage")
    private boolean isNeedTotal = false;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public List<Integer> getPromotionTypeList() {
        return promotionTypeList;
    }

    public void setPromotionTypeList(List<Integer> promotionTypeList) {
        this.promotionTypeList = promotionTypeList;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * getIsNeedTotal and setIsNeedTotal make the bean property isNeedTotal. In
     * MerchantPromotionListInputVO, isNeedTotal() and setNeedTotal produce needTotal instead, so
     * the two request types bind this flag under different names.
     */
    public boolean getIsNeedTotal() {
        return isNeedTotal;
    }

    public void setIsNeedTotal(boolean isNeedTotal) {
        this.isNeedTotal = isNeedTotal;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }
}
