/*
 * Holds one groupon product entry as a mutable bean: the product and its limits, audit details,
 * the settings of the promotion activity it takes part in, and extra fields returned when a
 * promotion list is queried. Each field has its own getter and setter. No method checks one field
 * against another, so relations such as selledItems against totalLimit are left to callers. Six
 * audit String setters trim their input; every other setter stores the value as given. The nested
 * Column enum maps the stored fields to column names, property names and JDBC type names, and
 * builds column lists and sort fragments from them.
 */
package com.calvatro.basics.patchgroupon.model.vo;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * @Description PatchGrouponMp
 */

public class PatchGrouponMpVO extends BaseBizPO {

    /**
     * Boxed Long, so it stays null until set; Column.mpId maps it to mp_id as a BIGINT, and
     * toString prints it first.
     */
    private Long mpId;

    /**
     * 0-> 普通商品; 1 -> 系列品
     */
    private Integer typeOfProduct;

    /**
     * mp_goods_sereia
     */
    private Long seriesParentId;

    /**
     * Mapped to merchant_id by Column; createMerchantId further down is a separate field, and no
     * setter copies a value between the two.
     */
    private Long merchantId;

    /**
     * patch_groupon_theme 表的ID
     */
    private Long refPatchGrouponTheme;

    /**
     * 拼团价
     */
    private BigDecimal grouponPrice;

    /**
     * 总限购
     */
    private Integer totalLimit;

    /**
     * 个人限购
     */
    private Integer individualLimit;

    /**
     * 已售出数量
     */
    private Integer selledItems;


    /**
     * 不限时限量（0），限时限量（1）
     */
    private Integer limitType;

    /**
     * 拼成成功则减拼团库存(0)|无论拼团成功与否均减库存（1）
     */
    private Integer ruleType;

    /**
     * Creator IP
     */
    private String createUserip;

    /**
     * Creator Mac地址
     */
    private String createUsermac;

    /**
     * 创建时间
     */
    private Date createTimeDb;

    /**
     * Last Revision IP
     */
    private String updateUserip;

    /**
     * Revision Mac地址
     */
    private String updateUsermac;

    /**
     * 最后修改时间
     */
    private Date updateTimeDb;

    /**
     * 版本号
     */
    private String clientVersionno;

    /**
     * 渠道编码
     */
    private String channelCode;


    /**
     * 商品是否可独立售卖
     */
    private Integer canSale;


    /**
     * 是否医保
     */
    private Integer medicalType;

    /**
     * 冻结库存
     */
    private Integer freezeQuantity;

    /**
     * The fields from activityAttendId through couponConflictType hold activity settings. None of
     * them has a Column entry or appears in toString, so column lists built from Column never
     * include them and logged output never shows them.
     */
    private Long activityAttendId;
    private String activityTitle;
    private Integer promType;
    private Integer frontPromotionType;
    private Date effStartDate;
    private Date effEndDate;
    private Integer applicablePlatform;
    /**
     * A second price beside grouponPrice; the two are stored independently and nothing here
     * compares or derives one from the other.
     */
    private BigDecimal activityPrice;
    private String activitySubTitle;
    private String description; //规则说明
    private Integer togetherTimeType; //成团时间类型
    private Integer togetherTimeLimit; //成团时间限定，单位默认：小时
    private Integer payTypeLimit; //金额限定
    private Integer groupMembers; //组团人数
    private Integer customerLimit; //客户限制
    private Integer stockType;  //库存类型
    private Integer isLuckyDraw; //是否抽奖,默认否
    private Integer luckyGroups; //幸运团数
    private Integer individualLaunchType; //单独开团方式
    private Integer individualLaunchTime;//单独开团限制时间
    private Integer individualJoinType;//单独参团方式
    private Integer individualJoinTime;//参团时间限制
    /**
     * Read together with reachNumLimitVlue below. The bean keeps both as independent Integers and
     * does not check that a limit value is present when the switch is set.
     */
    private Integer reachNumLimitSwitch;//	成团人数满后不可继续进入支付流程开关
    private Integer reachNumLimitVlue;//成团人数满后不可继续进入支付流程开关限制值
    private Integer autoCompleteTime; //自动成团时间
    private Integer captainDiscount; //团长是否有优惠
    /**
     * A plain Integer code with no enum or range check here, so any value, including null, is
     * accepted.
     */
    private Integer status;//促销活动状态
    private String remark;//备注
    private String productCode;//商品编码
    private String thirdCode;//商品外编
    private String productName;//商品名称
    private Integer couponConflictType;//优惠券冲突方式

    public Long getActivityAttendId() {
        return activityAttendId;
    }

    public void setActivityAttendId(Long activityAttendId) {
        this.activityAttendId = activityAttendId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    /**
     * Returns the stored Date reference itself. Date is mutable, so a caller that changes the
     * returned object also changes this bean's value. The same holds for every Date getter and
     * setter in this class.
     */
    public Date getEffStartDate() {
        return effStartDate;
    }

    /**
     * Nothing checks this against effEndDate, so a window whose end comes before its start is
     * stored unchanged.
     */
    public void setEffStartDate(Date effStartDate) {
        this.effStartDate = effStartDate;
    }

    public Date getEffEndDate() {
        return effEndDate;
    }

    public void setEffEndDate(Date effEndDate) {
        this.effEndDate = effEndDate;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public String getActivitySubTitle() {
        return activitySubTitle;
    }

    public void setActivitySubTitle(String activitySubTitle) {
        this.activitySubTitle = activitySubTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTogetherTimeType() {
        return togetherTimeType;
    }

    public void setTogetherTimeType(Integer togetherTimeType) {
        this.togetherTimeType = togetherTimeType;
    }

    public Integer getTogetherTimeLimit() {
        return togetherTimeLimit;
    }

    public void setTogetherTimeLimit(Integer togetherTimeLimit) {
        this.togetherTimeLimit = togetherTimeLimit;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public Integer getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Integer groupMembers) {
        this.groupMembers = groupMembers;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getIsLuckyDraw() {
        return isLuckyDraw;
    }

    public void setIsLuckyDraw(Integer isLuckyDraw) {
        this.isLuckyDraw = isLuckyDraw;
    }

    public Integer getLuckyGroups() {
        return luckyGroups;
    }

    public void setLuckyGroups(Integer luckyGroups) {
        this.luckyGroups = luckyGroups;
    }

    public Integer getIndividualLaunchType() {
        return individualLaunchType;
    }

    public void setIndividualLaunchType(Integer individualLaunchType) {
        this.individualLaunchType = individualLaunchType;
    }

    public Integer getIndividualLaunchTime() {
        return individualLaunchTime;
    }

    public void setIndividualLaunchTime(Integer individualLaunchTime) {
        this.individualLaunchTime = individualLaunchTime;
    }

    public Integer getIndividualJoinType() {
        return individualJoinType;
    }

    public void setIndividualJoinType(Integer individualJoinType) {
        this.individualJoinType = individualJoinType;
    }

    public Integer getIndividualJoinTime() {
        return individualJoinTime;
    }

    public void setIndividualJoinTime(Integer individualJoinTime) {
        this.individualJoinTime = individualJoinTime;
    }

    public Integer getReachNumLimitSwitch() {
        return reachNumLimitSwitch;
    }

    public void setReachNumLimitSwitch(Integer reachNumLimitSwitch) {
        this.reachNumLimitSwitch = reachNumLimitSwitch;
    }

    public Integer getReachNumLimitVlue() {
        return reachNumLimitVlue;
    }

    public void setReachNumLimitVlue(Integer reachNumLimitVlue) {
        this.reachNumLimitVlue = reachNumLimitVlue;
    }

    public Integer getAutoCompleteTime() {
        return autoCompleteTime;
    }

    public void setAutoCompleteTime(Integer autoCompleteTime) {
        this.autoCompleteTime = autoCompleteTime;
    }

    public Integer getCaptainDiscount() {
        return captainDiscount;
    }

    public void setCaptainDiscount(Integer captainDiscount) {
        this.captainDiscount = captainDiscount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Stored as given, without the trimming that the audit String setters apply, so surrounding
     * spaces are kept.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getCouponConflictType() {
        return couponConflictType;
    }

    public void setCouponConflictType(Integer couponConflictType) {
        this.couponConflictType = couponConflictType;
    }

    //Odyop商品促销管理查询拼团活动返回字段
    private Integer canCreateActivity;//1=可 0-否
    /**
     * No check limits this to the numbers listed beside it; any Integer, or null, is stored.
     */
    private Integer type;//0-兑换券,1-赠品,2-满赠,3-打折商品,4-第二件商品
    /**
     * Held independently of refPatchGrouponTheme. No setter copies one to the other, so a caller
     * must fill whichever field the consumer reads.
     */
    private Long refParentGroupId;//refPatchGrouponTheme
    /**
     * Distinct from merchantId above; the two can hold different ids and nothing keeps them in
     * step.
     */
    private Long createMerchantId;
    private String createMerchantName;
    private Integer activityType;//0-商家活动 1-平台活动
    private Integer merchantType;//0-自营 1.联营
    /**
     * Separate from applicablePlatform in the activity fields; neither setter updates the other.
     */
    private Integer promPlatform;//1=微信 2=原生

    //Odyop商品促销管理查询拼团活动返回字段
    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public Integer getCanCreateActivity() {
        return canCreateActivity;
    }

    public void setCanCreateActivity(Integer canCreateActivity) {
        this.canCreateActivity = canCreateActivity;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getRefParentGroupId() {
        return refParentGroupId;
    }

    public void setRefParentGroupId(Long refParentGroupId) {
        this.refParentGroupId = refParentGroupId;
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

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    /**
     * @return 是否医保
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    /**
     * 是否医保
     * @param medicalType 是否医保
     */
    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    /**
     * @return 冻结库存
     */
    public Integer getFreezeQuantity() {
        return freezeQuantity;
    }

    /**
     * 冻结库存
     * @param freezeQuantity 冻结库存
     */
    public void setFreezeQuantity(Integer freezeQuantity) {
        this.freezeQuantity = freezeQuantity;
    }

    /**
     * @return 商品是否可独立售卖
     */
    public Integer getCanSale() {
        return canSale;
    }

    /**
     * 商品是否可独立售卖
     * @param canSale 商品是否可独立售卖
     */
    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * @return 0-> 普通商品; 1 -> 系列品
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    /**
     * 0-> 普通商品; 1 -> 系列品
     * @param typeOfProduct 0-> 普通商品; 1 -> 系列品
     */
    public void setTypeOfProduct(Integer typeOfProduct) {
        // Any Integer is stored, not only the two listed codes, and seriesParentId is neither
        // cleared nor checked when the type changes.
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * @return mp_goods_sereia
     */
    public Long getSeriesParentId() {
        return seriesParentId;
    }

    /**
     * mp_goods_sereia
     * @param seriesParentId mp_goods_sereia
     */
    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * @return patch_groupon_theme 表的ID
     */
    public Long getRefPatchGrouponTheme() {
        return refPatchGrouponTheme;
    }

    /**
     * patch_groupon_theme 表的ID
     * @param refPatchGrouponTheme patch_groupon_theme 表的ID
     */
    public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
        this.refPatchGrouponTheme = refPatchGrouponTheme;
    }

    /**
     * @return 拼团价
     */
    public BigDecimal getGrouponPrice() {
        return grouponPrice;
    }

    /**
     * 拼团价
     * @param grouponPrice 拼团价
     */
    public void setGrouponPrice(BigDecimal grouponPrice) {
        // Stored without rounding or rescaling, so the BigDecimal keeps the caller's scale. This
        // matters for equals: 2.0 and 2.00 are unequal under BigDecimal.equals, though compareTo
        // treats them as the same.
        this.grouponPrice = grouponPrice;
    }

    /**
     * @return 总限购
     */
    public Integer getTotalLimit() {
        return totalLimit;
    }

    /**
     * 总限购
     * @param totalLimit 总限购
     */
    public void setTotalLimit(Integer totalLimit) {
        // Neither this setter nor setIndividualLimit or setSelledItems checks ranges. A negative
        // limit, or a sold count above the total, such as 12 sold against a limit of 10, is stored
        // unchanged.
        this.totalLimit = totalLimit;
    }

    /**
     * @return 个人限购
     */
    public Integer getIndividualLimit() {
        return individualLimit;
    }

    /**
     * 个人限购
     * @param individualLimit 个人限购
     */
    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * @return 已售出数量
     */
    public Integer getSelledItems() {
        return selledItems;
    }

    /**
     * 已售出数量
     * @param selledItems 已售出数量
     */
    public void setSelledItems(Integer selledItems) {
        this.selledItems = selledItems;
    }


    /**
     * @return 不限时限量（0），限时限量（1）
     */
    public Integer getLimitType() {
        return limitType;
    }

    /**
     * 不限时限量（0），限时限量（1）
     * @param limitType 不限时限量（0），限时限量（1）
     */
    public void setLimitType(Integer limitType) {
        // Any Integer is accepted; nothing ties this flag to effStartDate or effEndDate being set.
        this.limitType = limitType;
    }

    /**
     * @return 拼成成功则减拼团库存(0)|无论拼团成功与否均减库存（1）
     */
    public Integer getRuleType() {
        return ruleType;
    }

    /**
     * 拼成成功则减拼团库存(0)|无论拼团成功与否均减库存（1）
     * @param ruleType 拼成成功则减拼团库存(0)|无论拼团成功与否均减库存（1）
     */
    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * @return Creator IP
     */
    public String getCreateUserip() {
        return createUserip;
    }

    /**
     * Creator IP
     * @param createUserip Creator IP
     */
    public void setCreateUserip(String createUserip) {
        // Null passes through as null; any other value loses leading and trailing whitespace, so "
        // v1 " is stored as "v1". A string of only spaces becomes an empty string, not null.
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    /**
     * @return Creator Mac地址
     */
    public String getCreateUsermac() {
        return createUsermac;
    }

    /**
     * Creator Mac地址
     * @param createUsermac Creator Mac地址
     */
    public void setCreateUsermac(String createUsermac) {
        // Trims the same way as setCreateUserip, with null left unchanged.
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    /**
     * @return 创建时间
     */
    public Date getCreateTimeDb() {
        return createTimeDb;
    }

    /**
     * 创建时间
     * @param createTimeDb 创建时间
     */
    public void setCreateTimeDb(Date createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    /**
     * @return Last Revision IP
     */
    public String getUpdateUserip() {
        return updateUserip;
    }

    /**
     * Last Revision IP
     * @param updateUserip Last Revision IP
     */
    public void setUpdateUserip(String updateUserip) {
        // Trims the same way as setCreateUserip, with null left unchanged.
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    /**
     * @return Revision Mac地址
     */
    public String getUpdateUsermac() {
        return updateUsermac;
    }

    /**
     * Revision Mac地址
     * @param updateUsermac Revision Mac地址
     */
    public void setUpdateUsermac(String updateUsermac) {
        // Trims the same way as setCreateUserip, with null left unchanged.
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    /**
     * @return 最后修改时间
     */
    public Date getUpdateTimeDb() {
        return updateTimeDb;
    }

    /**
     * 最后修改时间
     * @param updateTimeDb 最后修改时间
     */
    public void setUpdateTimeDb(Date updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    /**
     * @return 版本号
     */
    public String getClientVersionno() {
        return clientVersionno;
    }

    /**
     * 版本号
     * @param clientVersionno 版本号
     */
    public void setClientVersionno(String clientVersionno) {
        // Trims surrounding whitespace, so " v1 " becomes "v1"; null is kept as null.
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    /**
     * @return 渠道编码
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * 渠道编码
     * @param channelCode 渠道编码
     */
    public void setChannelCode(String channelCode) {
        // Trims the same way as the other audit String setters. It is the last of the six setters
        // that do this.
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    /**
     * Prints the fields from mpId to freezeQuantity and wraps the String ones in single quotes.
     * The activity and query fields are not printed. The label at the front is a fixed literal,
     * not taken from getClass.
     */
    @Override
    public String toString() {
        return "PatchGrouponMpPO{" +
                "mpId=" + mpId +
                ", typeOfProduct=" + typeOfProduct +
                ", seriesParentId=" + seriesParentId +
                ", merchantId=" + merchantId +
                ", refPatchGrouponTheme=" + refPatchGrouponTheme +
                ", grouponPrice=" + grouponPrice +
                ", totalLimit=" + totalLimit +
                ", individualLimit=" + individualLimit +
                ", selledItems=" + selledItems +
                ", limitType=" + limitType +
                ", ruleType=" + ruleType +
                ", createUserip='" + createUserip + '\'' +
                ", createUsermac='" + createUsermac + '\'' +
                ", createTimeDb=" + createTimeDb +
                ", updateUserip='" + updateUserip + '\'' +
                ", updateUsermac='" + updateUsermac + '\'' +
                ", updateTimeDb=" + updateTimeDb +
                ", clientVersionno='" + clientVersionno + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", canSale=" + canSale +
                ", medicalType=" + medicalType +
                ", freezeQuantity=" + freezeQuantity +
                '}';
    }


    /**
     * One constant per mapped column. values(), and therefore excludes, returns them in
     * declaration order. Each constant carries the column name, the Java property name and the
     * JDBC type name as text.
     */
    public enum Column {
        /**
         * id, isDeleted, companyId, versionNo, createUserid, createUsername, createTime, serverIp,
         * updateUserid, updateUsername and updateTime have constants here but no field declared in
         * this class body.
         */
        id("id", "id", "BIGINT", false),
        mpId("mp_id", "mpId", "BIGINT", false),
        typeOfProduct("type_of_product", "typeOfProduct", "INTEGER", false),
        seriesParentId("series_parent_id", "seriesParentId", "BIGINT", false),
        merchantId("merchant_id", "merchantId", "BIGINT", false),
        refPatchGrouponTheme("ref_patch_groupon_theme", "refPatchGrouponTheme", "BIGINT", false),
        grouponPrice("groupon_price", "grouponPrice", "DECIMAL", false),
        totalLimit("total_limit", "totalLimit", "INTEGER", false),
        individualLimit("individual_limit", "individualLimit", "INTEGER", false),
        selledItems("selled_items", "selledItems", "INTEGER", false),
        limitType("limit_type", "limitType", "INTEGER", false),
        /**
         * The constants are not in field declaration order; canSale sits between limitType and
         * ruleType. Any column list taken from values() follows this order.
         */
        canSale("can_sale", "canSale", "INTEGER", false),
        ruleType("rule_type", "ruleType", "INTEGER", false),
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        versionNo("version_no", "versionNo", "INTEGER", false),
        createUserid("create_userid", "createUserid", "BIGINT", false),
        createUsername("create_username", "createUsername", "VARCHAR", false),
        createUserip("create_userip", "createUserip", "VARCHAR", false),
        createUsermac("create_usermac", "createUsermac", "VARCHAR", false),
        createTime("create_time", "createTime", "TIMESTAMP", false),
        freezeQuantity("freeze_quantity", "freezeQuantity", "INTEGER", false),
        createTimeDb("create_time_db", "createTimeDb", "TIMESTAMP", false),
        medicalType("medical_type", "medicalType", "INTEGER", false),
        serverIp("server_ip", "serverIp", "VARCHAR", false),
        updateUserid("update_userid", "updateUserid", "BIGINT", false),
        updateUsername("update_username", "updateUsername", "VARCHAR", false),
        updateUserip("update_userip", "updateUserip", "VARCHAR", false),
        updateUsermac("update_usermac", "updateUsermac", "VARCHAR", false),
        updateTime("update_time", "updateTime", "TIMESTAMP", false),
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false),
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false),
        channelCode("channel_code", "channelCode", "VARCHAR", false);

        /**
         * Both delimiters are a double quote and are applied only when isColumnNameDelimited is
         * true. Every constant passes false, so no shown constant is ever quoted.
         */
        private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

        /**
         * value() and getValue() both return the raw column name, without delimiters even for a
         * delimited constant; getEscapedColumnName is the one that adds quoting.
         */
        public String value() {
            return this.column;
        }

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
         * The argument order is column, property, JDBC type, then flag, which differs from the
         * field declaration order above. New constants must follow the argument order.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Builds a sort fragment from the escaped name, so mpId.desc() gives "mp_id DESC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        /**
         * Same as desc but with ASC; grouponPrice.asc() gives "groupon_price ASC".
         */
        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Copies all constants and removes those passed in. With no arguments, or a null array,
         * the full set comes back. Repeated arguments are harmless, since removeAll drops every
         * matching entry. For example, excludes(id, isDeleted) returns the other 31 of the 33
         * constants, in declaration order.
         */
        public static PatchGrouponMpVO.Column[] excludes(PatchGrouponMpVO.Column... excludes) {
            // The copy into a new ArrayList is needed because Arrays.asList returns a fixed-size
            // list, and removeAll on it would throw UnsupportedOperationException.
            ArrayList<PatchGrouponMpVO.Column> columns = new ArrayList<PatchGrouponMpVO.Column>(Arrays.asList(PatchGrouponMpVO.Column.values()));
            if (excludes != null && excludes.length > 0) {
                columns.removeAll(new ArrayList<PatchGrouponMpVO.Column>(Arrays.asList(excludes)));
            }
            // The empty array only fixes the element type; toArray allocates a new array of the
            // right length.
            return columns.toArray(new PatchGrouponMpVO.Column[]{});
        }

        /**
         * For a delimited constant the name comes back as quote, name, quote. Otherwise the plain
         * name comes back, so channelCode gives "channel_code".
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }

}
