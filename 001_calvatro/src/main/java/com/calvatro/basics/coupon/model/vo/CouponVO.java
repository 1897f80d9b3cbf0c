/*
 * Holds one coupon's settings and display data as a serializable value object with no logic of its
 * own. It covers identity, texts in two languages, validity times, amounts and discount rules, who
 * may receive or use the coupon, scope lists for areas, merchants and products, sharing options
 * and Alipay activity data. Every setter stores the value or reference it is given, and every
 * getter returns the stored field unchanged. Nothing is validated, converted or derived from
 * another field here, so callers must keep related fields consistent themselves. The only field
 * with a starting value is userPayLimit.
 */
package com.calvatro.basics.coupon.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * With no value given, Swagger uses the class name as the model name, so renaming the class
 * renames the documented model.
 */
@ApiModel
public class CouponVO implements Serializable {
    /**
     * Hidden from the Swagger model. The fixed value keeps the serialized form stable when fields
     * are added. Changing it makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -2075025902203173318L;

    /**
     * couponId and id are separate Long fields. Setting one never fills or checks the other, so
     * code that reads one must be sure its producer set that same one.
     */
    @ApiModelProperty("优惠券ID")
    private Long couponId;
    @ApiModelProperty("优惠券编号")
    private String couponCode;
    @ApiModelProperty("优惠券名称")
    private String themeTitle;
    @ApiModelProperty("优惠券名称(第二语言)")
    private String themeTitleLan2;
    /**
     * startTime and startTimeStr are independent. The class never formats the Date into the string
     * or parses the string back, so a caller that sets only one leaves the other null or stale.
     */
    @ApiModelProperty("优惠券生效时间")
    private Date startTime;
    @ApiModelProperty("优惠券生效时间，字符串格式")
    private String startTimeStr;
    /**
     * endTime and endTimeStr follow the same rule as the start pair: both must be set explicitly,
     * and nothing here keeps them in step.
     */
    @ApiModelProperty("优惠券最迟使用时间")
    private Date endTime;
    @ApiModelProperty("优惠券最迟使用时间，字符串格式")
    private String endTimeStr;
    /**
     * For the BigDecimal amounts, compare values with compareTo rather than equals, because equals
     * also compares scale. For example, new BigDecimal("5.0").equals(new BigDecimal("5.00")) is
     * false, while compareTo returns 0.
     */
    @ApiModelProperty("券金额")
    private BigDecimal couponValue;
    /**
     * To test the no-limit case described above, use useLimit.compareTo(BigDecimal.ZERO) == 0. A
     * stored 0.00 is not equal to BigDecimal.ZERO under equals, so an equals check would treat it
     * as a limit. A null value also has to be handled before any comparison.
     */
    @ApiModelProperty("券使用限制，0：无限制 其他：限制金额")
    private BigDecimal useLimit;
    @ApiModelProperty("券使用限制，优惠金额上限")
    private BigDecimal useUpLimit;
    /**
     * couponDiscountType, couponFaceValueType and amountRule are three separate Integer codes. The
     * class does not map one onto another, so code that changes one must update the others if they
     * are meant to agree.
     */
    @ApiModelProperty("券类型 0是满金额，1是满折")
    private Integer couponDiscountType;
    @ApiModelProperty("当前活动每个人可领取券数")
    private Integer individualLimit;
    /**
     * userPayLimit is the only field with an initializer, so a new instance returns an empty list
     * here instead of null. This holds only until setUserPayLimit is called, which can store null.
     */
    @ApiModelProperty("支付方式限制")
    private List<Integer> userPayLimit = new ArrayList<>();
    @ApiModelProperty("规则说明，拼出来的")
    private String limitExplain;
    @ApiModelProperty("规则说明，数据库中查出来的，临时解决方案")
    private String refDescription;
    @ApiModelProperty("满N元减N元")
    private String moneyRule;
    @ApiModelProperty("优惠券类型")
    private Integer themeType;
    @ApiModelProperty("商家Id")
    private Long merchantId;
    @ApiModelProperty("商家名称")
    private String merchantName;
    /**
     * pwd and owner are not hidden, so, like every other non-static field, they appear in the
     * documented model and in the Java serialized form.
     */
    @ApiModelProperty("优惠券密码")
    private String pwd;
    @ApiModelProperty("领取人手机号码")
    private String owner;
    @ApiModelProperty("新老用户限制：0 不限；1 仅限新用户")
    private Integer userTypeLimit;
    private Integer source;
    private String orderNo;
    private String bizSeruce;
    /**
     * 券id-主键
     */
    private Long id;
    /**
     * The description and title fields each have a second-language twin. No getter falls back from
     * the second-language field to the first when it is null.
     */
    private String themeDesc;
    private String themeDescLan2;
    /**
     * 适用平台
     */
    private Integer applicablePlatform;

    /**
     * 状态 未启用：1；进行中：2；已结束：3
     */
    private Integer status;
    /**
     * 优惠券类型 1体系内券，2第三方券
     */
    private Integer couponType;

    /**
     * 适用人群
     */
    private List<String> memberTypes;

    /**
     * 适用会员级别
     */
    private List<String> memberLevels;

    /**
     * 适用会员内部类型
     */
    private List<String> internalTypes;

    /**
     * 优惠券支付方式类型限制
     */
    private List<Integer> paymentTypes;

    /**
     * 优惠券使用场景限制
     */
    private List<Integer> sourcePages;

    /**
     * 用于分享优惠券，协订使用的虚拟商户
     */
    private Long departmentId;
    /**
     * 支付方式追券
     */
    private Integer payTypeLimit;
    /**
     * 支付平台；1：支付宝C扫B
     */
    private String payPlatform;
    /**
     * 支付平台配置
     */
    private String payConfig;
    /**
     * 优惠券品牌前缀
     */
    private String couponPrefix;
    /**
     * 优惠券保护级别
     */
    private Integer couponLoa;
    /**
     * 有效日期计算方法；0：系统当前日期计算开始结束时间；1：第一次领用时间计算开始时间；2：使用固定开始结束时间
     */
    private Integer effdateCalcMethod;
    /**
     * 用于存储领用优惠券配置的开始时间，时间戳格式，见effdateCalcMethod
     */
    private Date startTimeConfig;
    /**
     * 用于存储领用优惠券配置的结束时间，时间戳格式
     */
    private Date endTimeConfig;
    /**
     * 有效时间：天数
     */
    private Integer effDays;
    /**
     * 优惠券图片地址
     */
    private String couponPicUrl;
    /**
     * 优惠券抵扣类型：1：订单抵扣；2：商品抵扣；
     */
    private Integer couponDeductionType;
    /**
     * 优惠券适用范围：1实物；2虚拟；3同城配送；4外卖
     */
    private List<Integer> serviceType;

    /**
     * couponDiscount is an Integer, unlike the BigDecimal amounts. Nothing here derives it from,
     * or keeps it in line with, couponAmount or couponDiscountType.
     */
    private Integer couponDiscount;
    /**
     * 优惠券计算方式：1：固定金额；2：按比例；3组合计算
     */
    private Integer amountRule;
    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;
    /**
     * 优惠金额(特殊处理，系统只能自行计算)
     */
    private BigDecimal couponAmountExt;
    /**
     * 优惠券是否乘以购买份数，默认0：不乘；1：乘；
     */
    private Integer couponGiveRule;
    /**
     * 系统允许的最低购物车优惠金额
     */
    private BigDecimal soAmountBound;
    /**
     * 自动追券限制；0：不限；1：只追1张券；2：只能追1张标题相同的券
     */
    private Integer autoGiveLimit;
    /**
     * 优惠券适用范围限制
     */
    private Integer orderUseLimit;
    /**
     * 区域(商圈)限制
     */
    private Integer areaRuleLimit;
    /**
     * 商家限制
     */
    private Integer merchantRuleLimit;
    /**
     * 商品限制
     */
    private Integer productRuleLimit;
    /**
     * 区域(商圈)
     */
    private List<Long> areaRuleList;
    /**
     * 商家
     */
    private List<Long> merchantRuleList;
    /**
     * 分类
     */
    private List<Long> categoryRuleList;
    /**
     * 品牌
     */
    private List<Long> brandRuleList;
    /**
     * 商品条码
     */
    private List<Long> eanRuleList;
    /**
     * 商品
     */
    private List<Long> productRuleList;
    /**
     * 互斥优惠券合集
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;


    /**
     * 活动发放是所属公司
     */
    private Long companyId;
    /**
     * 可领取券量
     */
    private Integer totalLimit;
    /**
     * 在线商城是否可领取(0全部 包括登陆或未登陆 1登陆后用户 2未登陆用户)
     */
    private List<Integer> userScopeList;
    /**
     * 适用平台业务终端（1 PC-wap 2 PC-app 3小程序）
     */
    private List<Integer> applicablePlatformList;
    /**
     * 创建优惠券的商家ID
     */
    private Long createMerchantId;
    /**
     * 创建优惠券的商家名称
     */
    private String createMerchantName;
    /**
     * 用户每天可领限制
     */
    private Integer everyDayLimit;

    /**
     * 用户领取凭证--随机生成系统自动生成
     */
    private String command;

    /**
     * 分享次数限制（每种终端分享次数）
     */
    private Integer shareNumLimit;

    /**
     * 领取渠道--0传入默认值
     */
    private List<String> receiveChannelCodes;

    /**
     * 适用业务终端--1自由领券
     */
    private List<Integer> pushPlatforms;
    /**
     * 发放方式--0全员领取
     */
    private String dispatchChannel;

    /**
     * 分享标题
     */
    private String shareTitle;
    /**
     * 分享文案
     */
    private String shareDesc;
    /**
     * 分享图片
     */
    private String shareImgUrl;
    /**
     * 券面额形式 1金额 2折扣
     */
    private Integer couponFaceValueType;
    /**
     * 券叠加使用标识 0不可叠加 1可叠加
     */
    private Integer superpositionUseMark;

    /**
     * 分享类型 0 不允许分享 1允许分享不允许单独打开 2允许分享并允许单独打开
     */
    private Integer shareType;

    /**
     * 平台分摊金额
     */
    private BigDecimal platformShareAmount;

    /**
     * 平台分摊比例
     */
    private BigDecimal platformShareProportion;

    /**
     * 商家分摊比例
     */
    private BigDecimal merchantShareProportion;

    /**
     * 页面类型 0活动内页 1二维码 2H5链接 3项目名+活动号
     */
    private Integer pageType;

    /**
     * 页面类型相关链接或二维码
     */
    private String pageUrl;

    /**
     * 商品归属类型 1仅本人商品（即本人为管理员或创建人可查看使用） 2全部商品（所有商户商品均可）
     */
    private Integer productRange;

    /**
     * 前台展示 0-地推场景、1-其他场景
     */
    @ApiModelProperty(value = "前台展示：0-地推场景、1-其他场景")
    private List<String> frontDisplayType;

    /**
     * Having no access modifier, terminalIds is package-private. Code in this package can read or
     * replace it without using the accessors below. It is still serialized like the private
     * fields.
     */
    List<String> terminalIds;

    /**
     * Being static, this method is not an instance getter, so bean tools that look for instance
     * properties skip it. It only exposes the constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored Integer, which may be null. Unboxing it into an int, for example in a
     * switch or a comparison with ==, throws NullPointerException when it was never set.
     */
    public Integer getSuperpositionUseMark() {
        return superpositionUseMark;
    }

    public void setSuperpositionUseMark(Integer superpositionUseMark) {
        this.superpositionUseMark = superpositionUseMark;
    }

    /**
     * shareType is returned as stored. Values outside the codes documented on the field are not
     * rejected anywhere in this class.
     */
    public Integer getShareType() {
        return shareType;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    /**
     * The platform share amount and the two share proportions are stored as given. Scale and sign
     * are not normalized, so two BigDecimal values equal in amount can still differ under equals.
     */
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

    /**
     * The merchant proportion is set independently of the platform proportion. This setter does
     * not adjust or check either one.
     */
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

    /**
     * Stores the URL or code text unchanged. Which form is expected depends on pageType, which
     * this setter does not check.
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Integer getProductRange() {
        return productRange;
    }

    public void setProductRange(Integer productRange) {
        this.productRange = productRange;
    }

    public Long getId() {
        return id;
    }

    /**
     * id and couponId both hold Long identifiers, and this setter touches only id.
     */
    public void setId(Long id) {
        this.id = id;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Each list getter returns the stored list itself, not a copy. Adding to or removing from the
     * returned list changes this object's state, and the result is null if the list was never set.
     */
    public List<String> getMemberTypes() {
        return memberTypes;
    }

    /**
     * Each list setter keeps the caller's reference. Later changes the caller makes to that list
     * show through this object, and passing null clears the field.
     */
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

    public List<Integer> getSourcePages() {
        return sourcePages;
    }

    public void setSourcePages(List<Integer> sourcePages) {
        this.sourcePages = sourcePages;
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

    /**
     * effdateCalcMethod, startTimeConfig, endTimeConfig and effDays are only stored here. The
     * class never computes startTime or endTime from them, so whichever code applies the chosen
     * method must also set the resulting times.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    /**
     * Date is mutable, and this returns the stored instance. Calling setTime on the result changes
     * this coupon's configured start, and the Date setters likewise keep the caller's instance.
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

    /**
     * Returns the raw Integer without any scaling. Any unit or ratio meaning of couponDiscount is
     * applied by callers, not here.
     */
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
     * couponAmount and couponAmountExt are independent fields. Setting one leaves the other
     * unchanged, and neither getter falls back to the other when null.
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

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    /**
     * soAmountBound is returned as stored, possibly null. Callers comparing a cart amount against
     * it must handle null before calling compareTo.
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

    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    /**
     * The three Integer rule-limit flags are separate from the id lists below. Setting a flag does
     * not fill or clear areaRuleList, merchantRuleList or productRuleList, and setting a list does
     * not change its flag.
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

    public List<Long> getAreaRuleList() {
        return areaRuleList;
    }

    public void setAreaRuleList(List<Long> areaRuleList) {
        this.areaRuleList = areaRuleList;
    }

    public List<Long> getMerchantRuleList() {
        return merchantRuleList;
    }

    public void setMerchantRuleList(List<Long> merchantRuleList) {
        this.merchantRuleList = merchantRuleList;
    }

    public List<Long> getCategoryRuleList() {
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<Long> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public List<Long> getBrandRuleList() {
        return brandRuleList;
    }

    public void setBrandRuleList(List<Long> brandRuleList) {
        this.brandRuleList = brandRuleList;
    }

    public List<Long> getEanRuleList() {
        return eanRuleList;
    }

    public void setEanRuleList(List<Long> eanRuleList) {
        this.eanRuleList = eanRuleList;
    }

    public List<Long> getProductRuleList() {
        return productRuleList;
    }

    public void setProductRuleList(List<Long> productRuleList) {
        this.productRuleList = productRuleList;
    }

    /**
     * The declared type is HashMap rather than Map, so callers holding another Map implementation
     * must copy it into a HashMap before calling the setter. The stored map is shared by reference
     * in both directions.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * totalLimit, individualLimit and everyDayLimit are nullable Integers. A null means the value
     * was never set, and unboxing it into an int throws NullPointerException.
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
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
     * command is stored as given. Nothing in this class generates or checks its value.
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

    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    /**
     * pushPlatforms and receiveChannelCodes are shared list references like the other list fields.
     * An empty list and null are kept as different states.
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
     * Reads only couponId. A value stored through setId is not visible here.
     */
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    /**
     * Returns the stored Date instance, independent of startTimeStr.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    /**
     * useLimit may be null as well as zero. Check for null first, then use
     * compareTo(BigDecimal.ZERO), as in the example on the field.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * Non-null on a new instance because of the field initializer. After setUserPayLimit(null),
     * this returns null like the other list getters.
     */
    public List<Integer> getUserPayLimit() {
        return userPayLimit;
    }

    public void setUserPayLimit(List<Integer> userPayLimit) {
        this.userPayLimit = userPayLimit;
    }

    public String getLimitExplain() {
        return limitExplain;
    }

    public void setLimitExplain(String limitExplain) {
        this.limitExplain = limitExplain;
    }

    public String getRefDescription() {
        return refDescription;
    }

    public void setRefDescription(String refDescription) {
        this.refDescription = refDescription;
    }

    public String getMoneyRule() {
        return moneyRule;
    }

    public void setMoneyRule(String moneyRule) {
        this.moneyRule = moneyRule;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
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

    /**
     * Returns the stored string unchanged. No masking or transformation is applied on the way out.
     */
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    /**
     * The second-language title is independent of themeTitle. A null here is returned as null,
     * with no fallback to the first-language text.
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

    /**
     * The face-value type code is returned as stored. Whether couponValue or couponAmount holds a
     * money amount or a discount is not decided in this class.
     */
    public Integer getCouponFaceValueType() {
        return couponFaceValueType;
    }

    public void setCouponFaceValueType(Integer couponFaceValueType) {
        this.couponFaceValueType = couponFaceValueType;
    }

    /**
     * source is one of the undescribed fields, so its allowed values are not stated in the Swagger
     * model.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * The setter comes before the getter here, and declaration order has no effect on behaviour.
     * orderNo is a plain String copied by reference, and Strings cannot be changed after creation.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * bizSeruce is an ordinary property with a plain getter and setter, named as it stands.
     */
    public String getBizSeruce() {
        return bizSeruce;
    }

    public void setBizSeruce(String bizSeruce) {
        this.bizSeruce = bizSeruce;
    }

    public List<String> getFrontDisplayType() {
        return frontDisplayType;
    }

    public void setFrontDisplayType(List<String> frontDisplayType) {
        this.frontDisplayType = frontDisplayType;
    }

    /**
     * The alipay fields are declared further down the class, which Java allows. These accessors
     * read and write them like any other field.
     */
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
     * alipayStatus is a nullable Integer code. Comparing it with == against an int literal unboxes
     * it and throws NullPointerException when it is null.
     */
    public Integer getAlipayStatus() {
        return alipayStatus;
    }

    public void setAlipayStatus(Integer alipayStatus) {
        this.alipayStatus = alipayStatus;
    }

    /**
     * The CouponPictureVO elements are serialized together with this object, so that type must
     * also be Serializable whenever the list is non-empty. Otherwise serialization throws
     * NotSerializableException.
     */
    public List<CouponPictureVO> getCoverPictures() {
        return coverPictures;
    }

    public void setCoverPictures(List<CouponPictureVO> coverPictures) {
        this.coverPictures = coverPictures;
    }

    /**
     * Returns the stored detail-picture list itself, so changing it changes this object, the same
     * as the cover list.
     */
    public List<CouponPictureVO> getDetailPictures() {
        return detailPictures;
    }

    public void setDetailPictures(List<CouponPictureVO> detailPictures) {
        this.detailPictures = detailPictures;
    }

    /**
     * 支付宝商品-商品名称
     */
    @ApiModelProperty(value = "支付宝商品名称")
    private String alipayProductName;
    /**
     * 支付宝-活动id
     */
    @ApiModelProperty(value = "支付宝活动ID")
    private String alipayActivityId;
    /**
     * 支付宝-返回消息
     */
    @ApiModelProperty(value = "支付宝返回消息")
    private String alipayMessage;
    /**
     * 支付宝-创建活动状态0未提交1同步中2已同步
     */
    @ApiModelProperty(value = "支付宝创建活动状态0未提交1同步中2已同步")
    private Integer alipayStatus;
    /**
     * 卷详情页封面图
     */
    @ApiModelProperty(value = "卷详情页封面图")
    private List<CouponPictureVO> coverPictures;
    /**
     * 卷详情图
     */
    @ApiModelProperty(value = "卷详情图")
    private List<CouponPictureVO> detailPictures;

    /**
     * internalTypes is declared next to memberTypes and memberLevels, but its accessors are placed
     * here. It is stored and returned by reference like the other lists.
     */
    public List<String> getInternalTypes() {
        return internalTypes;
    }

    public void setInternalTypes(List<String> internalTypes) {
        this.internalTypes = internalTypes;
    }

    /**
     * These accessors give code outside the package the same shared list that same-package code
     * can also reach directly through the field.
     */
    public List<String> getTerminalIds() {
        return terminalIds;
    }

    public void setTerminalIds(List<String> terminalIds) {
        this.terminalIds = terminalIds;
    }
}
