/*
 * Serializable input record that describes one product for promotion processing by its ids, price,
 * quantity and channel. It holds no logic, and each field is read and written through a plain
 * getter and setter. The required flags in the ApiModelProperty annotations only document the API,
 * because nothing here enforces them.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class MPPromotionInputDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across compatible field changes;
     * changing it breaks deserialization of data written before the change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(desc = "商品id", required = true)
    private Long mpId;

    @ApiModelProperty(desc = "唯一标记", required = true)
    private Long id;

    @ApiModelProperty(desc = "虚品id", required = false)
    private Long seriesParentId;

    @ApiModelProperty(desc = "商家id", required = false)
    private Long merchantId;

    @ApiModelProperty(ignoreDoc = true, desc = "商品信息列表", required = true)
    private String productCode;

    /**
     * price and highestPrice are separate BigDecimals, and nothing here keeps highestPrice at or
     * above price.
     */
    @ApiModelProperty(desc = "商品价格", required = true)
    private BigDecimal price;

    /**
     * This is the only field without an ApiModelProperty annotation; it is a free-form String, so
     * the caller decides the time format.
     */
    private String lastUpdateTime;

    @ApiModelProperty(desc = "商品最高价", required = false)
    private BigDecimal highestPrice;

    /**
     * A boxed Integer, so an unset quantity stays null rather than 0, and readers should check it
     * before unboxing.
     */
    @ApiModelProperty(desc = "商品数量", required = false)
    private Integer num;

    @ApiModelProperty(desc = "商品类型", required = false)
    private Integer typeOfProduct;

    @ApiModelProperty(desc = "促销Id", required = false)
    private Long promotionId;

    /**
     * Defaults to -1 rather than null, so an instance built without setting it already carries a
     * store value; setStoreMerchantId(null) can still clear it.
     */
    @ApiModelProperty(desc = "门店Id", required = false)
    private Long storeMerchantId = -1l;

    @ApiModelProperty(desc = "渠道编码", required = false)
    private String channelCode;

    @ApiModelProperty(desc = "渠道模式", required = false)
    private String channelMode;

    public Long getMpId() {
        return mpId;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }


    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public BigDecimal getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(BigDecimal highestPrice) {
        this.highestPrice = highestPrice;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
