/*
 * Carries one line item of a shipped package back to callers of the order facade. It holds ids
 * linking the line to its order item, order, parent order, user, merchant, product and warehouse,
 * along with quantities, prices, names and type codes. Every field is a nullable wrapper or
 * reference behind a plain getter and setter, so an unset value reads back as null rather than
 * zero. Nothing is computed: amounts such as the item total and tax are stored exactly as given,
 * and toString renders all twenty-six fields in declaration order.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 包裹明细表(SoPackageItem)实体result类
 */
public class SoPackageItemResultDTO implements Serializable {
    /**
     * Java serialization checks this value. While it stays fixed, serialized instances remain
     * readable even if fields are added or removed. Changing it makes data serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4237640335049011566L;
     /**
     * 订单明细ID
     */
    private Long soItemId;
     /**
     * 主键ID
     */
    private Long id;
     /**
     * 包裹单号
     */
    private String packageCode;
     /**
     * 订单号
     */
    private String orderCode;
    /**
     * Held separately from orderCode. Nothing in this class relates the two values, so whoever
     * fills the DTO must set both.
     */
    private String parentOrderCode;
     /**
     * 用户ID
     */
    private Long userId;
    /**
     * Nullable like every id in this class, and printed unquoted by toString, so a missing value
     * shows as merchantId=null.
     */
    private Long merchantId;
     /**
     * 商品ID
     */
    private Long productId;
     /**
     * 商品ID
     */
    private Long mpId;
     /**
     * 商品所属仓库
     */
    private Long warehouseId;
     /**
     * 子项商品总额
     */
    private BigDecimal productItemAmount;
     /**
     * 商品成交单价
     */
    private BigDecimal productPriceFinal;
     /**
     * 商品购买数量
     */
    private Integer productItemNum;
     /**
     * 商品销售出库数量
     */
    private Integer productItemOutNum;
     /**
     * 商品中文名称
     */
    private String productCname;
     /**
     * 商品原始英文名称
     */
    private String productEname;
     /**
     * 商品图片路径
     */
    private String productPicPath;
    /**
     * Stored as given. No setter or getter in this class reads or compares it with any other
     * field.
     */
    private Long productVersionNo;
     /**
     * 商品销售类型：1、移动端代销，2、线上代销PC端，3、线下代销
     */
    private Integer productSaleType;
    /**
     * The original, market and sale prices are three independent BigDecimal values. No setter
     * derives them from productPriceFinal or productItemAmount, or checks their order against each
     * other, so any relation between them is the caller's to keep.
     */
    private BigDecimal productPriceOriginal;
    private BigDecimal productPriceMarket;
    private BigDecimal productPriceSale;
     /**
     * 商品税额
     */
    private BigDecimal productTaxAmount;
     /**
     * 商品购买类型：1、接单代购，2、调拨商品
     */
    private Integer buyType;
     /**
     * 商品类型：1、普通实物，2、常温-电子券，3、实物套卡
     */
    private Integer productType;
     /**
     * 扩展字段
     */
    private String extInfo;



/**
 * Every accessor in this class returns or stores the field reference directly. Long, Integer,
 * String and BigDecimal are immutable, so sharing the reference never lets a caller change this
 * object's state.
 */
public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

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

public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

/**
 * Returns the stored total unchanged. It is not recomputed from productPriceFinal times
 * productItemNum. For example, a price of 10 and a quantity of 3 yield 30 here only if the caller
 * set 30.
 */
public BigDecimal getProductItemAmount() {
        return productItemAmount;
    }

    public void setProductItemAmount(BigDecimal productItemAmount) {
        this.productItemAmount = productItemAmount;
    }

public BigDecimal getProductPriceFinal() {
        return productPriceFinal;
    }

    public void setProductPriceFinal(BigDecimal productPriceFinal) {
        this.productPriceFinal = productPriceFinal;
    }

/**
 * The purchased count and the outbound count below are set separately. The class enforces no
 * relation between them and accepts null or negative values.
 */
public Integer getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(Integer productItemNum) {
        this.productItemNum = productItemNum;
    }

public Integer getProductItemOutNum() {
        return productItemOutNum;
    }

    public void setProductItemOutNum(Integer productItemOutNum) {
        this.productItemOutNum = productItemOutNum;
    }

public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

public String getProductEname() {
        return productEname;
    }

    public void setProductEname(String productEname) {
        this.productEname = productEname;
    }

public String getProductPicPath() {
        return productPicPath;
    }

    public void setProductPicPath(String productPicPath) {
        this.productPicPath = productPicPath;
    }

public Long getProductVersionNo() {
        return productVersionNo;
    }

    public void setProductVersionNo(Long productVersionNo) {
        this.productVersionNo = productVersionNo;
    }

public Integer getProductSaleType() {
        return productSaleType;
    }

    /**
     * Accepts any Integer or null. Codes other than the three listed on the field are not rejected
     * here.
     */
    public void setProductSaleType(Integer productSaleType) {
        this.productSaleType = productSaleType;
    }

public BigDecimal getProductPriceOriginal() {
        return productPriceOriginal;
    }

    public void setProductPriceOriginal(BigDecimal productPriceOriginal) {
        this.productPriceOriginal = productPriceOriginal;
    }

public BigDecimal getProductPriceMarket() {
        return productPriceMarket;
    }

    public void setProductPriceMarket(BigDecimal productPriceMarket) {
        this.productPriceMarket = productPriceMarket;
    }

public BigDecimal getProductPriceSale() {
        return productPriceSale;
    }

    public void setProductPriceSale(BigDecimal productPriceSale) {
        this.productPriceSale = productPriceSale;
    }

public BigDecimal getProductTaxAmount() {
        return productTaxAmount;
    }

    public void setProductTaxAmount(BigDecimal productTaxAmount) {
        this.productTaxAmount = productTaxAmount;
    }

public Integer getBuyType() {
        return buyType;
    }

    /**
     * Like the other type codes, any Integer is accepted. Only the values named on the field carry
     * meaning, and validation must happen before this setter.
     */
    public void setBuyType(Integer buyType) {
        this.buyType = buyType;
    }

public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

/**
 * Returned as an opaque string. This class neither parses nor validates its contents.
 */
public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }



    /**
     * Produces a one-line dump of every field in declaration order. String fields are wrapped in
     * single quotes and the others are not, so a null packageCode prints as packageCode='null'
     * while a null userId prints as userId=null. Prices go through BigDecimal.toString, so 12.50
     * keeps its trailing zero and a value such as 1E+3 can appear in scientific form.
     */
    @Override
    public String toString() {
        return "SoPackageItemResultDTO{" +
                "soItemId=" + soItemId +
                ", id=" + id +
                ", packageCode='" + packageCode + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", userId=" + userId +
                ", merchantId=" + merchantId +
                ", productId=" + productId +
                ", mpId=" + mpId +
                ", warehouseId=" + warehouseId +
                ", productItemAmount=" + productItemAmount +
                ", productPriceFinal=" + productPriceFinal +
                ", productItemNum=" + productItemNum +
                ", productItemOutNum=" + productItemOutNum +
                ", productCname='" + productCname + '\'' +
                ", productEname='" + productEname + '\'' +
                ", productPicPath='" + productPicPath + '\'' +
                ", productVersionNo=" + productVersionNo +
                ", productSaleType=" + productSaleType +
                ", productPriceOriginal=" + productPriceOriginal +
                ", productPriceMarket=" + productPriceMarket +
                ", productPriceSale=" + productPriceSale +
                ", productTaxAmount=" + productTaxAmount +
                ", buyType=" + buyType +
                ", productType=" + productType +
                ", extInfo='" + extInfo + '\'' +
                '}';
    }
}
