/*
 * Collects every criterion of a product search into one serializable request: keyword, location,
 * category, brand, attribute and price filters, include and exclude id lists, sort order, paging,
 * feature switches and caller context. Field initializers make a usable default request: default
 * group, on-shelf state, start 0 with count 10, the aggregation, zero-result and recommend-word
 * switches on, and empty sort, merchant, type and top-product lists. Other filters stay null until
 * set. The add methods build lists entry by entry, and getMerchantId reads the first merchant
 * back. Accessors pass list and map references straight through, so changing a returned list
 * changes the request.
 */
package com.calvatro.basics.common.model.facade.search.jsonCall;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.basics.common.model.facade.search.dict.CanSale;
import com.calvatro.basics.common.model.facade.search.dict.ManagementType;
import com.calvatro.basics.common.model.facade.search.dict.SortType;
import com.calvatro.basics.common.model.facade.search.dto.PriceRange;
import com.calvatro.basics.common.model.facade.search.dto.TypeOfProductFilter;
import com.calvatro.basics.common.model.facade.search.model.req.geo.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 搜索请求VO
 */

public class SearchRequest implements Serializable {

    /**
     * Pinned stream version for Java serialization; the static getSerialVersionUID further down
     * returns this same constant.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务线分组
     */
    public static final String DEFAULT_GROUP = "defaultGroup";

    /**
     * Starts at DEFAULT_GROUP, so a request that never sets a group still carries one;
     * setGroupCode can still store null over it.
     */
    private String groupCode = DEFAULT_GROUP;

    /** 搜索关键词 */
    private String keyword;

    /** 位置点 */
    private Point point;

    /** 目录ID */
    private List<Long> categoryIds;

    /** 导航端ID */
    private List<Long> navCategoryIds;

    /** 商家分类ID */
    private List<Long> merchantCategoryIds;

    /** 属性Id和属性值Id Map */
    private Map<Long, List<Long>> attrItemValuesMap;

    /** 品牌Id集合 */
    private List<Long> brandIds;

    /** 排序类型 */
    private List<SortType> sortTypeList = new ArrayList<>();

    /** 商户ID集合 */
    private List<Long> merchantIdList = new ArrayList<>();

    /** 价格区间 */
    private PriceRange priceRange;

    /** 原价区间 */
    private PriceRange originalPriceRange;

    /** 管理状态，默认已上架 */
    private ManagementType managementState = ManagementType.ON_SHELF;

    /** 商品类型 */
    private List<Integer> types = new ArrayList<>();

    /** 置顶商品 */
    private List<Long> topMerchantProductIdList = new ArrayList<Long>();

    /** 销售区域 */
    private List<Long> saleAreaCodes;

    /** 促销活动ID */
    private List<Long>   promotionIdList;

    /** 促销活动的类型 */
    private List<Integer> promotionTypeList;

    /** 带入EanNo */
    private List<String>  eanNos;

    /** 是否分销 */
    private Boolean isDistributionMp = null;

    /** 优惠券主题id */
    private List<Long>  couponThemeIdList;

    /** 商品筛选 */
    private TypeOfProductFilter typeOfProductFilter = new TypeOfProductFilter();


    /** 分页起始点 */
    private int start = 0;

    /** 分页大小 */
    private int count = 10;

    /** 请求时间 */
    private Date requestTime;

    /** 总花费时间 */
    private long costTime;

    /** 请求类型，默认0 */
    private int requestType = 0;

    /** 用户userid */
    private String userId;

    /** 排除商品 */
    private List<Long> excludeMpIds;

    /** 排除商户 */
    private List<Long> excludeMerchantIds;

    /** 排除导航端 */
    private List<Long> excludeNavCategoryIds;

    /** 排除目录 */
    private List<Long> excludeCategoryIds;

    /** 排除品牌 */
    private List<Long> excludeBrandIds;

    /** 排除商品类型 */
    private List<Integer> excludeTypes;

    /** 是否聚合 */
    private boolean isAggregation = true;

    /** 无结果的处理 */
    private boolean isZeroResponseHandler = true;

    /** 推荐词处理 */
    private boolean isRecommendWordsHandler = true;

    /** 渠道Code */
    private Integer channelCode;

    /** 门店ID List */
    private List<Long> storeIdList;

    /**
     * Has no default, unlike managementState, so it stays null until setCanSale is called; its
     * constants carry the codes 1 on shelf, 0 off shelf and 2 verified.
     */
    private CanSale canSale;

    public CanSale getCanSale() {
        return canSale;
    }

    public void setCanSale(CanSale canSale) {
        this.canSale = canSale;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Filter lists such as this one start null, while the lists given initializers start empty;
     * the setter keeps the given reference, so later changes to that list show up here.
     */
    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public List<Long> getNavCategoryIds() {
        return navCategoryIds;
    }

    public void setNavCategoryIds(List<Long> navCategoryIds) {
        this.navCategoryIds = navCategoryIds;
    }

    public Map<Long, List<Long>> getAttrItemValuesMap() {
        return attrItemValuesMap;
    }

    public void setAttrItemValuesMap(Map<Long, List<Long>> attrItemValuesMap) {
        this.attrItemValuesMap = attrItemValuesMap;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * Appends to the sort list, first re-creating it if setSortTypeList(null) left it null;
     * entries keep their insertion order and duplicates are not filtered, so adding the same
     * SortType twice stores it twice.
     */
    public void addSortType(SortType sortType) {
        if (sortTypeList == null) {
            sortTypeList = new ArrayList<SortType>();
        }
        sortTypeList.add(sortType);
    }

    /**
     * Returns the live list itself; it is empty rather than null unless a caller stored null
     * through the setter.
     */
    public List<SortType> getSortTypeList() {
        return sortTypeList;
    }

    public void setSortTypeList(List<SortType> sortTypeList) {
        this.sortTypeList = sortTypeList;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    /**
     * Uses the same lazy creation as addSortType: a null list left by setMerchantIdList(null) is
     * replaced by a new one before the id is appended, and a null merchantId is appended as it is.
     */
    public void addMerchantId(Long merchantId) {
        if (merchantIdList == null) {
            merchantIdList = new ArrayList<Long>();
        }
        merchantIdList.add(merchantId);
    }

    /**
     * Returns only the first id, so with merchantIdList [7, 9] the result is 7;
     * CollectionUtils.isNotEmpty treats both a null list and an empty list as empty, and either
     * case gives null.
     */
    public Long getMerchantId() {
        if (CollectionUtils.isNotEmpty(merchantIdList)) {
            return merchantIdList.get(0);
        }
        return null;
    }

    public PriceRange getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(PriceRange priceRange) {
        this.priceRange = priceRange;
    }

    public PriceRange getOriginalPriceRange() {
        return originalPriceRange;
    }

    public void setOriginalPriceRange(PriceRange originalPriceRange) {
        this.originalPriceRange = originalPriceRange;
    }

    /**
     * Neither start nor count is range-checked here, so negative or zero values are stored and
     * passed on unchanged.
     */
    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * requestTime has no default and stays null until set, while costTime is a primitive and reads
     * 0 when never set.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * All six exclude lists start null, unlike merchantIdList and types, so each of these getters
     * can return null as well as an empty list.
     */
    public List<Long> getExcludeMpIds() {
        return excludeMpIds;
    }

    public void setExcludeMpIds(List<Long> excludeMpIds) {
        this.excludeMpIds = excludeMpIds;
    }

    public List<Long> getExcludeMerchantIds() {
        return excludeMerchantIds;
    }

    public void setExcludeMerchantIds(List<Long> excludeMerchantIds) {
        this.excludeMerchantIds = excludeMerchantIds;
    }

    public List<Long> getExcludeNavCategoryIds() {
        return excludeNavCategoryIds;
    }

    public void setExcludeNavCategoryIds(List<Long> excludeNavCategoryIds) {
        this.excludeNavCategoryIds = excludeNavCategoryIds;
    }

    public List<Long> getExcludeCategoryIds() {
        return excludeCategoryIds;
    }

    public void setExcludeCategoryIds(List<Long> excludeCategoryIds) {
        this.excludeCategoryIds = excludeCategoryIds;
    }

    public List<Long> getExcludeBrandIds() {
        return excludeBrandIds;
    }

    public void setExcludeBrandIds(List<Long> excludeBrandIds) {
        this.excludeBrandIds = excludeBrandIds;
    }

    public List<Integer> getExcludeTypes() {
        return excludeTypes;
    }

    public void setExcludeTypes(List<Integer> excludeTypes) {
        this.excludeTypes = excludeTypes;
    }

    /**
     * Under JavaBeans naming these accessors expose a property called aggregation, not
     * isAggregation; the same holds for the zero-response and recommend-word flags below.
     */
    public boolean isAggregation() {
        return isAggregation;
    }

    public void setAggregation(boolean aggregation) {
        isAggregation = aggregation;
    }

    public boolean isZeroResponseHandler() {
        return isZeroResponseHandler;
    }

    public void setZeroResponseHandler(boolean zeroResponseHandler) {
        isZeroResponseHandler = zeroResponseHandler;
    }

    public boolean isRecommendWordsHandler() {
        return isRecommendWordsHandler;
    }

    public void setRecommendWordsHandler(boolean recommendWordsHandler) {
        isRecommendWordsHandler = recommendWordsHandler;
    }

    /**
     * Static accessor for the stream version constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Defaults to ON_SHELF, whose code is 1; setManagementState(null) clears the default.
     */
    public ManagementType getManagementState() {
        return managementState;
    }

    public void setManagementState(ManagementType managementState) {
        this.managementState = managementState;
    }

    /**
     * Holds plain Integer codes rather than an enum, so any integer can be stored, including
     * values that no MerchantProductType constant has.
     */
    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    /**
     * Starts empty; with no add method for it, callers either fill the live list returned here or
     * replace it through the setter.
     */
    public List<Long> getTopMerchantProductIdList() {
        return topMerchantProductIdList;
    }

    public void setTopMerchantProductIdList(List<Long> topMerchantProductIdList) {
        this.topMerchantProductIdList = topMerchantProductIdList;
    }

    public List<Long> getPromotionIdList() {
        return promotionIdList;
    }

    public void setPromotionIdList(List<Long> promotionIdList) {
        this.promotionIdList = promotionIdList;
    }

    public List<Integer> getPromotionTypeList() {
        return promotionTypeList;
    }

    public void setPromotionTypeList(List<Integer> promotionTypeList) {
        this.promotionTypeList = promotionTypeList;
    }

    public List<String> getEanNos() {
        return eanNos;
    }

    public void setEanNos(List<String> eanNos) {
        this.eanNos = eanNos;
    }

    /**
     * Tri-state Boolean whose default is null, which differs from false; unboxing it to boolean
     * while it is null throws NullPointerException.
     */
    public Boolean getDistributionMp() {
        return isDistributionMp;
    }

    public void setDistributionMp(Boolean distributionMp) {
        isDistributionMp = distributionMp;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public List<Long> getCouponThemeIdList() {
        return couponThemeIdList;
    }

    public void setCouponThemeIdList(List<Long> couponThemeIdList) {
        this.couponThemeIdList = couponThemeIdList;
    }

    /**
     * Each request starts with its own new TypeOfProductFilter, so this getter returns non-null
     * until setTypeOfProductFilter(null) is called.
     */
    public TypeOfProductFilter getTypeOfProductFilter() {
        return typeOfProductFilter;
    }

    public void setTypeOfProductFilter(TypeOfProductFilter typeOfProductFilter) {
        this.typeOfProductFilter = typeOfProductFilter;
    }


    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    /** 集团company id */
    private Long companyId = SystemContext.getCompanyId();

    /** 用户端请求信息*/
    private ClientRequestInfo clientInfo = new ClientRequestInfo();


    /**
     * Each request starts with its own new ClientRequestInfo, so this getter returns non-null
     * unless setClientInfo(null) was called.
     */
    public ClientRequestInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientRequestInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /**
     * Returns the value read from SystemContext.getCompanyId() while this object was being
     * constructed, or whatever setCompanyId stored later; the context is not read again on each
     * call.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * An Integer wrapper, so an unset channel reads null rather than 0.
     */
    public Integer getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Integer channelCode) {
        this.channelCode = channelCode;
    }

    public List<Long> getSaleAreaCodes() {
        return saleAreaCodes;
    }

    public void setSaleAreaCodes(List<Long> saleAreaCodes) {
        this.saleAreaCodes = saleAreaCodes;
    }

    public List<Long> getMerchantCategoryIds() {
        return merchantCategoryIds;
    }

    public void setMerchantCategoryIds(List<Long> merchantCategoryIds) {
        this.merchantCategoryIds = merchantCategoryIds;
    }


    /**
     * Joins the fields in a fixed order and wraps the String ones in single quotes. Collections,
     * maps and nested objects print through their own toString, and a null field shows as null.
     * canSale and merchantCategoryIds are not part of the output, so a new field appears here only
     * if it is added by hand.
     */
    @Override
    public String toString() {
        return "SearchRequest{" +
                "groupCode='" + groupCode + '\'' +
                ", keyword='" + keyword + '\'' +
                ", categoryIds=" + categoryIds +
                ", navCategoryIds=" + navCategoryIds +
                ", attrItemValuesMap=" + attrItemValuesMap +
                ", brandIds=" + brandIds +
                ", sortTypeList=" + sortTypeList +
                ", merchantIdList=" + merchantIdList +
                ", priceRange=" + priceRange +
                ", originalPriceRange=" + originalPriceRange +
                ", managementState=" + managementState +
                ", types=" + types +
                ", topMerchantProductIdList=" + topMerchantProductIdList +
                ", saleAreaCodes=" + saleAreaCodes +
                ", promotionIdList=" + promotionIdList +
                ", promotionTypeList=" + promotionTypeList +
                ", eanNos=" + eanNos +
                ", isDistributionMp=" + isDistributionMp +
                ", point=" + point +
                ", couponThemeIdList=" + couponThemeIdList +
                ", typeOfProductFilter=" + typeOfProductFilter +
                ", start=" + start +
                ", count=" + count +
                ", requestTime=" + requestTime +
                ", costTime=" + costTime +
                ", requestType=" + requestType +
                ", userId='" + userId + '\'' +
                ", excludeMpIds=" + excludeMpIds +
                ", excludeMerchantIds=" + excludeMerchantIds +
                ", excludeNavCategoryIds=" + excludeNavCategoryIds +
                ", excludeCategoryIds=" + excludeCategoryIds +
                ", excludeBrandIds=" + excludeBrandIds +
                ", excludeTypes=" + excludeTypes +
                ", isAggregation=" + isAggregation +
                ", isZeroResponseHandler=" + isZeroResponseHandler +
                ", isRecommendWordsHandler=" + isRecommendWordsHandler +
                ", channelCode=" + channelCode +
                ", storeIdList=" + storeIdList +
                ", companyId=" + companyId +
                ", clientInfo=" + clientInfo +
                '}';
    }
}
