/*
 * Carries a coupon theme's full configuration as a serializable value object. It covers titles and
 * descriptions in two languages, validity settings, eligibility lists, issue and payment limits,
 * cost-sharing figures, Alipay sync fields and pictures. It holds no logic: each instance method
 * either returns one field or overwrites it, so no call order is needed and no value is checked.
 * Getters hand back the stored references, so Date, List and HashMap values are shared between
 * this object and whoever set or read them. Apart from freeShipping, which starts at 0, every
 * field is null until its setter runs.
 */
package com.calvatro.basics.coupon.model.dto.output;

import com.calvatro.basics.coupon.model.vo.CouponPictureVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Flat bean with one field per setting and a plain getter/setter pair for each of them; setters
 * accept null and out-of-range codes alike.
 */
public class CouponThemeOutputDto implements Serializable {
    /**
     * The explicit UID keeps Java serialization compatible when fields are added or removed;
     * changing the constant makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1057202048795481047L;

    /**
     * 主题id
     */
    private Long id;

    /**
     * 券主题
     */
    private String themeTitle;
    /**
     * 券主题名称国际化
     */
    private String themeTitleLan2;
    /**
     * 券描述
     */
    private String themeDesc;
    /**
     * 券描述国际化
     */
    private String themeDescLan2;
    /**
     * 适用平台0-小程序，1-其他端
     */
    private Integer applicablePlatform;

    /**
     * 生效时间
     */
    private Date startTime;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 0启用 1禁用
     */
    private Integer status;

    /**
     * 0:平台券,1:商家券,2:专柜券
     */
    private Integer themeType;

    /**
     * 使用方式：0-电子券，1-纸质券
     */
    private Integer couponType;

    /**
     * 后台用户领用限制 0不限 1 领取发放券的账号才能领取一次 2 注册 3获取二维码才能领取
     */
    private Integer userTypeLimit;

    /**
     * 会员类型
     */
    private List<String>memberTypes;

    /**
     * 会员等级
     */
    private List<String>memberLevels;
    /**
     * 内部员工类型
     */
    private List<String> internalTypes;

    /**
     * 适用客群0-新用户，1-老用户，2-全部用户
     */
    private List<Integer> paymentTypes;

    /**
     * 来源页0-地推,1-活动页，2-登陆页，3-购物车，4-下单，5-支付，6-支付成功，7-我的消息，8-详情页
     */
    private List<Integer> sourcePages;

    /**
     * Declared without private, so classes in this package can read or replace the list directly
     * as well as through getTerminalIds and setTerminalIds.
     */
    List<String> terminalIds;

    /**
     * 公司id
     */
    private Long departmentId;

    /**
     * 优惠券码前缀
     */
    private String couponPrefix;

    /**
     * 优惠券编号长度
     */
    private Integer couponLoa;

    /**
     * 生效日期计算方式 1-指定生效时间段，2- 生效日起+多少天
     */
    private Integer effdateCalcMethod;

    /**
     * 指定生效期开始时间
     */
    private Date startTimeConfig;

    /**
     * 指定生效期结束时间
     */
    private Date endTimeConfig;

    /**
     * 生效天数
     */
    private Integer effDays;

    /**
     * 券图片路径
     */
    private String couponPicUrl;
    /**
     * 支付宝商品名称
     */
    @ApiModelProperty(value = "支付宝商品名称")
    private String alipayProductName;
    @ApiModelProperty(value = "支付宝活动ID")
    private String alipayActivityId;
    /**
     * Free text stored as given; nothing here ties its content to alipayStatus.
     */
    @ApiModelProperty(value = "支付宝返回消息")
    private String alipayMessage;
    /**
     * A bare Integer that nothing here checks against the three codes in the annotation; it starts
     * as null, not as the first of those codes.
     */
    @ApiModelProperty(value = "支付宝创建活动状态0未提交1同步中2已同步")
    private Integer alipayStatus;

    /**
     * Kept separate from detailPictures and from the single couponPicUrl string; the order of
     * pictures is whatever the caller's list had.
     */
    @ApiModelProperty(value = "卷详情页封面图")
    private List<CouponPictureVO> coverPictures;

    /**
     * Null rather than an empty list until set, so readers must check for null before iterating.
     */
    @ApiModelProperty(value = "卷详情图")
    private List<CouponPictureVO> detailPictures;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 优惠券主题类型分组
     */
    private Integer couponDiscountType;

    /**
     * 优惠券主题类型分组
     */
    private Integer couponDeductionType;

    /**
     * An undocumented list of integer codes; like every list here it stays null, not empty, until
     * set.
     */
    private List<Integer> serviceType;

    /**
     * 优惠券折扣
     */
    private Integer couponDiscount;

    /**
     * 优惠券金额
     */
    private BigDecimal couponAmount;

    /**
     * 优惠券可用金额
     */
    private BigDecimal couponAmountExt;



    /**
     * 每人限领多少张
     */
    private Integer individualLimit;
    /**
     * 发券
     */
    private Integer couponGiveRule;
    /**
     * 大于等于接口传入金额，开放领取优惠券
     */
    private BigDecimal soAmountBound;

    /**
     * 自动发送券每日限制数量-1不限定
     */
    private Integer autoGiveLimit;

    /**
     * 消费满   包邮门槛
     */
    private BigDecimal useLimit;

    /**
     * 订单金额大于等于orderUseLimit可用
     */
    private Integer orderUseLimit;

    /**
     * 优惠券使用限制,
     */
    private HashMap<Integer, Integer> ruleLimitMap;

    /**
     * 可用的商品规则
     */
    private HashMap<Integer, List<Long>> ruleTypeMap;

    /**
     * 排除的商品规则
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;

    /**
     * 支付方式（0全部，1客服设置）
     */
    private Integer payTypeLimit;

    /**
     * 支付平台（ALIPAY_APP,WXPAY_APP,CHINAPAYPASS_JSAPI,CHINAPAYPASS_WAP,ALIPAY_H5,WXPAY_JSAPI）
     */
    private String payPlatform;

    /**
     * 支付方式（平台配置多个，用逗号隔开)
     */
    private String payConfig;

    /**
     * 发放总量
     */
    private Integer totalLimit;
    /**
     * 用户适用范围(0:用户，1:商家)
     */
    private List<Integer> userScopeList;
    /**
     * 适用平台
     */
    private List<Integer> applicablePlatformList;
    /**
     * 包邮标识(0:不包邮，1:包邮)
     */
    private Integer freeShipping = 0;

    /**
     * 创建商家编码
     */
    private Long createMerchantId;

    /**
     * 创建商家名称
     */
    private String createMerchantName;

    /**
     * 每日可领用限制
     */
    private Integer everyDayLimit;

    /**
     * Undocumented string with no format or length rule here; it is stored and returned unchanged.
     */
    private String command;

    /**
     * 分享次数限制
     */
    private Integer shareNumLimit;

    /**
     * 渠道编码
     */
    private List<String> receiveChannelCodes;

    /**
     * 投放平台
     */
    private List<Integer> pushPlatforms;

    /**
     * 派发渠道
     */
    private String dispatchChannel;

    /**
     * 分享标题
     */
    private String shareTitle;

    /**
     * 分享描述
     */
    private String shareDesc;

    /**
     * 分享外链
     */
    private String shareImgUrl;

    /**
     * 优惠券面值类型(1-固定值，2-随机值）
     */
    private Integer couponFaceValueType;

    /**
     * 停用 叠加使用标记  00001： 平台券   00010： 商家券   00100：包邮券    01000：免息券    10000：积分抵现金券
     */
    private Integer superpositionUseMark;


    // 优惠券分享类型：0 平台和商家票面都承担；10 平台承担；11 商家承担
    private Integer shareType;

    /**
     * 平台承担券面金额
     */
    private BigDecimal platformShareAmount;

    /**
     * 平台承担券面毛利比例
     */
    private BigDecimal platformShareProportion;

    /**
     * 商家承担券面毛利比例
     */
    private BigDecimal merchantShareProportion;

    // 页面类型(1:商家门店；2:商品详情；3:商家首页；4:商品分类首页；5:商品搜索列表；6:推广会场页；7:H5自定义页；8:营销活动页；9:扫码页；10:外部H5链接)
    private Integer pageType;
    // 页面链接
    private String pageUrl;

    /**
     * 商品范围 0:全平台商品可用
     */
    private Integer productRange;

    /**
     * 前台展示：0-地推场景、1-其他场景
     */
    @ApiModelProperty(value = "前台展示：0-地推场景、1-其他场景")
    private List<String> frontDisplayType;

    /**
     * Static, so it reads the class constant rather than object state; bean introspection skips
     * static methods, so this is not seen as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * The marks in the field comment are written in binary while the value is a decimal Integer,
     * so 00100 is stored as 4 and 10000 as 16; binary 00011, the first two marks together, is 3.
     */
    public Integer getSuperpositionUseMark() {
        return superpositionUseMark;
    }

    public void setSuperpositionUseMark(Integer superpositionUseMark) {
        this.superpositionUseMark = superpositionUseMark;
    }

    /**
     * Returned exactly as stored; nothing restricts it to the three codes listed with the field.
     */
    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * BigDecimal keeps the caller's scale, so compare amounts with compareTo: 10.0 and 10.00
     * compare as 0 but are not equal under equals.
     */
    public BigDecimal getPlatformShareAmount() {
        return platformShareAmount;
    }

    public void setPlatformShareAmount(BigDecimal platformShareAmount) {
        this.platformShareAmount = platformShareAmount;
    }

    /**
     * No range check, so a proportion above one or below zero is kept as given; 0.3 and 0.30 are
     * equal only by compareTo.
     */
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

    /**
     * pageType and pageUrl are independent; nothing here requires a URL for any page type or
     * clears it when the type changes.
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

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * Null means unset, which is distinct from the 0 code documented on the field.
     */
    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    /**
     * 指定生效期开始时间
     */
    public Date getStartTimeConfig() {
        // Returns the stored Date itself, so calling setTime on the result also moves this
        // object's configured start.
        return startTimeConfig;
    }

    /**
     * 指定生效期开始时间
     */
    public void setStartTimeConfig(Date startTimeConfig) {
        // Keeps the caller's Date instance; later changes to that instance show through this
        // object.
        this.startTimeConfig = startTimeConfig;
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

    /**
     * startTime and endTime are separate from startTimeConfig and endTimeConfig; nothing here
     * derives one pair from the other or checks that start precedes end.
     */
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

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getCouponPrefix() {
        return couponPrefix;
    }

    public void setCouponPrefix(String couponPrefix) {
        this.couponPrefix = couponPrefix;
    }

    /**
     * Stored as given; nothing relates it to the length of couponPrefix or rejects zero or
     * negative values.
     */
    public Integer getCouponLoa() {
        return couponLoa;
    }

    public void setCouponLoa(Integer couponLoa) {
        this.couponLoa = couponLoa;
    }

    /**
     * Only the method code is stored; the fixed-window fields and effDays may both be set at once,
     * and this class neither checks nor clears the one the code does not use.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    /**
     * 指定生效期结束时间
     */
    public Date getEndTimeConfig() {
        return endTimeConfig;
    }

    /**
     * 指定生效期结束时间
     */
    public void setEndTimeConfig(Date endTimeConfig) {
        this.endTimeConfig = endTimeConfig;
    }

    /**
     * 生效天数
     */
    public Integer getEffDays() {
        // Integer, so null means unset; zero or negative day counts pass through unchanged.
        return effDays;
    }

    /**
     * 生效天数
     */
    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    /**
     * 券图片路径
     */
    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    /**
     * 券图片路径
     */
    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public Integer getIndividualLimit() {
        return this.individualLimit;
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
     * Because scale counts in equals, a bound of 100 and an order amount of 100.00 are unequal by
     * equals but compareTo returns 0, which satisfies the greater-or-equal rule in the field
     * comment.
     */
    public BigDecimal getSoAmountBound() {
        return soAmountBound;
    }

    public void setSoAmountBound(BigDecimal soAmountBound) {
        this.soAmountBound = soAmountBound;
    }

    /**
     * The -1 no-limit marker from the field comment is a normal Integer here, so a plain
     * count-below-limit test would treat -1 as already reached unless the caller handles it first.
     */
    public Integer getAutoGiveLimit() {
        return autoGiveLimit;
    }

    public void setAutoGiveLimit(Integer autoGiveLimit) {
        this.autoGiveLimit = autoGiveLimit;
    }

    /**
     * A BigDecimal kept apart from couponDiscount, which is an Integer; the field set that applies
     * depends on the discount codes and is not enforced here.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    /**
     * Stored independently of couponAmount; no relation between the two amounts is checked.
     */
    public BigDecimal getCouponAmountExt() {
        return couponAmountExt;
    }

    public void setCouponAmountExt(BigDecimal couponAmountExt) {
        this.couponAmountExt = couponAmountExt;
    }

    /**
     * useLimit is a BigDecimal while orderUseLimit is an Integer, so comparing them needs a
     * conversion such as BigDecimal.valueOf(orderUseLimit).
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    /**
     * 企业id
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 企业id
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    /**
     * Returns the live HashMap, so edits to it, or to the lists it holds, change this object; the
     * declared HashMap type means setters take only HashMap or a subclass such as LinkedHashMap.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMap() {
        return ruleTypeMap;
    }

    public void setRuleTypeMap(HashMap<Integer, List<Long>> ruleTypeMap) {
        this.ruleTypeMap = ruleTypeMap;
    }

    /**
     * Kept apart from ruleTypeMap; the same key and id may appear in both maps and nothing here
     * resolves the overlap.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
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

    /**
     * Same live-map sharing as ruleTypeMap; a missing key yields null from get rather than a
     * default limit.
     */
    public HashMap<Integer, Integer> getRuleLimitMap() {
        return ruleLimitMap;
    }

    public void setRuleLimitMap(HashMap<Integer, Integer> ruleLimitMap) {
        this.ruleLimitMap = ruleLimitMap;
    }

    /**
     * Integer, so fractional thresholds cannot be held here, unlike useLimit and soAmountBound.
     */
    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    /**
     * The value is one comma-joined string; splitting is left to callers, and an empty string
     * split on commas with String.split gives one empty token, not zero.
     */
    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    public List<Integer> getApplicablePlatformList() {
        return applicablePlatformList;
    }

    public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
        this.applicablePlatformList = applicablePlatformList;
    }

    /**
     * Starts at 0 from the field initializer, so a fresh object reads as not free shipping;
     * setFreeShipping(null) can still make it null.
     */
    public Integer getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(Integer freeShipping) {
        this.freeShipping = freeShipping;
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
     * Null means unset; no marker value for unlimited is defined here, unlike autoGiveLimit.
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

    /**
     * Returns the stored list itself; adding to it changes this object's member types.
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

    /**
     * Stored separately from themeTitle with no fallback, so an unset second-language title reads
     * as null.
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

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public Integer getCouponFaceValueType() {
        return couponFaceValueType;
    }

    public void setCouponFaceValueType(Integer couponFaceValueType) {
        this.couponFaceValueType = couponFaceValueType;
    }

    /**
     * Codes are Strings here while sourcePages and paymentTypes hold Integers, so the string "0"
     * and the Integer 0 never compare equal.
     */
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

    public Integer getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Integer alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    /**
     * Returns the stored list itself, shared with whoever called setCoverPictures.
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
     * Returns the same list that same-package code can reach through the field directly.
     */
    public List<String> getTerminalIds() {
        return terminalIds;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public void setTerminalIds(List<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
