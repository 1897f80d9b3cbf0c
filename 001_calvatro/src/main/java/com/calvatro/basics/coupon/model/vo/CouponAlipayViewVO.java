/*
 * Holds the settings of one coupon campaign as a flat set of nullable fields, each with a public
 * getter and setter, shaped for JSON binding by Jackson and described for API docs by Swagger
 * annotations. No method computes, validates or defaults anything: each getter returns the field
 * as stored and each setter replaces it, so lists, maps and dates are shared by reference with
 * whoever passed or reads them. Every field is a boxed type, so an unset value is null rather than
 * zero. The class checks no rule between related fields, such as a limit flag and the list it
 * refers to.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.mkt.model.vo.DictionaryViewVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 创建支付宝优惠券VO
 *
 */
@ApiModel(value = "创建支付宝优惠券VO")
public class CouponAlipayViewVO {

    /**
     * Writing the id as a JSON string keeps large values exact on clients that parse numbers as
     * JavaScript doubles, where integers above 9007199254740992 lose precision; for example
     * 9007199254740993 would arrive as 9007199254740992 if sent as a number. Only this field
     * carries the serializer; the other Long fields are written as plain numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id", required = false)
    private Long id;
    /** 卷活动名称 */
    @ApiModelProperty(value = "券活动名称", required = false)
    private String themeTitle;
    /** 卷活动名称（第二语言名称） */
    @ApiModelProperty(value = "券活动名称（第二语言名称）", required = false)
    private String themeTitleLan2;
    /** 卷活动描述 */
    @ApiModelProperty(value = "券活动描述", required = false)
    private String themeDesc;
    /** 第二语言描述说明 */
    @ApiModelProperty(value = "第二语言描述说明", required = false)
    private String themeDescLan2;
    /** 卷活动平台：0-PC 1-无线专享 2-微信专用 3-app专属 4-支付宝专用 */
    @ApiModelProperty(value = "券活动平台：0-PC 1-无线专享 2-微信专用 3-app专属 4-支付宝专用", required = false)
    private Integer applicablePlatform;
    /** 卷活动开始时间 */
    @ApiModelProperty(value = "券活动开始时间", required = false)
    private Date startTime;
    /** 卷活动结束时间 */
    @ApiModelProperty(value = "券活动结束时间", required = false)
    private Date endTime;
    /** 卷活动状态 */
    @ApiModelProperty(value = "券活动状态", required = false)
    private Integer status;
    /** 卷适用类型：0-平台卷 1-自营卷  11-商家卷 */
    @ApiModelProperty(value = "券适用类型：0-平台券 1-自营券  11-商家券", required = false)
    private Integer themeType;
    /** 券类型：0-电子券 1-实体券 */
    @ApiModelProperty(value = "券类型：0-电子券 1-实体券", required = false)
    private Integer couponType;
    /** 卷适用范围,0:平台  1:自营卷 */
    @ApiModelProperty(value = "券适用范围,0:平台  1:自营券", required = false)
    private Integer applicationScope;
    /** 券面向对象范围,0-不限；1-仅限新用户 */
    @ApiModelProperty(value = "券面向对象范围,0-不限；1-仅限新用户", required = false)
    private Integer userTypeLimit;
    /** createUsername */
    @ApiModelProperty(value = "createUsername", required = false)
    private String createUsername;
    /** 会员类型 */
    @ApiModelProperty(value = "会员类型", required = false)
    private List<String> memberTypes;
    /** 会员等级 */
    @ApiModelProperty(value = "会员等级", required = false)
    private List<String> memberLevels;
    /** 券所属部门 */
    @ApiModelProperty(value = "券所属部门", required = false)
    private Long departmentId;
    /** 支付方式限制：0: 无限制 1：支付方式限制 限制到一级支付方式 2：限制到二级支付方式 */
    @ApiModelProperty(value = "支付方式限制：0: 无限制 1：支付方式限制 限制到一级支付方式 2：限制到二级支付方式", required = false)
    private Integer payTypeLimit;
    /** 选择的一级支付方式 */
    @ApiModelProperty(value = "选择的一级支付方式", required = false)
    private String payPlatform;
    /** 选择的二级支付方式（当前不考虑二级支付方式） */
    @ApiModelProperty(value = "选择的二级支付方式（当前不考虑二级支付方式）", required = false)
    private String payConfig;
    /** 选择直接领取页面 */
    @ApiModelProperty(value = "选择直接领取页面", required = false)
    private List<Integer> sourcePages;
    /** 卷详情页封面图 */
    @ApiModelProperty(value = "卷详情页封面图", required = false)
    private List<CouponPictureVO> coverPictures;
    /** 卷详情图 */
    @ApiModelProperty(value = "卷详情图", required = false)
    private List<CouponPictureVO> detailPictures;
    /** 店铺限制批次号ID */
    @ApiModelProperty(value = "店铺限制批次号ID", required = false)
    private String storeBatchId;
    /** 商品限制批次号ID */
    @ApiModelProperty(value = "商品限制批次号ID", required = false)
    private String productBatchId;
    /** 支付宝商品名称 */
    @ApiModelProperty(value = "支付宝商品名称", required = false)
    private String alipayProductName;


    /**
     * Reads a field declared further down the class; Java lets accessors use fields declared after
     * them, so the scattered order of fields and methods here has no effect on behaviour.
     */
    public Integer getSuperpositionUseMark() {
        return superpositionUseMark;
    }

    /**
     * Stores the flag without checking it against the 0 and 1 values listed on the field, so any
     * Integer, including null, is kept as given.
     */
    public void setSuperpositionUseMark(Integer superpositionUseMark) {
        this.superpositionUseMark = superpositionUseMark;
    }

    /**
     * The share type is a plain Integer with no link to the amount and proportion fields; changing
     * it leaves platformShareAmount and both proportions holding whatever they held before.
     */
    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
     * object's amount, unlike the Date and List fields.
     */
    public BigDecimal getPlatformShareAmount() {
        return platformShareAmount;
    }

    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    /**
     * BigDecimal equals compares scale as well as value, so a proportion of 0.6 is not equal to
     * 0.60, while compareTo treats the two as the same.
     */
    public BigDecimal getPlatformShareProportion() {
        return platformShareProportion;
    }

    /**
     * No check ties the platform proportion to the merchant proportion; for example 0.6 and 0.6
     * are both stored even though they sum to more than one whole.
     */
    public void setPlatformShareProportion(BigDecimal platformShareProportion) {
        this.platformShareProportion = platformShareProportion;
    }

    public BigDecimal getMerchantShareProportion() {
        return merchantShareProportion;
    }

    public void setMerchantShareProportion(BigDecimal merchantShareProportion) {
        this.merchantShareProportion = merchantShareProportion;
    }

    /**
     * pageType and pageUrl are independent fields, so setting the type to 0 leaves any earlier
     * custom URL in pageUrl.
     */
    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * The address is stored as a raw string with no format or length check.
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * The range code mixes goods and doctor options in one Integer; no method here limits it to
     * the six listed values.
     */
    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    /**
     * applicationScope and themeType are separate fields and no link between them is kept in this
     * class.
     */
    public Integer getApplicationScope() {
        return applicationScope;
    }

    public void setApplicationScope(Integer applicationScope) {
        this.applicationScope = applicationScope;
    }

    /**
     * Returns null until an id is set; assigning the result to a primitive long unboxes it and
     * throws NullPointerException when it is null.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result changes this
     * object's start time too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that instance show up
     * here as well.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Nothing here checks that endTime falls after startTime; an end earlier than the start is
     * stored as given.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The status codes are not listed in this class; the value is stored and returned unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * userTypeLimit and userScopeList are kept separately and use different codes, 1 meaning new
     * users only in the first and a new-user entry in the list.
     */
    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Unlike id, departmentId has no string serializer, so Jackson writes it as a JSON number.
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    /**
     * Changing the limit code does not clear payPlatform or payConfig, so values set under an
     * earlier code stay in the object.
     */
    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    /** 领券有效天数计算方式1-固定有效期 2-动态有效期 */
    @ApiModelProperty(value = "有效期计算方式1-固定有效期 2-动态有效期", required = false)
    private Integer effdateCalcMethod;

    /**开始时间*/
    @ApiModelProperty(value = "开始时间", required = false)
    private Date startTimeConfig;

    /**结束时间*/
    @ApiModelProperty(value = "结束时间", required = false)
    private Date endTimeConfig;

    /**以用户领取时间计算，有效天数*/
    @ApiModelProperty(value = "以用户领取时间计算，有效天数", required = false)
    private Integer effDays;

    /** 优惠券图片 */
    @ApiModelProperty(value = "优惠券图片", required = false)
    private String couponPicUrl;

    /** 券优惠类型0-金额1-折扣 */
    @ApiModelProperty(value = "券优惠类型0-金额1-折扣", required = false)
    private Integer couponDiscountType;

    /** 券金额抵扣类型,0-商品券 1-运费券 2-健康服务券 */
    @ApiModelProperty(value = "券金额抵扣类型,0-商品券 1-运费券 2-健康服务券", required = false)
    private Integer couponDeductionType;

    /** 服务类型，图文-定向问诊 1 图文-快速问诊 */
    @ApiModelProperty(value = "服务类型,图文-定向问诊 1 图文-快速问诊", required = false)
    private List<Integer> serviceType;
    /** 前台展示：0-地推场景，1-其他场景
     */
    @ApiModelProperty(value="前台展示：0-地推场景、1-其他场景", required=false)
    private List<String> frontDisplayType;

    /** 优惠金额 */
    private Integer couponDiscount;

    /** 券金额规则 0： 固定金额 1：范围金额 */
    @ApiModelProperty(value = "券金额规则 0： 固定金额 1：范围金额", required = false)
    private Integer amountRule;

    /**
     * 优惠券金额
     */
    @ApiModelProperty(value = "优惠券金额", required = false)
    private BigDecimal couponAmount;

    /**
     * 最高面额
     */
    @ApiModelProperty(value = "最高金额", required = false)
    private BigDecimal couponAmountExt;

    /** 每个人限领用券张数 */
    @ApiModelProperty(value = "每个人限领用券张数", required = false)
    private Integer individualLimit;

    /** 发券类型 */
    @ApiModelProperty(value = "发券类型", required = false)
    private Integer couponGiveRule;

    /** 订单限额 */
    @ApiModelProperty(value = "订单限额,发券类型为“交易完成后自动发放", required = false)
    private BigDecimal soAmountBound;

    /** 订单商品限制 0:无限制 1:限制商品*/
    @ApiModelProperty(value = "订单商品限制 0:无限制 1:限制商品", required = false)
    private Integer autoGiveLimit;

    /**
     * 使用优惠券最小金额
     */
    @ApiModelProperty(value = "使用优惠券最小金额", required = false)
    private BigDecimal useLimit;

    /** 单个订单限用卷数 */
    @ApiModelProperty(value = "单个订单限用券数", required = false)
    private Integer orderUseLimit;

    /** 地区限制：0 不限；1 部分地区 */
    @ApiModelProperty(value = "地区限制：0 不限；1 部分地区", required = false)
    private Integer areaRuleLimit;

    /** 商家限制：0 不限；1 部分商家 */
    @ApiModelProperty(value = "商家限制：0 不限；1 部分商家", required = false)
    private Integer merchantRuleLimit;

    /** 商品限制：0 不限；1 部分商品 */
    @ApiModelProperty(value = "商品限制：0 不限；1 部分商品", required = false)
    private Integer productRuleLimit;


    /**
     * 地区
     */
    @ApiModelProperty(value = "地区", required = false)
    private List<DictionaryViewVO> areaRuleList;

    /**
     * 地区
     */
    @ApiModelProperty(value = "地区", required = false)
    private String areaRuleLabel;

    /**
     * 商家
     */
    @ApiModelProperty(value = "商家", required = false)
    private List<DictionaryViewVO> merchantRuleList;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id", required = false)
    private List<Long> merchantIdList;

    /**
     * 商家
     */
    @ApiModelProperty(value = "商家", required = false)
    private String merchantRuleLabel;

    /**
     * 类目
     */
    @ApiModelProperty(value = "类目", required = false)
    private List<DictionaryViewVO> categoryRuleList;

    /**
     * 类目
     */
    @ApiModelProperty(value = "类目", required = false)
    private String categoryRuleLabel;


    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌", required = false)
    private List<DictionaryViewVO> brandRuleList;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌", required = false)
    private String brandRuleLabel;


    /**
     * 产品
     */
    @ApiModelProperty(value = "产品", required = false)
    private List<DictionaryViewVO> eanRuleList;

    /**
     * 产品
     */
    @ApiModelProperty(value = "产品", required = false)
    private String eanRuleLabel;


    /**
     * 商品
     */
    @ApiModelProperty(value = "商品", required = false)
    private List<DictionaryViewVO> productRuleList;

    /**
     * 商品
     */
    @ApiModelProperty(value = "商品", required = false)
    private String productRuleLabel;

    /**
     * Declared as a HashMap rather than a Map, so the setter accepts only a HashMap or a subclass
     * of it such as LinkedHashMap; it maps Integer keys to lists of Long values and has no Swagger
     * description.
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;

    /**
     * Integer codes with no Swagger description; this list is kept apart from payTypeLimit,
     * payPlatform and payConfig, and nothing here relates them.
     */
    private List<Integer> paymentTypes;

    /**
     * 1-新人 2-老用户
     */
    @ApiModelProperty(value = "1-新人 2-老用户", required = false)
    private List<Integer> userScopeList;

    /**
     * 适用平台1-微信小程序 2-支付宝小程序
     */
    private List<Integer> applicablePlatformList;

    /**
     * 优惠券总可领数量
     */
    @ApiModelProperty(value = "当前券活动总可领取券数",required = false)
    private Integer totalLimit;

    /**
     * 本卷活动创建人拥有的商家Id
     */
    private Long companyId;

    /**
     * 创建人所属商家
     */
    private Long createMerchantId;

    /**
     * 创建人所属商家名称
     */
    private String createMerchantName;

    /**
     * 每个人每天限领多少张
     */
    private Integer everyDayLimit;

    /**领券口令*/
    @ApiModelProperty(value = "领券口令", required = false)
    private String command;

    /**
     * Has no description or annotation; in this class only its getter and setter touch it.
     */
    private Integer shareNumLimit;

    /**
     * 领取渠道
     */
    @ApiModelProperty(value = "领取渠道", required = false)
    private List<String> receiveChannelCodes;

    /** 支持的第三方推送平台1：微信；2：支付宝 */
    @ApiModelProperty(value = "支持的第三方推送平台1：微信；2：支付宝", required = false)
    private List<Integer> pushPlatforms;

    /** 跳转渠道 */
    @ApiModelProperty(value = "跳转渠道", required = false)
    private String dispatchChannel;

    /**
     * 面值类型
     **/
    @ApiModelProperty(value = "面值类型", required = false)
    private Integer couponFaceValueType;
    /**
     * 分享标题
     **/
    @ApiModelProperty(value = "分享标题", required = false)
    private String shareTitle;
    /**
     * 分享描述
     **/
    @ApiModelProperty(value = "分享描述", required = false)
    private String shareDesc;
    /**
     * 分享图片
     */
    private String shareImgUrl;

    // 是否叠加使用 0:可叠加使用（默认）1：不可叠加使用
    @ApiModelProperty(value = "是否叠加使用 0:可叠加使用（默认）1：不可叠加使用", required = false)
    private Integer superpositionUseMark;
    /** 分摊类型 0：按比例  1：按金额 */
    @ApiModelProperty(value = "分摊类型 0：按比例  1：按金额", required = false)
    private Integer shareType;
    /** 平台分摊金额 */
    @ApiModelProperty(value = "平台分摊金额", required = false)
    private BigDecimal platformShareAmount;
    /** 平台分摊比例 */
    @ApiModelProperty(value = "平台分摊比例", required = false)
    private BigDecimal platformShareProportion;
    /** 商家分摊比例 */
    @ApiModelProperty(value = "商家分摊比例", required = false)
    private BigDecimal merchantShareProportion;
    /** 页面跳转类型 0：商品聚合页  1：自定义页面 */
    @ApiModelProperty(value = "页面跳转类型 0：商品聚合页  1：自定义页面", required = false)
    private Integer pageType;
    /** 自定义页面地址 */
    @ApiModelProperty(value = "自定义页面地址", required = false)
    private String pageUrl;
    /** 商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与 3：全部医生参与 4：部分医生参与 5：部分医生不参与 */
    @ApiModelProperty(value = "商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与 3：全部医生参与 4：部分医生参与 5：部分医生不参与", required = false)
    private Integer productRange;

    /** 卷详情页封面图 */
    public List<CouponPictureVO> getCoverPictures() {
        // Returns the stored list itself, not a copy, so adding to or removing from the result
        // changes this object; null is returned until a list is set.
        return coverPictures;
    }

    public void setCoverPictures(List<CouponPictureVO> coverPictures) {
        // Keeps the caller's list instance, so later changes the caller makes to that list are
        // seen through this object.
        this.coverPictures = coverPictures;
    }
    /** 卷详情图 */
    public List<CouponPictureVO> getDetailPictures() {
        // Like the cover pictures, the detail list is returned as stored and may be null.
        return detailPictures;
    }

    public void setDetailPictures(List<CouponPictureVO> detailPictures) {
        this.detailPictures = detailPictures;
    }

    public String getStoreBatchId() {
        return storeBatchId;
    }

    /**
     * Batch ids are held as strings, so a leading zero or any non-digit text is kept exactly as
     * given.
     */
    public void setStoreBatchId(String storeBatchId) {
        this.storeBatchId = storeBatchId;
    }

    public String getProductBatchId() {
        return productBatchId;
    }

    public void setProductBatchId(String productBatchId) {
        this.productBatchId = productBatchId;
    }

    public String getAlipayProductName() {
        return alipayProductName;
    }

    public void setAlipayProductName(String alipayProductName) {
        this.alipayProductName = alipayProductName;
    }

    /**
     * Reads a field declared just below these accessors; the order does not matter to Java.
     */
    public String getCouponPrefix() {
        return couponPrefix;
    }

    public void setCouponPrefix(String couponPrefix) {
        this.couponPrefix = couponPrefix;
    }

    /** 前缀 **/
    @ApiModelProperty(value = "couponPrefix", required = false)
    private String couponPrefix;

    /** 位数 **/
    @ApiModelProperty(value = "couponLoa", required = false)
    private Integer couponLoa;

    /**
     * couponLoa sits beside couponPrefix, but no method here combines them or checks that the
     * count is positive.
     */
    public Integer getCouponLoa() {
        return couponLoa;
    }

    public void setCouponLoa(Integer couponLoa) {
        this.couponLoa = couponLoa;
    }

    /**
     * The calculation code selects between the startTimeConfig and endTimeConfig pair and effDays,
     * but all three stay set independently, so switching the code leaves the unused fields filled.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Date getStartTimeConfig() {
        return startTimeConfig;
    }

    public void setStartTimeConfig(Date startTimeConfig) {
        this.startTimeConfig = startTimeConfig;
    }

    public Date getEndTimeConfig() {
        return endTimeConfig;
    }

    public void setEndTimeConfig(Date endTimeConfig) {
        this.endTimeConfig = endTimeConfig;
    }

    /**
     * effDays is stored as given; zero or a negative count is not rejected here.
     */
    public Integer getEffDays() {
        return effDays;
    }

    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    /**
     * couponDiscount is an Integer with no Swagger description, while couponAmount is a
     * BigDecimal; the two are separate fields and nothing here converts one into the other.
     */
    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    /**
     * The amount rule is not checked against couponAmount or couponAmountExt; both amounts are
     * stored whatever the rule says.
     */
    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * No check keeps the upper amount at or above couponAmount; for example a couponAmount of 10
     * with a couponAmountExt of 5 is stored as given.
     */
    public BigDecimal getCouponAmountExt() {
        return couponAmountExt;
    }

    public void setCouponAmountExt(BigDecimal couponAmountExt) {
        this.couponAmountExt = couponAmountExt;
    }

    /**
     * individualLimit, everyDayLimit and totalLimit are independent; for example an everyDayLimit
     * of 3 with an individualLimit of 2 is accepted here.
     */
    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    /**
     * The order bound is a BigDecimal stored regardless of couponGiveRule, so it stays set even
     * when the give type changes.
     */
    public BigDecimal getSoAmountBound() {
        return soAmountBound;
    }

    public void setSoAmountBound(BigDecimal soAmountBound) {
        this.soAmountBound = soAmountBound;
    }

    public Integer getAutoGiveLimit() {
        return autoGiveLimit;
    }

    public void setAutoGiveLimit(Integer autoGiveLimit) {
        this.autoGiveLimit = autoGiveLimit;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    /**
     * The three rule-limit flags do not empty their matching lists when set to 0; a list filled
     * earlier stays in the object.
     */
    public Integer getAreaRuleLimit() {
        return areaRuleLimit;
    }

    public void setAreaRuleLimit(Integer areaRuleLimit) {
        this.areaRuleLimit = areaRuleLimit;
    }

    public Integer getMerchantRuleLimit() {
        return merchantRuleLimit;
    }

    public void setMerchantRuleLimit(Integer merchantRuleLimit) {
        this.merchantRuleLimit = merchantRuleLimit;
    }


    public Integer getProductRuleLimit() {
        return productRuleLimit;
    }

    public void setProductRuleLimit(Integer productRuleLimit) {
        this.productRuleLimit = productRuleLimit;
    }


    /**
     * The label string is a separate field, not built from this list here, so updating the list
     * leaves areaRuleLabel as it was.
     */
    public List<DictionaryViewVO> getAreaRuleList() {
        return areaRuleList;
    }

    public void setAreaRuleList(List<DictionaryViewVO> areaRuleList) {
        this.areaRuleList = areaRuleList;
    }

    public List<DictionaryViewVO> getMerchantRuleList() {
        return merchantRuleList;
    }

    public void setMerchantRuleList(List<DictionaryViewVO> merchantRuleList) {
        this.merchantRuleList = merchantRuleList;
    }

    /**
     * merchantIdList and merchantRuleList are kept apart; setting one does not fill or clear the
     * other.
     */
    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<DictionaryViewVO> getCategoryRuleList() {
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<DictionaryViewVO> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public List<DictionaryViewVO> getBrandRuleList() {
        return brandRuleList;
    }

    public void setBrandRuleList(List<DictionaryViewVO> brandRuleList) {
        this.brandRuleList = brandRuleList;
    }

    public List<DictionaryViewVO> getEanRuleList() {
        return eanRuleList;
    }

    public void setEanRuleList(List<DictionaryViewVO> eanRuleList) {
        this.eanRuleList = eanRuleList;
    }

    public List<DictionaryViewVO> getProductRuleList() {
        return productRuleList;
    }

    public void setProductRuleList(List<DictionaryViewVO> productRuleList) {
        this.productRuleList = productRuleList;
    }

    /**
     * Returns only what was set; no label is derived from areaRuleList when this is null.
     */
    public String getAreaRuleLabel() {
        return areaRuleLabel;
    }

    public void setAreaRuleLabel(String areaRuleLabel) {
        this.areaRuleLabel = areaRuleLabel;
    }

    public String getMerchantRuleLabel() {
        return merchantRuleLabel;
    }

    public void setMerchantRuleLabel(String merchantRuleLabel) {
        this.merchantRuleLabel = merchantRuleLabel;
    }

    public String getCategoryRuleLabel() {
        return categoryRuleLabel;
    }

    public void setCategoryRuleLabel(String categoryRuleLabel) {
        this.categoryRuleLabel = categoryRuleLabel;
    }

    public String getBrandRuleLabel() {
        return brandRuleLabel;
    }

    public void setBrandRuleLabel(String brandRuleLabel) {
        this.brandRuleLabel = brandRuleLabel;
    }

    public String getEanRuleLabel() {
        return eanRuleLabel;
    }

    public void setEanRuleLabel(String eanRuleLabel) {
        this.eanRuleLabel = eanRuleLabel;
    }

    public String getProductRuleLabel() {
        return productRuleLabel;
    }

    public void setProductRuleLabel(String productRuleLabel) {
        this.productRuleLabel = productRuleLabel;
    }

    /**
     * Returns the stored map itself, so entries added through the result become part of this
     * object.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    /**
     * totalLimit is an Integer that may be null; unboxing it to int for a count throws
     * NullPointerException in that case.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    /**
     * companyId and createMerchantId are two distinct Long fields, neither annotated for Swagger,
     * and nothing here keeps them equal.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    /**
     * applicablePlatformList is separate from the single applicablePlatform code and uses its own
     * code values; setting one does not update the other.
     */
    public List<Integer> getApplicablePlatformList() {
        return applicablePlatformList;
    }

    public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
        this.applicablePlatformList = applicablePlatformList;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Integer getEveryDayLimit() {
        return everyDayLimit;
    }

    public void setEveryDayLimit(Integer everyDayLimit) {
        this.everyDayLimit = everyDayLimit;
    }

    /**
     * The command is stored exactly as given, with no trimming or change of case.
     */
    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public Integer getShareNumLimit() {
        return shareNumLimit;
    }

    public void setShareNumLimit(Integer shareNumLimit) {
        this.shareNumLimit = shareNumLimit;
    }

    /**
     * Member types and levels are lists of strings, so codes are matched as text; "1" and "01" are
     * different entries.
     */
    public List<String> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(List<String> memberTypes) {
        this.memberTypes = memberTypes;
    }

    public List<String> getMemberLevels() {
        return memberLevels;
    }

    public void setMemberLevels(List<String> memberLevels) {
        this.memberLevels = memberLevels;
    }

    public List<Integer> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<Integer> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    /**
     * Service types are Integer codes, unlike frontDisplayType, which keeps its codes as strings.
     */
    public List<Integer> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<Integer> serviceType) {
        this.serviceType = serviceType;
    }

    public List<Integer> getSourcePages() {
        return sourcePages;
    }

    public void setSourcePages(List<Integer> sourcePages) {
        this.sourcePages = sourcePages;
    }

    /**
     * Channel codes are free strings; duplicates in the list are kept, since a List does not
     * remove them.
     */
    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    /**
     * pushPlatforms is kept apart from applicablePlatformList and from applicablePlatform; no
     * method here aligns the three.
     */
    public List<Integer> getPushPlatforms() {
        return pushPlatforms;
    }

    public void setPushPlatforms(List<Integer> pushPlatforms) {
        this.pushPlatforms = pushPlatforms;
    }

    public String getDispatchChannel() {
        return dispatchChannel;
    }

    public void setDispatchChannel(String dispatchChannel) {
        this.dispatchChannel = dispatchChannel;
    }

    /**
     * The second-language title and description are independent of the main ones; an empty or null
     * second-language value does not fall back to themeTitle or themeDesc here.
     */
    public String getThemeTitleLan2() {
        return themeTitleLan2;
    }

    public void setThemeTitleLan2(String themeTitleLan2) {
        this.themeTitleLan2 = themeTitleLan2;
    }

    public String getThemeDescLan2() {
        return themeDescLan2;
    }

    public void setThemeDescLan2(String themeDescLan2) {
        this.themeDescLan2 = themeDescLan2;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    /**
     * The face-value type codes are not listed in this class; the value is stored and returned
     * unchanged.
     */
    public Integer getCouponFaceValueType() {
        return couponFaceValueType;
    }

    public void setCouponFaceValueType(Integer couponFaceValueType) {
        this.couponFaceValueType = couponFaceValueType;
    }

    /**
     * shareImgUrl has no Swagger annotation, unlike shareTitle and shareDesc, but its public
     * accessors still expose it to Jackson.
     */
    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    /**
     * The display codes are strings, so the list holds "0" rather than 0, and contains(0) with an
     * Integer argument returns false even when "0" is present.
     */
    public List<String> getFrontDisplayType() {
        return frontDisplayType;
    }

    /**
     * Keeps the caller's list instance, so the caller and this object share later changes to it.
     */
    public void setFrontDisplayType(List<String> frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }
}
