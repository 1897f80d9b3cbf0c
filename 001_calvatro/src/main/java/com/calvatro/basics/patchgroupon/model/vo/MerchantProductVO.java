/*
 * Carries one merchant product's listing data: identifiers, prices, quantity, series, brand, stock
 * and medical details, plus spec and instruction lists. It is a plain Serializable bean whose
 * state lives only in its fields. Each setter stores the given value and each getter returns it,
 * with no checks, copies or derived values. Swagger annotations describe each field for generated
 * API docs, and the detail subclass adds category and pricing fields on top.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.basics.common.model.facade.product.po.InstructionsVO;
import com.calvatro.basics.common.model.facade.product.po.SpecVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel
public class MerchantProductVO implements Serializable {

    /**
     * A fixed serialization id keeps previously serialized instances readable after compatible
     * field changes, and hidden = true keeps it out of the API docs.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 7712293589945997197L;

    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品id")
    private Long mpId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品名称")
    private String mpCode;

    /**
     * 销售价
     */
    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;

    /**
     * 团购价
     */
    @ApiModelProperty(value = "团购价")
    private BigDecimal grouponPrice;

    /**
     * Primitive int, so an unset quantity reads as 0 rather than null, unlike the boxed numeric
     * fields around it.
     */
    @ApiModelProperty(value = "数量")
    private int num;

    @ApiModelProperty(value = "图片链接")
    //图片链接
    private String picUrl;

    /**
     * Stored apart from mpId; nothing here links the two ids, so each is set and read on its own.
     */
    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商品系列属性Id
     */
    @ApiModelProperty(value = "商品系列属性Id")
    private Long seriesId;

    /**
     * 商品类型,0-普通商品;2-系列子品;4-组合商品
     */
    @ApiModelProperty(value = "商品类型,0-普通商品;2-系列子品;4-组合商品")
    private Integer typeOfProduct;

    /**
     * 系列属性
     */
    @ApiModelProperty(value = "系列属性")
    private Map<String,String> attributes;

    /**
     * 区域是否能够销售
     */
    @ApiModelProperty(value = "区域是否能够销售")
    private boolean canAreaSold = true;

    /**
     * 商品销量
     */
    @ApiModelProperty(value = "商品销量")
    private Long volume4sale;

    /**
     * 品牌属性
     */
    @ApiModelProperty(value = "品牌Id")
    private Long brandId;
    
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌图片")
    private String brandPicUrl;

    /**
     * Boxed Long, so a missing stock figure stays null, and unboxing it into a primitive would
     * throw a NullPointerException.
     */
    @ApiModelProperty(value = "库存")
    private Long stockNum;

    /**
     * 商家规格属性
     */
    @ApiModelProperty(value = "规格属性")
    private List<SpecVO> specList;

    @ApiModelProperty(value = "说明书")
    private List<InstructionsVO> instructions;

    /**
     * 商品类型:1-常规商品; 31-称重商品 ;32-餐饮商品 ;33-电子礼品卡；34-实体礼品卡；35-电子提货卡；36-实体提货卡)
     */
    @ApiModelProperty(value = "商品类型:1-常规商品;31-称重商品;32-餐饮商品;33-电子礼品卡;34-实体礼品卡;35-电子提货卡;36-实体提货卡)")
    private Integer type;

    /**
     * Set independently of seriesId and typeOfProduct; nothing here checks that a series child
     * (typeOfProduct 2) carries a parent id.
     */
    @ApiModelProperty(value = "系列主品id")
    private Long seriesParentId;
    
    /**
     * 适应症
     */
    @ApiModelProperty(value = "适应症")
    private String indication;


    /**
     * 医药类型
     */
    @ApiModelProperty(value = "医药类型")
    private Integer medicalType;

    /**
     * Boxed, so null means no medical type was set, which is distinct from any numeric code.
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getIndication() {
		return indication;
	}

	public void setIndication(String indication) {
		this.indication = indication;
	}

	public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are visible
     * to every other holder of this object.
     */
    public List<SpecVO> getSpecList() {
        return specList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here; null is accepted.
     */
    public void setSpecList(List<SpecVO> specList) {
        this.specList = specList;
    }

    public List<InstructionsVO> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<InstructionsVO> instructions) {
        this.instructions = instructions;
    }


    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Both prices are BigDecimal and may be null; nothing here compares them or requires the group
     * price to be below the sale price.
     */
    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    public void setGrouponPrice(BigDecimal grouponPrice) {
        this.grouponPrice = grouponPrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * Returns the stored map reference, which is null when no series attributes were set.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Defaults to true, so a product counts as sellable in the area until setCanAreaSold(false) is
     * called.
     */
    public boolean isCanAreaSold() {
        return canAreaSold;
    }

    public void setCanAreaSold(boolean canAreaSold) {
        this.canAreaSold = canAreaSold;
    }

    public Long getVolume4sale() {
        return volume4sale;
    }

    public void setVolume4sale(Long volume4sale) {
        this.volume4sale = volume4sale;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

	public String getBrandPicUrl() {
		return brandPicUrl;
	}

	public void setBrandPicUrl(String brandPicUrl) {
		this.brandPicUrl = brandPicUrl;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

}
