/*
 * Holds one row of giftcard_theme as a Lombok bean extending BaseBizPO, covering naming and face
 * value through validity dates, issue counts and payment limits. The nested Column enum pairs each
 * column name with its JDBC type name. Nine enum entries, id through updateTime, have no field in
 * this class, and the other twenty-six follow the fields in declaration order.
 */
package com.calvatro.basics.giftcard.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * A gift card type (卡种): its face value, validity rule, limits and the card product it is sold as (table giftcard_theme).
 */
@Getter
@Setter
public class GiftcardThemePO extends BaseBizPO {

    /**
     * 卡种名称
     */
    private String themeTitle;

    /**
     * 卡种编号
     */
    private String giftcardNo;

    /**
     * 卡类型 0 电子卡 1 实体卡
     */
    private Integer cardType;

    private Integer applicablePlatform;

    /**
     * 卡券商品所属商家
     */
    private Long merchantId;

    /**
     * 卡券商品id
     */
    private Long mpId;

    /**
     * 卡券商品名称
     */
    private String mpName;

    /**
     * 有效期计算方式 1 固定日期(startTime..endTime) 2 发卡后 effMonths 个月
     */
    private Integer effdateCalcMethod;

    private Integer isSelfManaged;

    /**
     * 是否自定义卡面值 0 否 1 是
     */
    private Integer cardAmountDef;

    /**
     * 卡面值
     */
    private BigDecimal cardAmount;

    private Integer canUseCoupon;

    private Integer canUseGiftcard;

    /**
     * 卡号前缀
     */
    private String cardPrefix;

    /**
     * 卡种状态 0 开立 1 待审核 2 审核不通过 3 审核通过 4 生效中 5 已失效
     */
    private Integer status;

    /**
     * 总数量限制
     */
    private Integer totalLimit;

    /**
     * 已生成卡数量
     */
    private Integer drawedCards;

    /**
     * 已生成卡金额
     */
    private BigDecimal drawedCardsAmount;

    private Integer individualLimit;

    /**
     * 支付方式限制 0 不限制 1 特定平台 2 特定配置
     */
    private Integer payTypeLimit;

    /**
     * payPlatform and payConfig are free-text columns; this class neither defines nor checks their
     * format.
     */
    private String payPlatform;

    private String payConfig;

    /**
     * startTime and endTime map to TIMESTAMP columns like the other dates.
     */
    private Date startTime;

    private Date endTime;

    /**
     * 有效月数
     */
    private Integer effMonths;

    /**
     * 使用说明
     */
    private String description;

    /**
     * The table's columns, as the DAO's selective methods name them.
     */
    public enum Column {
        id("id", "BIGINT"),
        companyId("company_id", "BIGINT"),
        serverIp("server_ip", "VARCHAR"),
        createTime("create_time", "TIMESTAMP"),
        isDeleted("is_deleted", "INTEGER"),
        versionNo("version_no", "INTEGER"),
        updateUserid("update_userid", "BIGINT"),
        updateUsername("update_username", "VARCHAR"),
        updateTime("update_time", "TIMESTAMP"),
        themeTitle("theme_title", "VARCHAR"),
        giftcardNo("giftcard_no", "VARCHAR"),
        cardType("card_type", "INTEGER"),
        applicablePlatform("applicable_platform", "INTEGER"),
        merchantId("merchant_id", "BIGINT"),
        mpId("mp_id", "BIGINT"),
        mpName("mp_name", "VARCHAR"),
        effdateCalcMethod("effdate_calc_method", "INTEGER"),
        isSelfManaged("is_self_managed", "INTEGER"),
        cardAmountDef("card_amount_def", "INTEGER"),
        /**
         * cardAmount and drawedCardsAmount are the only DECIMAL columns, matching their BigDecimal
         * fields.
         */
        cardAmount("card_amount", "DECIMAL"),
        canUseCoupon("can_use_coupon", "INTEGER"),
        canUseGiftcard("can_use_giftcard", "INTEGER"),
        cardPrefix("card_prefix", "VARCHAR"),
        status("status", "INTEGER"),
        totalLimit("total_limit", "INTEGER"),
        drawedCards("drawed_cards", "INTEGER"),
        drawedCardsAmount("drawed_cards_amount", "DECIMAL"),
        individualLimit("individual_limit", "INTEGER"),
        payTypeLimit("pay_type_limit", "INTEGER"),
        payPlatform("pay_platform", "VARCHAR"),
        payConfig("pay_config", "VARCHAR"),
        startTime("start_time", "TIMESTAMP"),
        endTime("end_time", "TIMESTAMP"),
        effMonths("eff_months", "INTEGER"),
        description("description", "VARCHAR");

        /**
         * column is the snake_case SQL name and jdbcType the type name, and both are fixed per
         * constant.
         */
        private final String column;
        private final String jdbcType;

        Column(String column, String jdbcType) {
            this.column = column;
            this.jdbcType = jdbcType;
        }

        /**
         * Gives the SQL name; for example, Column.effdateCalcMethod.value() is effdate_calc_method
         * and Column.themeTitle.value() is theme_title.
         */
        public String value() {
            return column;
        }

        /**
         * Returns text such as VARCHAR or TIMESTAMP, not a java.sql.Types code.
         */
        public String getJdbcType() {
            return jdbcType;
        }
    }
}
