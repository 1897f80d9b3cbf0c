/*
 * Describes one product for a promotion lookup: its ids, price and highest price, quantity,
 * product type, promotion id, and the store, channel and medical-type context it is priced in.
 * Each field carries an ApiModelProperty annotation with a description and a required flag as
 * metadata. Nothing in the class checks those flags, so a field marked required can still be null
 * after construction. Only storeMerchantId starts non-null, taken from
 * PromotionDict.DEFAULT_STORE_ID. All other fields are plain nullable values with getters and
 * setters.
 */
package com.calvatro.basics.promotion.model.dto.input;

import com.calvatro.basics.promotion.model.dict.PromotionDict;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品分销促销输入对象
 *
 */
public class MPPromotionInputDTO implements Serializable {

    /**
     * A fixed value of 1 keeps the serialized form stable; it must change only when a deliberate
     * break with earlier serialized data is wanted.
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

    /**
     * ignoreDoc = true marks this field to be left out by whatever reads the annotation's
     * documentation flag, although it is still flagged as required.
     */
    @ApiModelProperty(ignoreDoc = true, desc = "商品信息列表", required = true)
    private String productCode;

    @ApiModelProperty(desc = "商品价格", required = true)
    private BigDecimal price;

    /**
     * The only field without an annotation; it is a String, so the timestamp format is whatever
     * caller and reader agree on, with no parsing here.
     */
    private String lastUpdateTime;

    /**
     * Kept separately from price; no relation between price and highestPrice is enforced, and
     * either may be null.
     */
    @ApiModelProperty(desc = "商品最高价", required = false)
    private BigDecimal highestPrice;

    @ApiModelProperty(desc = "商品数量", required = false)
    private Integer num;

    @ApiModelProperty(desc = "商品类型", required = false)
    private Integer typeOfProduct;

    @ApiModelProperty(desc = "促销Id", required = false)
    private Long promotionId;

    /**
     * Set at construction, so a DTO built without calling setStoreMerchantId still carries the
     * default store id instead of null; an explicit setStoreMerchantId(null) replaces it with
     * null.
     */
    @ApiModelProperty(desc = "门店Id", required = false)
    private Long storeMerchantId = PromotionDict.DEFAULT_STORE_ID;

    @ApiModelProperty(desc = "渠道编码", required = false)
    private String channelCode;

    @ApiModelProperty(desc = "渠道模式", required = false)
    private String channelMode;
    
    
    @ApiModelProperty(desc="医药类型,1-处方药",required = false)
    private Integer medicalType;
    
    /**
     * A separate value from storeMerchantId; the two are stored and set independently and never
     * copied into one another here.
     */
    @ApiModelProperty(desc="店铺ID")
	private Long storeId;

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

	public Integer getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(Integer medicalType) {
		this.medicalType = medicalType;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
}
