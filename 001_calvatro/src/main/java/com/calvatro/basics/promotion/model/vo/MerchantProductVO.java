/*
 * Holds one merchant product as it appears in a promotion: its identifiers, prices for several
 * sale modes, stock figures, display text, and the merchant and store that own it. All state lives
 * in private fields reached through plain getters and setters, with one exception. setPicUrl does
 * not store its argument; it stores the URL that ImageCutFactory's policy for that URL returns for
 * the argument 800. Series members nest as instances of this same type, and crowd-funding tiers
 * nest as CrowdFundingVO items. A fresh instance starts not chosen, sellable in its area, with
 * enough stock and an update count of 0, rather than with nulls.
 */
package com.calvatro.basics.promotion.model.vo;

import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class MerchantProductVO implements Serializable {
    /**
     * hidden = true keeps the serialization constant out of the generated API model. The fixed
     * value keeps serialized instances readable after recompiling, as long as the fields stay
     * compatible.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -4152445329960911389L;

    /**
     * Has no API description. No code here relates it to mpId, mmpId or productId; whoever fills
     * the object decides which id goes where.
     */
    private Long id;

    /**
     * Primitive, so it is never null and reads false until setChooseFlag(true) is called. It is
     * exposed through isChooseFlag as the property chooseFlag.
     */
    @ApiModelProperty("是否已选")
    private boolean chooseFlag = false;

    /**
     * Stored as given, with no scale or rounding applied, like every BigDecimal in this class.
     */
    @ApiModelProperty("活动结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty("库存")
    private Long stock;

    @ApiModelProperty("促销ID")
    private Long promotionId;

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("商家商品ID")
    private Long mmpId;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("商品名称en")
    private String engleshName;

    @ApiModelProperty("商品原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("促销价")
    private BigDecimal promotionPrice;

    /**
     * Nothing in this class computes the minimum named in the description; the caller must. For
     * example, 5 left under the activity limit with 8 in stock gives 5.
     */
    @ApiModelProperty("库存数量（活动限制剩余数量与实际库存取小值）")
    private Long stockNum;

    @ApiModelProperty("商品图片")
    private String picUrl;

    /**
     * statusStr is stored separately and nothing here keeps it in step with this code, so a caller
     * changing one must also set the other.
     */
    @ApiModelProperty("活动状态 1 即将开始 2 正在进行 3 已结束")
    private Integer status;

    @ApiModelProperty("活动状态文描")
    private String statusStr;

    @ApiModelProperty("商品子标题")
    private String subTitle;

    /**
     * Items are the same type, so each carries its own full field set and its own nested list.
     */
    @ApiModelProperty("系列品中非主品对象")
    private List<MerchantProductVO> otherSeriesMPList;

    @ApiModelProperty("系列属性Id")
    private Long merchantSeriesId;
    /**
     * 类目ID
     */
    @ApiModelProperty("类目id")
    private Long categoryId;
    /**
     * 类目名称
     */
    @ApiModelProperty("类目名称")
    private String categoryName;

    /**
     * 更新缓存次数
     */
    @ApiModelProperty("更新缓存次数")
    private Integer updateNum = 0;
    /**
     *  库存是否充足  0 不充足  1 充足
     */
    @ApiModelProperty("库存是否充足  0 不充足  1 充足")
    private Integer lackOfStock = 1;

    /**
     * 总库存
     */
    @ApiModelProperty("总库存")
    private Long allStock;
    /**
     * 已售数量
     */
    @ApiModelProperty("已售数量")
    private Long saleStock;

    /**
     * 商家名称
     */
    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * 商家Id
     */
    @ApiModelProperty("商家Id")
    private Long merchantId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 区域是否能够销售
     */
    @ApiModelProperty("区域是否能够销售")
    private boolean canAreaSold = true;

    /**
     * 预售定金
     */
    @ApiModelProperty("预售定金")
    private BigDecimal presellDownPrice;

    /**
     * 预售总价
     */
    @ApiModelProperty("预售总价")
    private BigDecimal presellTotalPrice;

    /**
     * 预售定金抵扣金额
     */
    @ApiModelProperty("预售定金抵扣金额")
    private BigDecimal presellOffsetPrice;

    /**
     * 已预定数量
     */
    private Integer bookNum;

    /**
     * 个人限购数量
     */
    @ApiModelProperty("个人限购数量")
    private Integer individualNum;

    /**
     * 前台促销类型
     */
    @ApiModelProperty("前台促销类型")
    private Integer frontPromotionType;

    /**
     * No code here orders by this value; it is only stored and returned.
     */
    private Integer sortIndex;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 限购数
     */
    @ApiModelProperty("限购数")
    private Integer totalLimit;

    /**
     * 众筹阶梯价
     */
    @ApiModelProperty("众筹阶梯价")
    private List<CrowdFundingVO> crowdFundingVOs;

    /**
     * promotion_rule表id
     */
    @ApiModelProperty("promotionRule表id")
    private Long promotionRuleId;

    /**
     * 活动描述
     */
    @ApiModelProperty("活动描述")
    private String description;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String code;

    /**
     * 商品id
     */
    private Long productId;

    /**
     * Its values are not interpreted anywhere in this class.
     */
    private Integer typeOfProduct;

    /**
     * 基础价格
     */
    @ApiModelProperty("基础价格")
    private BigDecimal salesPrice;

    /**
     * 内购价
     */
    @ApiModelProperty("内购价")
    private BigDecimal internalPrice;

    /**
     * 是否参与内购
     */
    @ApiModelProperty("是否参与内购")
    private Boolean isInternalPurchase;

    /**
     * Like typeOfProduct, it is stored and returned without interpretation.
     */
    private Integer medicalType;

    /**
     * This accessor pair fixes the bean property name as engleshName, so renaming the field or the
     * methods changes the key that clients see.
     */
    public String getEngleshName() {
        return engleshName;
    }

    public void setEngleshName(String engleshName) {
        this.engleshName = engleshName;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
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

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    public String getPicUrl() {
        return picUrl;
    }

    /**
     * Stores the result of the image cut policy chosen for this URL, called with the argument 800,
     * instead of the raw URL. getPicUrl can therefore return a different string from the one
     * passed in, and passing back an already converted URL sends it through the policy again.
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = ImageCutFactory.getImageCutPolicy(picUrl).getImgSizeUrl(800);
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<MerchantProductVO> getOtherSeriesMPList() {
        return otherSeriesMPList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getOtherSeriesMPList.
     */
    public void setOtherSeriesMPList(List<MerchantProductVO> otherSeriesMPList) {
        this.otherSeriesMPList = otherSeriesMPList;
    }

    public Long getMerchantSeriesId() {
        return merchantSeriesId;
    }

    public void setMerchantSeriesId(Long merchantSeriesId) {
        this.merchantSeriesId = merchantSeriesId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Starts at 0 and no code here increments it, so a caller must read it, add to it and set it
     * back.
     */
    public Integer getUpdateNum() {
        return updateNum;
    }

    public void setUpdateNum(Integer updateNum) {
        this.updateNum = updateNum;
    }

    /**
     * Returns 1 on a new instance because of the field's initial value; it returns null only if
     * null was set.
     */
    public Integer getLackOfStock() {
        return lackOfStock;
    }

    public void setLackOfStock(Integer lackOfStock) {
        this.lackOfStock = lackOfStock;
    }

    public Long getAllStock() {
        return allStock;
    }

    public void setAllStock(Long allStock) {
        this.allStock = allStock;
    }

    public Long getSaleStock() {
        return saleStock;
    }

    public void setSaleStock(Long saleStock) {
        this.saleStock = saleStock;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Starts true, so a product counts as sellable in its area until something sets it false.
     */
    public boolean isCanAreaSold() {
        return canAreaSold;
    }

    public void setCanAreaSold(boolean canAreaSold) {
        this.canAreaSold = canAreaSold;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    /**
     * Nothing here checks that the deposit, total and offset amounts agree with each other.
     */
    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    public Integer getBookNum() {
        return bookNum;
    }

    public void setBookNum(Integer bookNum) {
        this.bookNum = bookNum;
    }

    public Integer getIndividualNum() {
        return individualNum;
    }

    public void setIndividualNum(Integer individualNum) {
        this.individualNum = individualNum;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this object's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public List<CrowdFundingVO> getCrowdFundingVOs() {
        return crowdFundingVOs;
    }

    /**
     * Keeps the list as passed; the tiers are not sorted or checked here.
     */
    public void setCrowdFundingVOs(List<CrowdFundingVO> crowdFundingVOs) {
        this.crowdFundingVOs = crowdFundingVOs;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getMmpId() {
        return mmpId;
    }

    public void setMmpId(Long mmpId) {
        this.mmpId = mmpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isChooseFlag() {
        return chooseFlag;
    }

    public void setChooseFlag(boolean chooseFlag) {
        this.chooseFlag = chooseFlag;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    /**
     * Independent of promotionPrice and originalPrice; no code here derives one price from
     * another.
     */
    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public BigDecimal getInternalPrice() {
        return internalPrice;
    }

    public void setInternalPrice(BigDecimal internalPrice) {
        this.internalPrice = internalPrice;
    }

    /**
     * Named without the is prefix, so bean introspection reports the property as internalPurchase
     * rather than isInternalPurchase. It can return null because the field is a Boolean wrapper.
     */
    public Boolean getInternalPurchase() {
        return isInternalPurchase;
    }

    public void setInternalPurchase(Boolean internalPurchase) {
        isInternalPurchase = internalPurchase;
    }
}
