/*
 * Holds one coupon theme record with Lombok-generated accessors: its lifecycle dates, type and
 * rule codes, issuance limits, sharing amounts and ratios, and creator and updater audit data.
 * Hand-written setters replace the generated ones for a dozen text fields so the stored strings
 * have surrounding whitespace removed. The nested Column enum ties each database column name to a
 * Java property name and a JDBC type name. It also builds sort fragments such as "start_time DESC"
 * and arrays of columns with chosen ones left out, and it works apart from any record instance.
 */
package com.calvatro.basics.coupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Lombok adds a getter and a setter for every field declared here, but it skips any setter the
 * class already writes by hand, so the trimming setters below are the ones called. Fields without
 * such a setter, for example themeTitleLan2 or themeDescLan2, get Lombok's plain setter and keep
 * whatever text they are given.
 */
@Setter
@Getter
public class CouponThemePO extends BaseBizPO {
    /**
     * 主题名称
     */
    private String themeTitle;
    /**
     * 主题名称
     */
    private String themeTitleLan2;
    /**
     * 加减价活动类型
     */
    private Integer promType;
    /**
     * '0 无总库存增发，1 有总库存增发
     */
    private Integer frontPromotionType;
    /**
     * 优惠主题生命周期开始时间
     */
    private Date startTime;
    /**
     * 优惠主题生命周期结束时间
     */
    private Date endTime;
    /**
     * 主题描述
     */
    private String themeDesc;
    /**
     * 主题描述
     */
    private String themeDescLan2;
    /**
     * 状态 0 失效，1 生效
     */
    private Integer status;
    /**
     * 优惠主题类型，1 代金券,2 满赠券,3 折扣券
     */
    private Integer themeType;
    /**
     * 适用平台 1 网购app,2微商城
     */
    private Integer applicablePlatform;
    /**
     * 优惠券类型 1 通用券 2专用券 3免密支付,5普通优惠券
     */
    private Integer couponType;
    /**
     * 优惠码前缀
     */
    private String couponPrefix;
    /**
     * 优惠码长度
     */
    private Integer couponLoa;
    /**
     * 有效期方式 0 绝对有效期 1 相对有效期
     */
    private Integer effdateCalcMethod;
    /**
     * 方式或规则 1 单品类型 2 分组
     */
    private Integer couponGiveRule;
    /**
     * 方式或规则 集合
     */
    private List<Integer> couponGiveRules;
    /**
     * 是否使用门槛
     */
    private BigDecimal useLimit;
    /**
     * 是否限价
     */
    private Integer orderUseLimit;
    /**
     * 计算门槛 是否折后 1专柜价 2网购价 3特卖价
     */
    private Integer amountRule;
    /**
     * 优惠类型 1 打折 2 直降
     */
    private Integer couponDiscountType;
    /**
     * 折扣类型 0 无折扣 1 打折提成 2 打折不提成
     */
    private Integer couponDeductionType;
    /**
     * 业务类型 0通用
     */
    private String serviceType;
    /**
     * 前台显示类型 1红包，2券
     */
    private String frontDisplayType;
    /**
     * 优惠券图片
     */
    private String couponPicUrl;
    /**
     * 金额LOGO
     */
    private String logo;
    /**
     * 已领劵数
     */
    private Integer drawedCoupons;
    /**
     * 已领劵面值
     */
    private BigDecimal drawedCouponAmount;
    /**
     * 限制数量
     */
    private Integer totalLimit;
    /**
     * 单人限制
     */
    private Integer individualLimit;
    /**
     * 每日数量
     */
    private Integer everyDayLimit;
    /**
     * 限额
     */
    private BigDecimal totalCouponAmtLimit;
    /**
     * 限制周期
     */
    private Integer individualLimitCycle;
    /**
     * 限制周期频次
     */
    private Integer individualLimitCycleFreq;
    /**
     * 支付类型限制
     */
    private Integer payTypeLimit;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建者外网ip
     */
    private String createUserip;
    /**
     * 创建者MAC地址
     */
    private String createUsermac;
    /**
     * 创建时间(数据库)
     */
    private Date createTimeDb;
    /**
     * 更新者外网ip
     */
    private String updateUserip;
    /**
     * 更新者MAC地址
     */
    private String updateUsermac;
    /**
     * 更新时间(数据库)
     */
    private Date updateTimeDb;
    /**
     * 客户端版本号
     */
    private String clientVersionno;
    /**
     * 所属部门id(自定义属性)
     */
    private Long departmentId;
    /**
     * 用户类型限制 0 全部用户,1 注册用户,2 非注册用户
     */
    private Integer userTypeLimit;
    /**
     * 引用绑定类型 0 无绑定,1 主题绑定
     */
    private Integer refBindType;
    /**
     * 引用主题ID
     */
    private Long refBindTheme;
    /**
     * 创建门店ID
     */
    private Long createMerchantId;
    /**
     * 创建门店名称
     */
    private String createMerchantName;
    /**
     * 创建指令
     */
    private String command;
    /**
     * 用户领劵后分享的人数限制
     */
    private Integer shareNumLimit;
    /**
     * 主题分享方式类型 1 分享红包 2 分享佣金 3分享积分
     */
    private Integer shareType;
    /**
     *  红包总额
     */
    private BigDecimal platformShareAmount;
    /**
     * 平台分成比例
     */
    private BigDecimal platformShareProportion;
    /**
     * 商家分成比例
     */
    private BigDecimal merchantShareProportion;


    /**
     * 是否可叠加使用
     */
    private Integer superpositionUseMark;

    /**
     * 适用页面类型(仅支付宝生活号业务使用) 0-无 1-自定义url
     */
    private Integer pageType;

    /**
     * 页面url(仅支付宝生活号业务使用)
     */
    private String pageUrl;

    /**
     * 生效范围(仅支付宝生活号业务使用)
     */
    private Integer productRange;


    /**
     * This field, the three after it, and the fields from shareType onward have no constant in
     * Column, so neither Column.values() nor Column.excludes() ever yields them.
     */
    private String alipayActivityId;


    private String alipayMessage;

    private String alipayProductName;

    private Integer alipayStatus;

    // the following setters trim surrounding whitespace from the given text

    public void setThemeTitle(String themeTitle) {
        // Null stays null; any other value loses leading and trailing whitespace, so "  Spring
        // Sale " is stored as "Spring Sale" and a title of only spaces becomes an empty string
        // rather than null.
        this.themeTitle = themeTitle == null ? null : themeTitle.trim();
    }

    public void setThemeDesc(String themeDesc) {
        // Same rule as the title: a description padded with spaces or line breaks is stored
        // without them, and the getter returns the trimmed text.
        this.themeDesc = themeDesc == null ? null : themeDesc.trim();
    }

    public void setCouponPrefix(String couponPrefix) {
        // A prefix passed as " AB " is kept as "AB", so a code built from the stored prefix does
        // not carry stray spaces.
        this.couponPrefix = couponPrefix == null ? null : couponPrefix.trim();
    }

    public void setCouponPicUrl(String couponPicUrl) {
        // Trimming matters for URLs because a trailing space or newline would otherwise stay part
        // of the stored address.
        this.couponPicUrl = couponPicUrl == null ? null : couponPicUrl.trim();
    }

    public void setLogo(String logo) {
        this.logo = logo == null ? null : logo.trim();
    }

    /**
     * A remark of "\n" becomes "", so blank input is stored as empty text, not null.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip == null ? null : createUserip.trim();
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac == null ? null : createUsermac.trim();
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip == null ? null : updateUserip.trim();
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName == null ? null : createMerchantName.trim();
    }

    public void setCommand(String command) {
        // Of the twelve trimming setters this is the last; each follows the same null check then
        // trim pattern.
        this.command = command == null ? null : command.trim();
    }


    /**
     * Each constant carries a column name, the matching property name, a JDBC type name and a flag
     * for quoting. The list also holds columns such as is_deleted, company_id, version_no and
     * server_ip that have no field declared in this class.
     */
    public enum Column {
        id("id", "id", "BIGINT", false),
        themeTitle("theme_title", "themeTitle", "VARCHAR", false),
        themeTitleLan2("theme_title_lan2", "themeTitleLan2", "VARCHAR", false),
        promType("prom_type", "promType", "INTEGER", false),
        frontPromotionType("front_promotion_type", "frontPromotionType", "INTEGER", false),
        startTime("start_time", "startTime", "TIMESTAMP", false),
        endTime("end_time", "endTime", "TIMESTAMP", false),
        themeDesc("theme_desc", "themeDesc", "VARCHAR", false),
        themeDescLan2("theme_desc_lan2", "themeDescLan2", "VARCHAR", false),
        status("status", "status", "INTEGER", false),
        themeType("theme_type", "themeType", "INTEGER", false),
        applicablePlatform("applicable_platform", "applicablePlatform", "INTEGER", false),
        couponType("coupon_type", "couponType", "INTEGER", false),
        couponPrefix("coupon_prefix", "couponPrefix", "VARCHAR", false),
        couponLoa("coupon_loa", "couponLoa", "INTEGER", false),
        effdateCalcMethod("effdate_calc_method", "effdateCalcMethod", "INTEGER", false),
        couponGiveRule("coupon_give_rule", "couponGiveRule", "INTEGER", false),
        useLimit("use_limit", "useLimit", "DECIMAL", false),
        orderUseLimit("order_use_limit", "orderUseLimit", "INTEGER", false),
        amountRule("amount_rule", "amountRule", "INTEGER", false),
        couponDiscountType("coupon_discount_type", "couponDiscountType", "INTEGER", false),
        couponDeductionType("coupon_deduction_type", "couponDeductionType", "INTEGER", false),
        serviceType("service_type", "serviceType", "VARCHAR", false),
        couponPicUrl("coupon_pic_url", "couponPicUrl", "VARCHAR", false),
        logo("logo", "logo", "VARCHAR", false),
        drawedCoupons("drawed_coupons", "drawedCoupons", "INTEGER", false),
        drawedCouponAmount("drawed_coupon_amount", "drawedCouponAmount", "DECIMAL", false),
        totalLimit("total_limit", "totalLimit", "INTEGER", false),
        individualLimit("individual_limit", "individualLimit", "INTEGER", false),
        everyDayLimit("every_day_limit", "everyDayLimit", "INTEGER", false),
        totalCouponAmtLimit("total_coupon_amt_limit", "totalCouponAmtLimit", "DECIMAL", false),
        individualLimitCycle("individual_limit_cycle", "individualLimitCycle", "INTEGER", false),
        individualLimitCycleFreq("individual_limit_cycle_freq", "individualLimitCycleFreq", "INTEGER", false),
        payTypeLimit("pay_type_limit", "payTypeLimit", "INTEGER", false),
        remark("remark", "remark", "VARCHAR", false),
        isDeleted("is_deleted", "isDeleted", "INTEGER", false),
        companyId("company_id", "companyId", "BIGINT", false),
        versionNo("version_no", "versionNo", "INTEGER", false),
        createUserid("create_userid", "createUserid", "BIGINT", false),
        createUsername("create_username", "createUsername", "VARCHAR", false),
        createUserip("create_userip", "createUserip", "VARCHAR", false),
        createUsermac("create_usermac", "createUsermac", "VARCHAR", false),
        createTime("create_time", "createTime", "TIMESTAMP", false),
        createTimeDb("create_time_db", "createTimeDb", "TIMESTAMP", false),
        serverIp("server_ip", "serverIp", "VARCHAR", false),
        updateUserid("update_userid", "updateUserid", "BIGINT", false),
        updateUsername("update_username", "updateUsername", "VARCHAR", false),
        updateUserip("update_userip", "updateUserip", "VARCHAR", false),
        updateUsermac("update_usermac", "updateUsermac", "VARCHAR", false),
        updateTime("update_time", "updateTime", "TIMESTAMP", false),
        updateTimeDb("update_time_db", "updateTimeDb", "TIMESTAMP", false),
        clientVersionno("client_versionno", "clientVersionno", "VARCHAR", false),
        departmentId("department_id", "departmentId", "BIGINT", false),
        userTypeLimit("user_type_limit", "userTypeLimit", "INTEGER", false),
        refBindType("ref_bind_type", "refBindType", "INTEGER", false),
        refBindTheme("ref_bind_theme", "refBindTheme", "BIGINT", false),
        createMerchantId("create_merchant_id", "createMerchantId", "BIGINT", false),
        createMerchantName("create_merchant_name", "createMerchantName", "VARCHAR", false),
        command("command", "command", "VARCHAR", false),
        shareNumLimit("share_num_limit", "shareNumLimit", "INTEGER", false);

        /**
         * Both delimiters are a double quote, so a quoted name comes out as "\"status\"".
         */
        private static final String BEGINNING_DELIMITER = "\"";
        private static final String ENDING_DELIMITER = "\"";

        private final String column;
        /**
         * Every constant passes false here, so getEscapedColumnName currently returns the bare
         * column name for all of them.
         */
        private final boolean isColumnNameDelimited;
        private final String javaProperty;
        private final String jdbcType;

        /**
         * value() and getValue() are interchangeable; both give the unquoted column name, unlike
         * getEscapedColumnName.
         */
        public String value() {
            return column;
        }

        public String getValue() {
            return column;
        }

        public String getJavaProperty() {
            return javaProperty;
        }

        public String getJdbcType() {
            return jdbcType;
        }

        /**
         * The parameter order is column, property, JDBC type, then the quoting flag, which differs
         * from the field order above; new constants must follow the parameter order.
         */
        Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        /**
         * Uses the escaped name so quoting applies if the flag is set; for example
         * themeTitle.desc() returns "theme_title DESC".
         */
        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        /**
         * Same as desc with the ASC keyword: startTime.asc() gives "start_time ASC".
         */
        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

        /**
         * Starts from all 60 constants in declaration order and drops those given; for example
         * excludes(id, remark) returns the other 58, still in declaration order. A null array or
         * no arguments returns all 60.
         */
        public static Column[] excludes(Column... excludes) {
            ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
            if (excludes != null && excludes.length > 0) {
                // removeAll drops every match, so naming a constant twice has the same result as
                // naming it once, and a null element inside the array removes nothing.
                columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
            }
            // Passing an empty typed array lets toArray allocate a Column array of exactly the
            // remaining size.
            return columns.toArray(new Column[]{});
        }

        /**
         * Wraps the name in the delimiters only when the constant's flag is true; with the current
         * constants it returns column as is, for example "theme_title".
         */
        public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }
    }
}
