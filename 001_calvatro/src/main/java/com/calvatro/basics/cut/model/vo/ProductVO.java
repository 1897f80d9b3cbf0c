/*
 * Describes one product for display, covering identity, names, type, regular and promotion prices,
 * stock, brand, merchant, sale type, sales volume, main image, attributes, related activity id and
 * a series flag. Most accessors just store and return values. The exceptions are setPicUrl, which
 * stores a resized image URL in place of its argument, and stockNum, which starts at 0 rather than
 * null. The class is Serializable with a fixed version id, and attrs holds ProductAttrVO items by
 * reference.
 */
package com.calvatro.basics.cut.model.vo;

import com.calvatro.basics.promotion.model.vo.ProductAttrVO;
import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ProductVO implements Serializable{

    /**
     * The hidden flag keeps this constant out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品Id")
    private Long productId;

    @ApiModelProperty(value = "商品Id")
    private Long mpId;

    @ApiModelProperty(value="商品编码")
    private String code;

    @ApiModelProperty(value="商品名称")
    private String  name;

    @ApiModelProperty(value="副标题")
    private String subTitle;

    @ApiModelProperty(value="商品类型")
    private Integer type;

    @ApiModelProperty(value="商品价格")
    private BigDecimal price;

    /**
     * Starts at 0, so an object built without stock data reports zero rather than null.
     * setStockNum(null) can still make the getter return null.
     */
    @ApiModelProperty(value = "库存")
    private Long stockNum=0L;

    /**
     * Independent of stockNum, because nothing here derives this flag from the stock count, so the
     * two can disagree if only one is set.
     */
    @ApiModelProperty(value = "库存状态 1 为紧张 0则否")
    private Integer lackOfStock;

    @ApiModelProperty(value = "品牌Id")
    private Long brandId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * Kept separately from price, and nothing here requires it to be lower than price or derived
     * from it.
     */
    @ApiModelProperty(value = "促销价格(如特价、砍价商品价格、拼团商品价格)")
    private BigDecimal promotionPrice;

    private Long companyId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "规格")
    private String standard;

    @ApiModelProperty(value = "销售类型(1普通、2海购、3精品)")
    private Integer saleType;

    @ApiModelProperty(value = "销售类型图片")
    private String saleIconUrl;

    @ApiModelProperty(value = "商品销量")
    private Long volume4sale;

    @ApiModelProperty(value = "商品主图")
    private String picUrl;

    /**
     * Stored by reference, because setAttrs does not copy the list.
     */
    private List<ProductAttrVO> attrs;

    /**
     * One field serves both activity kinds named in its description, and nothing here records
     * which kind it holds, so a reader must learn that from context.
     */
    @ApiModelProperty(value = "活动Id,若为拼团类型，则为拼团活动Id，若是砍价活动，则为砍价活动Id")
    private Long activityId;

    @ApiModelProperty(value = "系列子品是否可售")
    private Boolean serialCanSale;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public Integer getLackOfStock() {
        return lackOfStock;
    }

    public void setLackOfStock(Integer lackOfStock) {
        this.lackOfStock = lackOfStock;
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

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public Integer getSaleType() {
        return saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public String getSaleIconUrl() {
        return saleIconUrl;
    }

    public void setSaleIconUrl(String saleIconUrl) {
        this.saleIconUrl = saleIconUrl;
    }

    public Long getVolume4sale() {
        return volume4sale;
    }

    public void setVolume4sale(Long volume4sale) {
        this.volume4sale = volume4sale;
    }

    /**
     * Returns the resized URL built in setPicUrl, not the value originally passed in.
     */
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * Replaces the given URL with the one from the policy that ImageCutFactory picks for it, at
     * size 400. Feeding getPicUrl() back into this setter passes an already resized URL in again,
     * so copying beans through getter and setter runs the policy twice.
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = ImageCutFactory.getImageCutPolicy(picUrl).getImgSizeUrl(400);
    }

    public List<ProductAttrVO> getAttrs() {
        return attrs;
    }

    public void setAttrs(List<ProductAttrVO> attrs) {
        this.attrs = attrs;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Boolean getSerialCanSale() {
        return serialCanSale;
    }

    public void setSerialCanSale(Boolean serialCanSale) {
        this.serialCanSale = serialCanSale;
    }
}
