/*
 * Holds the request parameters for listing a store's merchant promotions: promotion types, store,
 * platform, a total-count flag and the page position. It does not extend BaseInputParamVO, so it
 * declares its own paging fields, and it stores every value exactly as given.
 */
package com.calvatro.basics.promotion.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询商家促销列表入参")
public class MerchantPromotionListInputVO {

    @ApiModelProperty(required = true, value = "促销类型(对应promotion表的prom_type) " +
            "（促销类型 1单一促销；2满额促销:；3满量促销；4赠送类促销；7秒杀；8闪购；9包邮；10组合促销；11换购；12支付优惠；13预售；14来抢购）")
    private List<Integer> promotionTypeList;

    @ApiModelProperty(required = true, value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(required = true, value = "平台ID（1：app 2：PC 3：H5）")
    private Integer platformId;

    @ApiModelProperty(required = false, value = "是否需要查询总量，如果是false，不会查询total，需要一直调用到没数据或者返回数据小于itemsPerPage 默认为false")
    private boolean isNeedTotal = false;

    /**
     * A primitive int, so an unset page reads 0. The default of 1 in the description is not
     * applied here; the consumer must apply it.
     */
    @ApiModelProperty(required = false, value = "当前页 否（若不传值，默认1）")
    private int currentPage;

    /**
     * Also reads 0 when unset. Turning 0, or a value above 100 such as 150, into 10 happens
     * outside this class.
     */
    @ApiModelProperty(required = false, value = "每页长度 否（若不传值，默认10，超过100也会取10）")
    private int itemsPerPage;

    public List<Integer> getPromotionTypeList() {
        return promotionTypeList;
    }

    public void setPromotionTypeList(List<Integer> promotionTypeList) {
        this.promotionTypeList = promotionTypeList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * isNeedTotal() together with setNeedTotal names the bean property needTotal.
     */
    public boolean isNeedTotal() {
        return isNeedTotal;
    }

    /**
     * Stores the flag unchanged; a new instance holds false.
     */
    public void setNeedTotal(boolean needTotal) {
        isNeedTotal = needTotal;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
