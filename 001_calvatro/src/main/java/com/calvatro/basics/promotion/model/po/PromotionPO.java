/*
 * Persistence object for one promotion row: it holds the promotion's schedule, targeting,
 * stacking, gift, presale and audit values, and has a nested Column enum that maps table columns
 * to Java property names and JDBC type names. Callers fill the object through its setters and read
 * it back through its getters, with no order of calls required. Several String setters trim their
 * input and keep null as null, while the other setters store the value exactly as given, with no
 * range or code checks. The Column enum builds ORDER BY fragments and column subsets from the same
 * list of names.
 */
package com.calvatro.basics.promotion.model.po;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Mutable bean with no declared constructor, so a new instance starts with every field declared
 * here null except isSoa, which starts at 1. Jackson writes themeId as a JSON string because of
 * the ToStringSerializer on that field.
 */
public class PromotionPO extends BaseBizPO {
    /**
     * 专场id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long themeId;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 活动标题
     */
    private String promTitle;

    /**
     * 促销运营平台：1为B2C，2为B2B，3为注册用户，4为普通用户，5为vip用户，6为分销平台 7.C端平台（C2M）
     */
    private Integer promPlatform;

    /**
     * 优惠类型：1为满赠，2为满减,3为满返,4满赠(按件满赠),5满赠(按金额满赠),6满减(按具体金额满减),7满减(多档满减),8满返(按具体金额满返),
     * 9满返(多档满返),10N元购,11包邮,12多买优惠,13定时特价,14购买返赠(买A赠B),15定时折扣(定时秒杀),16活动预热,17新品上市，
     * 18拼团购，19满减满赠，20直播间,21拍卖,22预售,23异常订单,24首单立减,25多件特价,26赠品加价购,27直接折扣'
     */
    private Integer promType;

    /**
     * 促销活动前端类型： '1为满赠，2为满减,3为满返,4任意赠  5N元购，6K件K折'
     */
    private Integer frontPromotionType;

    /**
     * 用户级别限制：0为没有限制，1为注册人员，2为普通会员，3为vip会员,4为超级会员，5为线上用户，6为线下用户，7为首购人员，8为JPUSH注册ID会员 9为点击
     * <p>
     * 按位存储 1 2 4 8.....最大64位即可
     */
    private Integer userScope;

    /**
     * 参与方式：0为默认参与，1为手动参与
     */
    private Integer joinType;

    /**
     * 每人参与限制活动次数：-99为无限次
     */
    private Integer joinTimesLimit;

    /**
     * 状态：0为未启用，1为已启用，2为已删除
     */
    private Integer status;

    /**
     * 活动说明
     */
    private String description;

    /**
     * 活动备注
     */
    private String remark;

    /**
     * 可否与券叠加：0为否，1为是
     */
    private Integer canUseCoupon;

    /**
     * 是否与其他活动叠加：0为否，1为是
     */
    private Integer isSuperposition;

    /**
     * 是否秒杀活动: 1是秒杀，0不是秒杀，默认为0
     */
    private Integer isSeckill;

    /**
     * 赠品类型 0:普通赠品 1:抽奖赠品
     */
    private Integer giftType;

    /**
     * 优惠卷赠送时间类型 0:下单赠送 1:支付完成
     */
    private Integer couponSendTiming;

    /**
     * 数据删除标记（0:可用/欲删除, 1:删除/锁定）
     */
    private Integer isAvailable;

    /**
     * 定时任务状态 0:未执行(默认), 1:成功, -1:失败
     */
    private Integer scheduleStatus;

    /**
     * 创建者ip(最后更新)
     */
    private String createUserip;

    /**
     * 创建者机器码(最后更新)
     */
    private String createUsermac;

    /**
     * 创建时间数据库时间
     */
    private Date createTimeDb;

    /**
     * 最后更新者ip
     */
    private String updateUserip;

    /**
     * 最后更新者mac
     */
    private String updateUsermac;

    /**
     * 更新时间数据库时间
     */
    private Date updateTimeDb;

    /**
     * 客户端版本号
     */
    private String clientVersionno;

    /**
     * 支付方式(-1:不限制，0:在线支付，1:货到付款)多个，分割
     */
    private String payType;

    /**
     * 限制类型 1:限定部分商品 2:限定全部商品
     */
    private Integer limitType;

    /**
     * 内容类型 1:媒体 2:商品 3:银行
     */
    private Integer contentType;

    /**
     * 赠品规则
     */
    private Integer giftRule;

    /**
     * 支付方式规则
     */
    private Integer payTypeRule;

    /**
     * 阶梯满赠是否可以重复赠品:0可以重复，1不可以重复
     */
    private Integer giftLimit4Multy;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 选品优惠合营设定
     */
    private Long combinedOffer;

    /**
     * 限制规则类型 1:订单金额（满足条件金额）、2:订单件数、3:会员等级（条件阶梯）4：阶梯赠满赠金额 5:阶梯赠满赠件数  6满足条件总额 7满足条件总件数
     */
    private Integer limitRuleType;

    /**
     * 活动发布状态 0：未发布（默认） 1：已发布
     */
    private Integer isPublish;

    /**
     * 预售最终付款开始时间
     */
    private Date presellFinalStartTime;

    /**
     * 预售最终付款结束时间
     */
    private Date presellFinalEndTime;

    /**
     * 预售发货时间
     */
    private Date deliveryTime;

    /**
     * 可否与预存款抵扣叠加：0为否，1为是
     */
    private Integer canReturnPremoney;

    /**
     * 促销标签
     */
    private String promLabel;

    /**
     * 创建商家id
     */
    private Long createMerchantId;

    /**
     * 创建商家名称
     */
    private String createMerchantName;

    /**
     * 是否互斥 0:不互斥 1:互斥
     */
    private Integer isExclusion;

    /**
     * 促销活动互斥分类 1:处方商品 2: OTC商品 3:其他
     */
    private Integer activityType;

    /**
     * 商圈类型 -1: 全部 0：平台自营  1:第三方
     */
    private Integer merchantType;

    /**
     * 预售价格模式
     */
    private Integer presellPriceMode;

    /**
     * 规则描述(中文)
     */
    private String ruleDesc;

    /**
     * 规则描述(多语言)
     */
    private String ruleDescLan2;

    /**
     * Mapped to the scope_type column by Column.scopeType; nothing in this class defines or checks
     * its codes.
     */
    private Integer scopeType;

    /**
     * Mapped to the selection_range column by Column.selectionRange and stored as given by its
     * setter.
     */
    private Integer selectionRange;

    /**
     * Column has no entry for this property, so excludes(), asc() and desc() cannot name it; the
     * same holds for isSoa, activityPlatformType, givingType, orderType and orderDateType.
     */
    private Integer selectionProduct;

    /**
     * 营销平台类型 0.pop (默认) 1.soa
     */
    private Integer isSoa = 1;

    /**
     * 活动平台类型 0.公共端活动 1.小程序活动
     * 标识活动是小程序数据还是公共端数据
     */
    private Integer activityPlatformType;

    /**
     * 赠送方式 1按规则赠迭加 2.按规则多选1（支持再营销平台用户创建营销活动时勾选）
     */
    private Integer givingType;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单时间类型
     */
    private Integer orderDateType;


    /**
     * Mapped to prom_picture by Column.promPicture; unlike promTitle, its setter keeps surrounding
     * whitespace.
     */
    private String  promPicture;

    /**
     * Returns the stored picture string exactly as it was set, including any leading or trailing
     * spaces.
     */
    public String getPromPicture() {
        return promPicture;
    }

    /**
     * Stores the value untrimmed, so " a.png " keeps its spaces, while setPromTitle would strip
     * them.
     */
    public void setPromPicture(String promPicture) {
        this.promPicture = promPicture;
    }

    public Integer getSelectionProduct() {
        return selectionProduct;
    }

    public void setSelectionProduct(Integer selectionProduct) {
        this.selectionProduct = selectionProduct;
    }

    /**
     * Returns 1 for any instance whose setter was never called, because of the field initializer;
     * it returns null only after setIsSoa(null).
     */
    public Integer getIsSoa() {
        return isSoa;
    }

    /**
     * Accepts null and any integer, replacing the default of 1 without checking it against the
     * codes in the field comment.
     */
    public void setIsSoa(Integer isSoa) {
        this.isSoa = isSoa;
    }

    public Integer getActivityPlatformType() {
        return activityPlatformType;
    }

    public void setActivityPlatformType(Integer activityPlatformType) {
        this.activityPlatformType = activityPlatformType;
    }

    public Integer getGivingType() {
        return givingType;
    }

    public void setGivingType(Integer givingType) {
        this.givingType = givingType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderDateType() {
        return orderDateType;
    }

    public void setOrderDateType(Integer orderDateType) {
        this.orderDateType = orderDateType;
    }

    /**
     * When Jackson serializes this property, the field's ToStringSerializer writes a value such as
     * 1234567890123456789 as the string "1234567890123456789". JSON readers that parse numbers as
     * doubles therefore keep every digit.
     */
    public Long getThemeId() {
        return themeId;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so calling setTime on the result
     * changes this promotion's start time too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps a reference to the caller's Date; later changes the caller makes to that Date show up
     * here. Nothing compares it with endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns the same mutable Date reference that was set, not a copy.
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Stores the reference as given; nothing here enforces that the end time falls after
     * startTime.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getPromTitle() {
        return promTitle;
    }

    /**
     * Trims leading and trailing whitespace, so "  Spring Sale " is stored as "Spring Sale". The
     * null check avoids a NullPointerException, and an all-blank title becomes "" rather than
     * null.
     */
    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle == null ? null : promTitle.trim();
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Integer getPromType() {
        return promType;
    }

    /**
     * Stores any integer; the promotion kinds listed on the field are documentation only, and
     * nothing here validates or maps them.
     */
    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public Integer getUserScope() {
        return userScope;
    }

    /**
     * Stores the bit-stored scope exactly as given; a value of 5 has both the 1 and the 4 bits
     * set, and this setter neither splits nor checks the bits.
     */
    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

    public Integer getJoinType() {
        return joinType;
    }

    public void setJoinType(Integer joinType) {
        this.joinType = joinType;
    }

    public Integer getJoinTimesLimit() {
        return joinTimesLimit;
    }

    /**
     * Passes the limit through unchanged, so the -99 meaning "unlimited" must be tested for by
     * callers; it is not turned into null or a large number.
     */
    public void setJoinTimesLimit(Integer joinTimesLimit) {
        this.joinTimesLimit = joinTimesLimit;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any integer, including values outside the 0, 1, 2 codes documented on the field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Trims the description like the other text setters; null stays null, and "  " becomes "".
     */
    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Trims the remark with the same null-safe rule as setPromTitle.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public Integer getIsSuperposition() {
        return isSuperposition;
    }

    public void setIsSuperposition(Integer isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public Integer getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Integer getCouponSendTiming() {
        return couponSendTiming;
    }

    public void setCouponSendTiming(Integer couponSendTiming) {
        this.couponSendTiming = couponSendTiming;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(Integer scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    /**
     * Trims the machine code with the same null-safe rule.
     */
    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    /**
     * Null-safe trim for the last updater's address, matching setCreateUserip.
     */
    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    /**
     * Null-safe trim for the last updater's machine code.
     */
    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    /**
     * Trims the client version string; null passes through unchanged.
     */
    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Only the outer whitespace of the comma-separated list is removed: " 0, 1 " becomes "0, 1",
     * so the space after the comma stays, and callers that split the value must trim each part.
     */
    public void setPayType(String payType) {
        this.payType = payType == null ? null : payType.trim();
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getGiftRule() {
        return giftRule;
    }

    public void setGiftRule(Integer giftRule) {
        this.giftRule = giftRule;
    }

    public Integer getPayTypeRule() {
        return payTypeRule;
    }

    public void setPayTypeRule(Integer payTypeRule) {
        this.payTypeRule = payTypeRule;
    }

    public Integer getGiftLimit4Multy() {
        return giftLimit4Multy;
    }

    /**
     * Stores the flag that decides whether tiered gift rules may repeat a gift, using the 0 and 1
     * codes on the field, without checking it.
     */
    public void setGiftLimit4Multy(Integer giftLimit4Multy) {
        this.giftLimit4Multy = giftLimit4Multy;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Stores the priority as given; this class never compares priorities, so any ordering is left
     * to callers.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Long getCombinedOffer() {
        return combinedOffer;
    }

    public void setCombinedOffer(Long combinedOffer) {
        this.combinedOffer = combinedOffer;
    }

    public Integer getLimitRuleType() {
        return limitRuleType;
    }

    public void setLimitRuleType(Integer limitRuleType) {
        this.limitRuleType = limitRuleType;
    }

    public Integer getIsPublish() {
        return isPublish;
    }

    public void setIsPublish(Integer isPublish) {
        this.isPublish = isPublish;
    }

    /**
     * Returns the mutable Date reference for the start of the final presale payment window, not a
     * copy.
     */
    public Date getPresellFinalStartTime() {
        return presellFinalStartTime;
    }

    /**
     * Nothing here checks this time against presellFinalEndTime or deliveryTime.
     */
    public void setPresellFinalStartTime(Date presellFinalStartTime) {
        this.presellFinalStartTime = presellFinalStartTime;
    }

    public Date getPresellFinalEndTime() {
        return presellFinalEndTime;
    }

    public void setPresellFinalEndTime(Date presellFinalEndTime) {
        this.presellFinalEndTime = presellFinalEndTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Integer getCanReturnPremoney() {
        return canReturnPremoney;
    }

    public void setCanReturnPremoney(Integer canReturnPremoney) {
        this.canReturnPremoney = canReturnPremoney;
    }

    public String getPromLabel() {
        return promLabel;
    }

    /**
     * Null-safe trim of the label, as with the other text setters.
     */
    public void setPromLabel(String promLabel) {
        this.promLabel = promLabel == null ? null : promLabel.trim();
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

    /**
     * Null-safe trim of the merchant name.
     */
    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName == null ? null : createMerchantName.trim();
    }

    public Integer getIsExclusion() {
        return isExclusion;
    }

    public void setIsExclusion(Integer isExclusion) {
        this.isExclusion = isExclusion;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public Integer getPresellPriceMode() {
        return presellPriceMode;
    }

    public void setPresellPriceMode(Integer presellPriceMode) {
        this.presellPriceMode = presellPriceMode;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    /**
     * Trims the rule description, while setRuleDescLan2 below stores its text untrimmed.
     */
    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc == null ? null : ruleDesc.trim();
    }

    public String getRuleDescLan2() {
        return ruleDescLan2;
    }

    /**
     * Unlike setRuleDesc, this keeps leading and trailing whitespace, so the two descriptions can
     * differ in padding.
     */
    public void setRuleDescLan2(String ruleDescLan2) {
        this.ruleDescLan2 = ruleDescLan2;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getSelectionRange() {
        return selectionRange;
    }

    public void setSelectionRange(Integer selectionRange) {
        this.selectionRange = selectionRange;
    }

    /**
     * Column names, Java property names and JDBC types of the promotion table.
     */
    public static enum Column {
        /**
         * Each constant passes the column name, the Java property name, the JDBC type name and a
         * delimiting flag, in that order. Every constant passes false for the flag.
         */
        id("id", "id", "BIGINT", false),
        themeId("theme_id", "themeId", "BIGINT", false),
        startTime("start_time", "startTime", "TIMESTAMP", false),
        endTime("end_time", "endTime", "TIMESTAMP", false),
        promTitle("prom_title", "promTitle", "VARCHAR", false),
        promPlatform("prom_platform", "promPlatform", "INTEGER", false),
        promType("prom_type", "promType", "INTEGER", false),
        frontPromotionType("front_promotion_type", "frontPromotionType", "INTEGER", false),
        userScope("user_scope", "userScope", "INTEGER", false),
        joinType("join_type", "joinType", "INTEGER", false),
        joinTimesLimit("join_times_limit", "joinTimesLimit", "INTEGER", false),
        status("status", "status", "INTEGER", false),
        description("description", "description", "VARCHAR", false),
        remark("remark", "remark", "VARCHAR", false),
        canUseCoupon("can_use_coupon", "canUseCoupon", "INTEGER", false),
        isSuperposition("is_superposition", "isSuperposition", "INTEGER", false),
        isSeckill("is_seckill", "isSeckill", "INTEGER", false),
        giftType("gift_type", "giftType", "INTEGER", false),
        couponSendTiming("coupon_send_timing", "couponSendTiming", "INTEGER", false),
        /**
         * isDeleted and isAvailable are two separate columns, so a query that filters on one does
         * not cover the other.
         */
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        isAvailable("is_available", "isAvailable", "INTEGER", false),
        scheduleStatus("schedule_status", "scheduleStatus", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        versionNo("version_no", "versionNo", "INTEGER", false),
        createUserid("create_userid", "createUserid", "BIGINT", false),
        createUsername("create_username", "createUsername", "VARCHAR", false),
        createUserip("create_userip", "createUserip", "VARCHAR", false),
        createTime("create_time", "createTime", "TIMESTAMP", false),
        createUsermac("create_usermac", "createUsermac", "VARCHAR", false),
        createTimeDb("create_time_db", "createTimeDb", "TIMESTAMP", false),
        updateUserid("update_userid", "updateUserid", "BIGINT", false),
        serverIp("server_ip", "serverIp", "VARCHAR", false),
        updateUsername("update_username", "updateUsername", "VARCHAR", false),
        updateUserip("update_userip", "updateUserip", "VARCHAR", false),
        updateUsermac("update_usermac", "updateUsermac", "VARCHAR", false),
        updateTime("update_time", "updateTime", "TIMESTAMP", false),
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false),
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false),
        payType("pay_type", "payType", "VARCHAR", false),
        limitType("limit_type", "limitType", "INTEGER", false),
        contentType("content_type", "contentType", "INTEGER", false),
        giftRule("gift_rule", "giftRule", "INTEGER", false),
        payTypeRule("pay_type_rule", "payTypeRule", "INTEGER", false),
        /**
         * The column name has an extra underscore before the digit (gift_limit_4_multy) compared
         * with the property giftLimit4Multy, so the two names cannot be derived from each other
         * mechanically.
         */
        giftLimit4Multy("gift_limit_4_multy", "giftLimit4Multy", "INTEGER", false),
        priority("priority", "priority", "INTEGER", false),
        combinedOffer("combined_offer", "combinedOffer", "BIGINT", false),
        limitRuleType("limit_rule_type", "limitRuleType", "INTEGER", false),
        isPublish("is_publish", "isPublish", "INTEGER", false),
        presellFinalStartTime("presell_final_start_time", "presellFinalStartTime", "TIMESTAMP", false),
        presellFinalEndTime("presell_final_end_time", "presellFinalEndTime", "TIMESTAMP", false),
        deliveryTime("delivery_time", "deliveryTime", "TIMESTAMP", false),
        canReturnPremoney("can_return_premoney", "canReturnPremoney", "INTEGER", false),
        promLabel("prom_label", "promLabel", "VARCHAR", false),
        /**
         * The promPicture field is declared before the other fields' getters, but its column entry
         * sits among the text columns; the constant order follows this list, not the field order.
         */
        promPicture("prom_picture", "promPicture", "VARCHAR", false),
        createMerchantId("create_merchant_id", "createMerchantId", "BIGINT", false),
        createMerchantName("create_merchant_name", "createMerchantName", "VARCHAR", false),
        isExclusion("is_exclusion", "isExclusion", "INTEGER", false),
        activityType("activity_type", "activityType", "INTEGER", false),
        merchantType("merchant_type", "merchantType", "INTEGER", false),
        presellPriceMode("presell_price_mode", "presellPriceMode", "INTEGER", false),
        ruleDesc("rule_desc", "ruleDesc", "VARCHAR", false),
        ruleDescLan2("rule_desc_lan2", "ruleDescLan2", "VARCHAR", false),
        scopeType("scope_type", "scopeType", "INTEGER", false),
        /**
         * This is the last constant; values() and excludes() return constants in the order they
         * appear in this list.
         */
        selectionRange("selection_range", "selectionRange", "INTEGER", false);

        /**
         * Used together with ENDING_DELIMITER only when isColumnNameDelimited is true, which no
         * constant sets, so names are never quoted.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        /**
         * Decides whether getEscapedColumnName wraps the name in double quotes; it is false for
         * all 64 constants.
         */
        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * Returns the raw column name, the same value as getValue(), without any delimiting.
         */
        public String value() {
            return this.column;
        }

        /**
         * Gives the same result as value(); both read the column field.
         */
        public String getValue() {
            return this.column;
        }

        public String getJavaProperty() {
            return this.javaProperty;
        }

        public String getJdbcType() {
            return this.jdbcType;
        }

        /**
         * Enum constructors are implicitly private, so the 64 constants above are the only
         * instances.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Builds a descending sort fragment from the escaped name; for example,
         * Column.startTime.desc() returns "start_time DESC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        /**
         * Builds an ascending sort fragment; for example, Column.priority.asc() returns "priority
         * ASC".
         */
        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Returns every constant except the ones passed in, keeping declaration order. For
         * example, excludes(remark, description) gives 62 of the 64 columns, with id first and
         * selectionRange last. Repeating an argument removes nothing extra, and calling it with no
         * arguments returns all 64.
         */
        public static Column[] excludes(Column... excludes) {
            // The copy into a new ArrayList is needed because the list from Arrays.asList is
            // fixed-size, and removeAll on it would throw UnsupportedOperationException once it
            // tried to remove an element.
            ArrayList<Column> columns = new ArrayList<Column>(Arrays.asList(Column.values()));
            // The null check matters because passing a null array to Arrays.asList would throw a
            // NullPointerException. The length check skips the removal when there is nothing to
            // remove.
            if (excludes != null && excludes.length > 0) {
                // Enum equality is identity, so removeAll drops exactly the given constants, and
                // it drops every occurrence.
                columns.removeAll(new ArrayList<Column>(Arrays.asList(excludes)));
            }
            // Passing a zero-length typed array makes toArray allocate a Column[] of the right
            // size, so callers get Column[] rather than Object[].
            return columns.toArray(new Column[]{});
        }

        /**
         * Returns the column name, wrapped in double quotes only when the delimiting flag is set;
         * asc() and desc() rely on it.
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                // With the flag set, the name remark would come back as "\"remark\"" so that the
                // database reads it as a quoted identifier.
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }
}
