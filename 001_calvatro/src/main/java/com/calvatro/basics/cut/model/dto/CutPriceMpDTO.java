/*
 * Describes one product taking part in a bargain activity, for both REST and service callers. It
 * joins three kinds of data: catalogue details (ids, code, name, merchant, store, series, type,
 * prices, stock, statuses), activity details (activity id, time window, start and floor prices,
 * per-person limit, participant and cut counts) and promotion badge display values. Fields carry
 * the Swagger annotation and the service annotation side by side, so both descriptions must be
 * kept in step when a field changes. Apart from the picture setter, every accessor reads or writes
 * its field directly, and two fields start with non-null defaults.
 */
package com.calvatro.basics.cut.model.dto;

import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 砍价活动商品
 */
@ApiModel
public class CutPriceMpDTO implements Serializable {

    /**
     * A fixed value keeps the serialized form stable. Changing it makes instances serialized
     * before the change fail to deserialize with InvalidClassException.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -5554535305186395768L;

    /**
     * id identifies this activity-product record, while mpId identifies the product itself. Code
     * that looks up products should use mpId.
     */
    @ApiModelProperty("砍价商品记录ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价商品记录ID", required = false)
    private Long id;

    @ApiModelProperty("商品ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品ID", required = false)
    private Long mpId;

    @ApiModelProperty("商品Code")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品Code", required = false)
    private String mpCode;

    @ApiModelProperty("商品名称")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品名称", required = false)
    private String mpName;

    @ApiModelProperty("商家ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商家ID", required = false)
    private Long merchantId;

    @ApiModelProperty("上架名")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "上架名", required = false)
    private String merchantName;

    /**
     * Unlike its neighbours, this field has only the Swagger annotation, so it is missing from the
     * service-side description.
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品系列属性Id")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品系列属性Id", required = false)
    private Long seriesId;

    @ApiModelProperty("是否列表展示")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "是否列表展示", required = false)
    private Integer seriesShow;

    /**
     * This is an Integer, not an enum, so null and unlisted codes pass through unchecked.
     * Consumers that branch on product type need a default case.
     */
    @ApiModelProperty("0:普通商品;1:系列主品;2:系列子品,3:虚品")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = " 0:普通商品;1:系列主品;2:系列子品,3:虚品", required = false)
    private Integer typeOfProduct;

    /**
     * The annotations, not the names, give the meaning: mpPrice is the retail price and salePrice
     * the market or tag price. Neither is checked against startPrice or endPrice.
     */
    @ApiModelProperty("原价/零售价")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "原价/零售价", required = false)
    private BigDecimal mpPrice;

    @ApiModelProperty("市场价/吊牌价")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "市场价/吊牌价", required = false)
    private BigDecimal salePrice;

    /**
     * Links the product to its activity. Together with startTime and endTime it decides which
     * campaign window the prices below belong to.
     */
    @ApiModelProperty("砍价活动ID")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "砍价活动ID", required = false)
    private Long refThemeId;

    /**
     * java.util.Date is mutable, and the getter returns the stored object. A caller that changes
     * the returned Date also changes this DTO.
     */
    @ApiModelProperty("开始时间")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "开始时间", required = false)
    private Date startTime;

    @ApiModelProperty("结束时间")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "结束时间", required = false)
    private Date endTime;

    @ApiModelProperty("起始价格")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "起始价格", required = false)
    private BigDecimal startPrice;

    /**
     * Both prices are stored as given. Nothing here checks that endPrice is below startPrice or
     * that either is non-null.
     */
    @ApiModelProperty("最低价格")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "最低价格", required = false)
    private BigDecimal endPrice;

    @ApiModelProperty("个人限购数量")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "个人限购数量", required = false)
    private Integer individualLimit;

    /**
     * There are three separate state fields, mpStatus, status and managementState, each with its
     * own code set. A code valid for one must not be compared against another.
     */
    @ApiModelProperty("商品状态 0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品状态 0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架", required = false)
    private Integer mpStatus;

    @ApiModelProperty("4 正在进行 5已下架")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "4 正在进行 5已下架", required = false)
    private Integer status;

    @ApiModelProperty("0下架 1上架")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "0下架 1上架", required = false)
    private Integer managementState;

    @ApiModelProperty("商品主图")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "商品主图", required = false)
    private String mainPicture;

    @ApiModelProperty("详情页下架时库存重置为0")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "详情页下架时库存重置为0", required = false)
    private Long mpStock;

    /**
     * Starts as an empty HashMap, so getAttributes returns a non-null map until setAttributes is
     * called with null.
     */
    @ApiModelProperty("属性")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "属性", required = false)
    private Map<String,String> attributes = new HashMap<>();

    @ApiModelProperty("总砍价人数")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "总砍价人数", required = false)
    private Integer cutUsers;

    /**
     * cutUsers and cutTotalTimes are set independently, and no relation between the participant
     * count and the number of cuts is enforced here.
     */
    @ApiModelProperty("总砍价次数")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "总砍价次数", required = false)
    private Integer cutTotalTimes;

    /**
     * A primitive defaulting to true, so a product counts as sellable in the area unless someone
     * calls setCanAreaSold(false).
     */
    @ApiModelProperty("区域是否能够销售")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "区域是否能够销售", required = false)
    private boolean canAreaSold = true;

    /**
     * iconText, iconUrl, bgColor and fontColor describe the promotion badge. They are plain
     * strings with no format check on the URL or colour values.
     */
    @ApiModelProperty("促销图标对应文字")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销图标对应文字", required = false)
    private String iconText;

    @ApiModelProperty("促销图标URL")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销图标URL", required = false)
    private String iconUrl;

    @ApiModelProperty("促销图标背景颜色")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销图标背景颜色", required = false)
    private String bgColor;

    @ApiModelProperty("促销图标字体颜色")
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "促销图标字体颜色", required = false)
    private String fontColor;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getSeriesShow() {
        return seriesShow;
    }

    public void setSeriesShow(Integer seriesShow) {
        this.seriesShow = seriesShow;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public BigDecimal getMpPrice() {
        return mpPrice;
    }

    public void setMpPrice(BigDecimal mpPrice) {
        this.mpPrice = mpPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public BigDecimal getEndPrice() {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice) {
        this.endPrice = endPrice;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getMpStatus() {
        return mpStatus;
    }

    public void setMpStatus(Integer mpStatus) {
        this.mpStatus = mpStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

    public String getMainPicture() {
        return mainPicture;
    }

    /**
     * Stores the size-400 variant chosen by ImageCutFactory for the given URL rather than the URL
     * itself. Copying between DTOs with setMainPicture(other.getMainPicture()) applies the rewrite
     * to an already rewritten address.
     */
    public void setMainPicture(String mainPicture) {
        this.mainPicture = ImageCutFactory.getImageCutPolicy(mainPicture).getImgSizeUrl(400);
    }

    public Long getMpStock() {
        return mpStock;
    }

    public void setMpStock(Long mpStock) {
        this.mpStock = mpStock;
    }

    /**
     * Returns the live map, not a copy, so entries a caller puts into it become part of this DTO.
     */
    public Map<String,String> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the reference without copying entries, so later changes to the caller's map show up
     * here. Passing null undoes the empty-map default.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }

    public Integer getCutUsers() {
        return cutUsers;
    }

    public void setCutUsers(Integer cutUsers) {
        this.cutUsers = cutUsers;
    }

    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }
    /**
     * The is-prefix getter for a primitive boolean exposes the bean property as "canAreaSold" to
     * JavaBeans-based serializers.
     */
    public boolean isCanAreaSold() {
        return canAreaSold;
    }
    public void setCanAreaSold(boolean canAreaSold) {
        this.canAreaSold = canAreaSold;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getCutTotalTimes() {
        return cutTotalTimes;
    }

    public void setCutTotalTimes(Integer cutTotalTimes) {
        this.cutTotalTimes = cutTotalTimes;
    }

    public String getBgColor() {
        return bgColor;
    }

    /**
     * The colour is stored exactly as given. Any format the front end expects is not validated by
     * this setter.
     */
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * storeId can be set here, but the service-side description cannot document it because it
     * lacks the service annotation.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
