/*
 * Carries one coupon campaign's settings as a mutable bean with no logic of its own: every private
 * field has a public getter and setter that return or replace it directly, so the object holds
 * exactly what a caller or a JSON reader put in, with no checks, defaults or cross-field rules.
 * Jackson and Swagger annotations shape how it crosses an HTTP API: Swagger takes the field
 * descriptions for generated docs, and Jackson writes the id as a string. Every field starts as
 * null, including the lists and the map, so readers must handle null as well as empty collections.
 * The accessors need no particular call order.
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
 * No constructor is declared, so Java supplies the public no-argument one that Jackson and other
 * bean tools use before calling the setters. equals, hashCode and toString are inherited from
 * Object, so two instances with the same field values are not equal, count twice in a HashSet, and
 * log only as class name and hash.
 */
@ApiModel("创建优惠券VO")
public class CouponViewVO {

    /**
     * Written to JSON as a string rather than a number, so a JavaScript client that parses numbers
     * as doubles keeps every digit: 9007199254740993 would otherwise arrive as 9007199254740992,
     * because a double holds integers exactly only up to 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("券活动名称")
    private String themeTitle;

    /**
     * Stored independently of themeTitle; nothing here copies one into the other when either is
     * missing, and the same holds for themeDescLan2 and themeDesc.
     */
    @ApiModelProperty("券活动名称（第二语言名称）")
    private String themeTitleLan2;



    @ApiModelProperty("券活动描述")
    private String themeDesc;


    @ApiModelProperty("第二语言描述说明")
    private String themeDescLan2;

    /**
     * Holds a single code, while applicablePlatformList further down holds a list; the class never
     * keeps the two in step, so either can be null while the other is set.
     */
    @ApiModelProperty("券活动平台：0-PC 1-无线专享 2-微信专用 3-app专属")
    private Integer applicablePlatform;

    /**
     * Nothing here checks that startTime comes before endTime; the Date objects are kept by
     * reference, so a caller that later calls setTime on the one it passed in changes this object
     * too.
     */
    @ApiModelProperty("券活动开始时间")
    private Date startTime;

    @ApiModelProperty("券活动结束时间")
    private Date endTime;

    /**
     * Being an Integer, null here means unset and is distinct from 0; unboxing a null into an int
     * throws NullPointerException, which applies to every Integer field in the class.
     */
    @ApiModelProperty("券活动状态")
    private Integer status;

    @ApiModelProperty("券适用类型：0-平台券 1-自营券  11-商家券")
    private Integer themeType;

    @ApiModelProperty("券类型：0-电子券 1-实体券")
    private Integer couponType;

    @ApiModelProperty("券适用范围,0:平台  1:自营券")
    private Integer applicationScope;

    /**
     * Overlaps in meaning with userScopeList, which uses its own codes (1 and 2 per its
     * description); the two are stored side by side and not reconciled here.
     */
    @ApiModelProperty("券面向对象范围,0-不限；1-仅限新用户")
    private Integer userTypeLimit;

    @ApiModelProperty("createUsername")
    private String createUsername;

    /**
     * memberTypes, memberLevels and internalTypes hold Strings, while sourcePages, serviceType and
     * applicablePlatformList hold Integers; values are kept as given, with no check here for
     * duplicates or null entries.
     */
    @ApiModelProperty("会员类型")
    private List<String> memberTypes;

    @ApiModelProperty("会员等级")
    private List<String> memberLevels;

    @ApiModelProperty("内购会员")
    private List<String> internalTypes;

    @ApiModelProperty("券所属部门")
    private Long departmentId;

    /**
     * The limit code sits apart from payPlatform and payConfig; a code of 0 does not clear those
     * two fields, so earlier selections stay in them after the limit is switched off.
     */
    @ApiModelProperty("支付方式限制：0: 无限制 1：支付方式限制 限制到一级支付方式 2：限制到二级支付方式")
    private Integer payTypeLimit;

    @ApiModelProperty("选择的一级支付方式")
    private String payPlatform;

    @ApiModelProperty("选择的二级支付方式（当前不考虑二级支付方式）")
    private String payConfig;

    @ApiModelProperty("选择直接领取页面")
    private List<Integer> sourcePages;

    @ApiModelProperty("couponPrefix")
    private String couponPrefix;

    @ApiModelProperty("couponLoa")
    private Integer couponLoa;

    /**
     * All three validity inputs, startTimeConfig, endTimeConfig and effDays, are kept whatever
     * method is chosen; per the descriptions, method 1 pairs with the fixed window and method 2
     * with effDays, but nothing here clears the fields the chosen method does not use.
     */
    @ApiModelProperty("有效期计算方式1-固定有效期 2-动态有效期")
    private Integer effdateCalcMethod;

    @ApiModelProperty("开始时间")
    private Date startTimeConfig;

    @ApiModelProperty("结束时间")
    private Date endTimeConfig;

    /**
     * Any Integer is accepted, including 0, negative numbers and null.
     */
    @ApiModelProperty("以用户领取时间计算，有效天数")
    private Integer effDays;

    @ApiModelProperty("优惠券图片")
    private String couponPicUrl;

    @ApiModelProperty("支付宝商品名称")
    private String alipayProductName;

    @ApiModelProperty("支付宝活动ID")
    private String alipayActivityId;

    @ApiModelProperty("支付宝返回消息")
    private String alipayMessage;

    /**
     * Updated separately from alipayActivityId and alipayMessage, so a status can be present while
     * either of those is still null.
     */
    @ApiModelProperty("支付宝创建活动状态0未提交1同步中2已同步")
    private Integer alipayStatus;

    /**
     * CouponPictureVO needs no import because it lives in this same package; cover and detail
     * pictures are separate lists with no link between them.
     */
    @ApiModelProperty("卷详情页封面图")
    private List<CouponPictureVO> coverPictures;

    @ApiModelProperty("卷详情图")
    private List<CouponPictureVO> detailPictures;

    @ApiModelProperty("券优惠类型0-金额1-折扣")
    private Integer couponDiscountType;

    @ApiModelProperty("券金额抵扣类型,0-商品券 1-运费券 2-健康服务券")
    private Integer couponDeductionType;

    @ApiModelProperty("服务类型,图文-定向问诊 1 图文-快速问诊")
    private List<Integer> serviceType;

    @ApiModelProperty("前台展示：0-地推场景、1-其他场景")
    private List<String> frontDisplayType;

    /**
     * Carries no Swagger description, so generated docs list it without one; it is an Integer,
     * unlike the BigDecimal amount fields, and this class does not tie it to couponDiscountType.
     */
    private Integer couponDiscount;

    /**
     * Nothing here checks that couponAmountExt is at least couponAmount when a range is chosen:
     * amountRule 1 with couponAmount 10 and couponAmountExt 5 is stored as is.
     */
    @ApiModelProperty("券金额规则 0： 固定金额 1：范围金额")
    private Integer amountRule;

    /**
     * BigDecimal keeps decimal amounts exact where double would not (0.1 plus 0.2 is 0.3 here, but
     * 0.30000000000000004 as doubles); equals also compares scale, so 10.0 and 10.00 are not equal
     * while compareTo returns 0 for them.
     */
    @ApiModelProperty("优惠券金额")
    private BigDecimal couponAmount;

    @ApiModelProperty("最高金额")
    private BigDecimal couponAmountExt;

    /**
     * individualLimit, orderUseLimit, everyDayLimit and totalLimit are separate counts with no
     * ordering enforced between them; an individual limit above the total is stored as is.
     */
    @ApiModelProperty("每个人限领用券张数")
    private Integer individualLimit;

    @ApiModelProperty("发券类型")
    private Integer couponGiveRule;

    @ApiModelProperty("订单限额,发券类型为“交易完成后自动发放")
    private BigDecimal soAmountBound;

    @ApiModelProperty("订单商品限制 0:无限制 1:限制商品")
    private Integer autoGiveLimit;

    @ApiModelProperty("使用优惠券最小金额")
    private BigDecimal useLimit;

    @ApiModelProperty("单个订单限用券数")
    private Integer orderUseLimit;

    /**
     * Each 0/1 flag here is independent of its list and label below: flag 0 with a filled list, or
     * flag 1 with a null list, is accepted.
     */
    @ApiModelProperty("地区限制：0 不限；1 部分地区")
    private Integer areaRuleLimit;

    @ApiModelProperty("商家限制：0 不限；1 部分商家")
    private Integer merchantRuleLimit;

    @ApiModelProperty("商品限制：0 不限；1 部分商品")
    private Integer productRuleLimit;

    /**
     * Each rule kind comes as a list of DictionaryViewVO entries plus a String label; the label is
     * not built from the list here, so the two can disagree if only one is updated.
     */
    @ApiModelProperty("地区")
    private List<DictionaryViewVO> areaRuleList;

    @ApiModelProperty("地区")
    private String areaRuleLabel;

    @ApiModelProperty("商家")
    private List<DictionaryViewVO> merchantRuleList;

    /**
     * Merchant ids are held apart from merchantRuleList, and neither is derived from the other in
     * this class.
     */
    @ApiModelProperty("商家id")
    private List<Long> merchantIdList;

    @ApiModelProperty("商家")
    private String merchantRuleLabel;

    @ApiModelProperty("类目")
    private List<DictionaryViewVO> categoryRuleList;

    @ApiModelProperty("类目")
    private String categoryRuleLabel;

    @ApiModelProperty("品牌")
    private List<DictionaryViewVO> brandRuleList;

    @ApiModelProperty("品牌")
    private String brandRuleLabel;

    @ApiModelProperty("产品")
    private List<DictionaryViewVO> eanRuleList;

    @ApiModelProperty("产品")
    private String eanRuleLabel;

    @ApiModelProperty("商品")
    private List<DictionaryViewVO> productRuleList;

    @ApiModelProperty("商品")
    private String productRuleLabel;

    /**
     * Declared as HashMap rather than Map, so its setter accepts only a HashMap or a subclass such
     * as LinkedHashMap; a TreeMap or an immutable map must be copied first. Each Integer key maps
     * to one list, so putting a key again replaces the earlier list, and HashMap permits a null
     * key and null lists.
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;

    private List<Integer> paymentTypes;

    @ApiModelProperty("当前券活动总可领取券数")
    private Integer totalLimit;

    /**
     * Unlike id, this and the other Long ids (departmentId, createMerchantId and the entries of
     * merchantIdList) carry no per-field ToStringSerializer.
     */
    private Long companyId;

    @ApiModelProperty("1-新人 2-老用户")
    private List<Integer> userScopeList;

    private List<Integer> applicablePlatformList;

    private Long createMerchantId;

    private String createMerchantName;

    private Integer everyDayLimit;

    @ApiModelProperty("领券口令")
    private String command;

    private Integer shareNumLimit;

    /**
     * receiveChannelCodes and terminalIds are lists of Strings kept exactly as passed in.
     */
    @ApiModelProperty("领取渠道")
    private List<String> receiveChannelCodes;

    private List<String> terminalIds;

    /**
     * Per the description the codes are 1 and 2; any other Integer is stored without complaint.
     */
    @ApiModelProperty("支持的第三方推送平台1：微信；2：支付宝")
    private List<Integer> pushPlatforms;

    @ApiModelProperty("跳转渠道")
    private String dispatchChannel;

    @ApiModelProperty("面值类型")
    private Integer couponFaceValueType;

    @ApiModelProperty("分享标题")
    private String shareTitle;

    @ApiModelProperty("分享描述")
    private String shareDesc;

    private String shareImgUrl;

    /**
     * The description calls 0 the default, but the field itself starts as null; nothing in this
     * class assigns 0, so readers that need the default must apply it themselves.
     */
    @ApiModelProperty("是否叠加使用 0:可叠加使用（默认）1：不可叠加使用")
    private Integer superpositionUseMark;

    /**
     * platformShareAmount, platformShareProportion and merchantShareProportion are all kept
     * whatever shareType says, and their sum is not checked here.
     */
    @ApiModelProperty("分摊类型 0：按比例  1：按金额")
    private Integer shareType;

    @ApiModelProperty("平台分摊金额")
    private BigDecimal platformShareAmount;

    @ApiModelProperty("平台分摊比例")
    private BigDecimal platformShareProportion;

    @ApiModelProperty("商家分摊比例")
    private BigDecimal merchantShareProportion;

    /**
     * pageUrl is kept even when pageType is 0, the aggregation page.
     */
    @ApiModelProperty("页面跳转类型 0：商品聚合页  1：自定义页面")
    private Integer pageType;

    @ApiModelProperty("自定义页面地址")
    private String pageUrl;

    /**
     * An Integer rather than an enum, so any value outside the six listed codes is stored without
     * error.
     */
    @ApiModelProperty("商品范围 0：全部商品 1：指定商品参与 2：指定商品不参与 3：全部医生参与 4：部分医生参与 5：部分医生不参与")
    private Integer productRange;

    /**
     * Accessors follow the getX/setX bean pattern; since the fields are private, under default
     * Jackson settings the JSON property names come from these method names.
     */
    public Integer getSuperpositionUseMark() {
        return superpositionUseMark;
    }

    /**
     * Setters store the argument as given, null included, with no validation or copying.
     */
    public void setSuperpositionUseMark(Integer superpositionUseMark) {
        this.superpositionUseMark = superpositionUseMark;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public BigDecimal getPlatformShareAmount() {
        return platformShareAmount;
    }

    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    public BigDecimal getPlatformShareProportion() {
        return platformShareProportion;
    }

    public void setPlatformShareProportion(BigDecimal platformShareProportion) {
        this.platformShareProportion = platformShareProportion;
    }

    public BigDecimal getMerchantShareProportion() {
        return merchantShareProportion;
    }

    public void setMerchantShareProportion(BigDecimal merchantShareProportion) {
        this.merchantShareProportion = merchantShareProportion;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    public Integer getApplicationScope() {
        return applicationScope;
    }

    public void setApplicationScope(Integer applicationScope) {
        this.applicationScope = applicationScope;
    }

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

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public String getCouponPrefix() {
        return couponPrefix;
    }

    public void setCouponPrefix(String couponPrefix) {
        this.couponPrefix = couponPrefix;
    }

    public Integer getCouponLoa() {
        return couponLoa;
    }

    public void setCouponLoa(Integer couponLoa) {
        this.couponLoa = couponLoa;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object.
     */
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

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
     * amount.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getCouponAmountExt() {
        return couponAmountExt;
    }

    public void setCouponAmountExt(BigDecimal couponAmountExt) {
        this.couponAmountExt = couponAmountExt;
    }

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
     * Returns the live list; adding or removing entries through it changes this object, and the
     * same holds for every list getter here.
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

    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    /**
     * Requires a HashMap; the map is kept by reference, so later puts by the caller show through
     * here.
     */
    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    /**
     * Returns null when unset; assigning the result straight to an int throws
     * NullPointerException.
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
     * Independent of getApplicablePlatform; a caller that sets only one of them leaves the other
     * null.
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

    /**
     * Returns null when never set, which is distinct from a limit of 0.
     */
    public Integer getEveryDayLimit() {
        return everyDayLimit;
    }

    public void setEveryDayLimit(Integer everyDayLimit) {
        this.everyDayLimit = everyDayLimit;
    }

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

    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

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
     * Returns the Integer as stored; no code list for it appears in this class.
     */
    public Integer getCouponFaceValueType() {
        return couponFaceValueType;
    }

    public void setCouponFaceValueType(Integer couponFaceValueType) {
        this.couponFaceValueType = couponFaceValueType;
    }

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public List<String> getFrontDisplayType() {
        return frontDisplayType;
    }

    public void setFrontDisplayType(List<String> frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }

    public String getAlipayProductName() {
        return alipayProductName;
    }

    public void setAlipayProductName(String alipayProductName) {
        this.alipayProductName = alipayProductName;
    }

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public void setAlipayActivityId(String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }

    public String getAlipayMessage() {
        return alipayMessage;
    }

    public void setAlipayMessage(String alipayMessage) {
        this.alipayMessage = alipayMessage;
    }

    /**
     * Returns the raw code; compare it with equals or intValue, since == between two Integer
     * objects tests identity rather than value.
     */
    public Integer getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Integer alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    /**
     * Returns the live list of CouponPictureVO, so edits through it change this object.
     */
    public List<CouponPictureVO> getCoverPictures() {
        return coverPictures;
    }

    public void setCoverPictures(List<CouponPictureVO> coverPictures) {
        this.coverPictures = coverPictures;
    }

    public List<CouponPictureVO> getDetailPictures() {
        return detailPictures;
    }

    public void setDetailPictures(List<CouponPictureVO> detailPictures) {
        this.detailPictures = detailPictures;
    }

    public List<String> getInternalTypes() {
        return internalTypes;
    }

    public void setInternalTypes(List<String> internalTypes) {
        this.internalTypes = internalTypes;
    }

    /**
     * Returns the live list, or null when nothing was set.
     */
    public List<String> getTerminalIds() {
        return terminalIds;
    }

    /**
     * Like the other setters, it keeps the passed list itself, so the caller and this object share
     * it afterwards.
     */
    public void setTerminalIds(List<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
