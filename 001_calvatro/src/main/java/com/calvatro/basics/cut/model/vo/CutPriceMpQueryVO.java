/*
 * Carries the criteria of a paged query over cut-price product entries, adding identity, price,
 * limit, product type, channel, area and display fields to the paging fields it inherits from
 * PaginationInVO. Every field is a nullable wrapper or list with a plain getter and setter, and no
 * method checks, copies or combines values. Lists are stored by reference, so a caller that
 * changes a list after passing it in changes the query too.
 */
package com.calvatro.basics.cut.model.vo;

import com.calvatro.basics.PaginationInVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CutPriceMpQueryVO extends PaginationInVO {

    /**
     * The hidden flag keeps this constant out of the generated API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    /**
     * The id identifies the cut-price entry itself, while mpId identifies the underlying product,
     * so the two are not interchangeable as lookup keys.
     */
    @ApiModelProperty(value="砍价商品ID")
	private Long id;
    @ApiModelProperty(value="商品ID")
    private Long mpId;
    @ApiModelProperty(value="商家ID")
    private Long merchantId;
    @ApiModelProperty(value="砍价活动ID")
    private Long refThemeId;
    @ApiModelProperty(value="砍价起始价格")
    private BigDecimal startPrice;
    @ApiModelProperty(value="砍价结束价格")
    private BigDecimal endPrice;
    /**
     * Kept as Integer rather than int so that null can express the unlimited case; a primitive
     * field would default to 0 instead.
     */
    @ApiModelProperty(value="个人限制购买次数， 为null时不限制")
    private Integer individualLimit;
    /**
     * These lists sit beside their single-value forms mpId and refThemeId, and both kinds can be
     * set at once; this class does not decide how they combine.
     */
    @ApiModelProperty(value="商品ID集合")
    private List<Long> mpIds;
    @ApiModelProperty(value="商品ID对应的活动ID集合")
    private List<Long> themeIds;
    /**
     * Type codes are plain integers, and nothing here checks them against the listed mapping, so
     * any Integer can be added.
     */
    @ApiModelProperty(value="商品类型集合 0:普通商品;1:系列主品;2:系列子品;3:虚品")
    private List<Integer> productTypes;
    @ApiModelProperty(value="活动ID与商品ID拼接后的集合")
    private List<String> themeMpIds;
    /**
     * Nothing in this class computes this string from themeMpIds, so whoever fills one must keep
     * the other consistent.
     */
    @ApiModelProperty(value="活动ID与商品ID拼接后的md5字符串")
    private String themeMpidsMd5Str;
    /**
     * isEnable and isShow are Integer flags rather than Boolean, so their accepted values are set
     * by the consumer and not enforced here.
     */
    @ApiModelProperty(value="是否查询有效商品")
    private Integer isEnable;
    /**
     * As a Boolean wrapper it has three states: true, false and unset (null). Auto-unboxing a null
     * value throws NullPointerException, so readers need a null check first.
     */
    @ApiModelProperty(value="是否保证列表顺序：按照活动结束时间距离当前时间升序，砍价商品创建时间倒序")
    private Boolean needCache;
    /**
     * Same three-state Boolean handling as needCache.
     */
    @ApiModelProperty(value="是否需要商品库存")
    private Boolean needMpStock;
    @ApiModelProperty(value="是否需要商品属性")
    private Boolean needMpAttribute;
    @ApiModelProperty(value="区域code")
    private Long areaCode;
    /**
     * channelCode and channelCodes are independent fields; setting one does not update the other.
     */
    @ApiModelProperty(value="渠道code")
    private String channelCode;
    @ApiModelProperty(value="渠道code列表")
    private List<String> channelCodes;
    @ApiModelProperty(value="是否在列表中显示")
    private Integer isShow;
    /**
     * Unlike the single-value and list pairs above, product codes exist only as a list.
     */
    @ApiModelProperty(value="商品编码")
    private List<String> mpCodes;

    /**
     * Returns the stored list reference itself, so changes made through it affect this query.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getRefThemeId() {
        return refThemeId;
    }

    public void setRefThemeId(Long refThemeId) {
        this.refThemeId = refThemeId;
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

    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public List<Long> getThemeIds() {
        return themeIds;
    }

    public void setThemeIds(List<Long> themeIds) {
        this.themeIds = themeIds;
    }

    public List<Integer> getProductTypes() {
        return productTypes;
    }

    public void setProductTypes(List<Integer> productTypes) {
        this.productTypes = productTypes;
    }

    public List<String> getThemeMpIds() {
        return themeMpIds;
    }

    public void setThemeMpIds(List<String> themeMpIds) {
        this.themeMpIds = themeMpIds;
    }

    public String getThemeMpidsMd5Str() {
        return themeMpidsMd5Str;
    }

    public void setThemeMpidsMd5Str(String themeMpidsMd5Str) {
        this.themeMpidsMd5Str = themeMpidsMd5Str;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public Boolean getNeedCache() {
        return needCache;
    }

    public void setNeedCache(Boolean needCache) {
        this.needCache = needCache;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Boolean getNeedMpStock() {
        return needMpStock;
    }

    public void setNeedMpStock(Boolean needMpStock) {
        this.needMpStock = needMpStock;
    }

    public Boolean getNeedMpAttribute() {
        return needMpAttribute;
    }

    public void setNeedMpAttribute(Boolean needMpAttribute) {
        this.needMpAttribute = needMpAttribute;
    }

    public List<String> getMpCodes() {
        return mpCodes;
    }

    public void setMpCodes(List<String> mpCodes) {
        this.mpCodes = mpCodes;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }
}
