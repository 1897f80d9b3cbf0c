package com.calvatro.basics.promotion.model.po;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calvatro.application.common.po.BaseBizPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class PromotionAndMerchantPO extends BaseBizPO {
	@JsonSerialize(using = ToStringSerializer.class)
	private Long themeId;

	/**
	 * @mbg.generated
	 */
	private Date startTime;

	/**
	 * @mbg.generated
	 */
	private Date endTime;

	/**
	 * @mbg.generated
	 */
	private String promTitle;

	/**
	 * @mbg.generated
	 */
	private Integer promPlatform;

	/**
	 * @mbg.generated
	 */
	private Integer promType;

	/**
	 * @mbg.generated
	 */
	private Integer frontPromotionType;

	/**
	 * @mbg.generated
	 */
	private Integer userScope;

	/**
	 * @mbg.generated
	 */
	private Integer joinType;

	/**
	 * @mbg.generated
	 */
	private Integer joinTimesLimit;

	/**
	 * @mbg.generated
	 */
	private Integer status;
    /**
     * 活动描述
     */
    private String description;

    private String remark;

	/**
	 * @mbg.generated
	 */
	private Integer canUseCoupon;

	/**
	 * @mbg.generated
	 */
	private Integer isSuperposition;

	/**
	 * @mbg.generated
	 */
	private Integer isSeckill;

	/**
	 * @mbg.generated
	 */
	private Integer giftType;

	/**
	 * @mbg.generated
	 */
	private Integer couponSendTiming;

	/**
	 * @mbg.generated
	 */
	private Integer isAvailable;

	/**
	 * @mbg.generated
	 */
	private Integer scheduleStatus;

	/**
	 * @mbg.generated
	 */
	private String createUserip;

	/**
	 * @mbg.generated
	 */
	private String createUsermac;

	/**
	 * @mbg.generated
	 */
	private Date createTimeDb;

	/**
	 * @mbg.generated
	 */
	private String updateUserip;

	/**
	 * @mbg.generated
	 */
	private String updateUsermac;

	/**
	 * @mbg.generated
	 */
	private Date updateTimeDb;

	/**
	 * @mbg.generated
	 */
	private String clientVersionno;

	/**
	 * @mbg.generated
	 */
	private String payType;

	/**
	 * @mbg.generated
	 */
	private Integer limitType;

	/**
	 * @mbg.generated
	 */
	private Integer contentType;

	/**
	 * @mbg.generated
	 */
	private Integer giftRule;

	/**
	 * @mbg.generated
	 */
	private Integer payTypeRule;

	/**
	 * 多品种时是否同时限制赠品（1是，0否）
	 * @mbg.generated
	 */
	private Integer giftLimit4Multy;

	/**
	 * 优先级(1 秒杀商品 ＞ 2 积分抽奖商品 ＞ 3 优惠券商品 ＞ 4 满赠商品 ＞ 5 满减商品  ＞ 6 买赠商品 ＞ 7 价保商品， 9换购商品 ＞ 8 普通商品)
	 * @mbg.generated
	 */
	private Integer priority;

	/**
	 * 买赠特价最低订单任应金额
	 * @mbg.generated
	 */
	private Long combinedOffer;

	/**
	 * 限购规则(0不限购,1按订单限购,2按天限购)
	 * @mbg.generated
	 */
	private Integer limitRuleType;
	private Integer isPublish;

	private Date presellFinalStartTime;

	private Date presellFinalEndTime;

	private Date deliveryTime;
	/**
	 * 是否可以返预存款 0,不可以 1,可以
	 */
	private Integer canReturnPremoney;

	private String promLabel;
    private Long createMerchantId;
	
	private String createMerchantName;
	/**
	 * 互斥满金额活动标识 1表示要互斥
	 */
	private Integer isExclusion;

	private Integer activityType;

	private Integer merchantType;

	private Integer presellPriceMode;

    private String ruleDesc;

    private String ruleDescLan2;

	// 以下字段主要用于活动参与商户使用
	//活动投放范围
	private Integer scopeType;

	//商品选品范围
	private Integer selectionRange;

	//商品选品方式
	private Integer selectionProduct;

	//生效用户
	private Integer activityPlatformType;

	//赠送类型
	private Integer givingType;

	//订单类型
	private Integer orderType;

	//下单日期
	private Integer orderDateType;

	private Integer isSoa = 1;
	
	private Long merchantId;

	
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getSelectionProduct() {
		return selectionProduct;
	}

	public void setSelectionProduct(Integer selectionProduct) {
		this.selectionProduct = selectionProduct;
	}

	public Integer getIsSoa() {
		return isSoa;
	}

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

	public Long getThemeId() {
		return themeId;
	}

	/**
	 * @mbg.generated
	 */
	public void setThemeId(Long themeId) {
		this.themeId = themeId;
	}

	/**
	 * @mbg.generated
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @mbg.generated
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * @mbg.generated
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @mbg.generated
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * @mbg.generated
	 */
	public String getPromTitle() {
		return promTitle;
	}

	/**
	 * 活动名称
	 * @mbg.generated
	 */
	public void setPromTitle(String promTitle) {
		this.promTitle = promTitle == null ? null : promTitle.trim();
	}

	/**
	 * @mbg.generated
	 */
	public Integer getPromPlatform() {
		return promPlatform;
	}

	/**
	 * 活动平台（86，渠道，1，前台；2，后台）
	 * @mbg.generated
	 */
	public void setPromPlatform(Integer promPlatform) {
		this.promPlatform = promPlatform;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getPromType() {
		return promType;
	}

	/**
	 * 活动类型(1满返 2满减 3满赠 4特价 5包邮 6优惠券 7价格保护 9换购 11预售)
	 * @mbg.generated
	 */
	public void setPromType(Integer promType) {
		this.promType = promType;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	/**
	 * 在前台展示的活动类型（0【元】购1【元】得）
	 * @mbg.generated
	 */
	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getUserScope() {
		return userScope;
	}

	/**
	 * 用户范围(0 所有用户群 1,普通用户，2 VIP用户)
	 * @mbg.generated
	 */
	public void setUserScope(Integer userScope) {
		this.userScope = userScope;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getJoinType() {
		return joinType;
	}

	/**
	 * 加入方式(0异常提示，1，手动加入，2，导入加入）
	 * @mbg.generated
	 */
	public void setJoinType(Integer joinType) {
		this.joinType = joinType;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getJoinTimesLimit() {
		return joinTimesLimit;
	}

	/**
	 * 参与次数上限(组合规则)
	 * @mbg.generated
	 */
	public void setJoinTimesLimit(Integer joinTimesLimit) {
		this.joinTimesLimit = joinTimesLimit;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 活动状态(流程状态 0 未提交  1 待审核 2 审核中 3 审核驳回 4 审核通过 5正在开团
6 拼团失败 7 拼团成功待发货 8 已发货待签收 9 拼团成功已完结
)
	 * @mbg.generated
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @mbg.generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @mbg.generated
	 */
	public void setDescription(String description) {
		this.description = description == null ? null : description.trim();
	}

	/**
	 * @mbg.generated
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @mbg.generated
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	/**
	 * @mbg.generated
	 */
	public Integer getCanUseCoupon() {
		return canUseCoupon;
	}

	/**
	 * 能否使用优惠券0，不可以 1 满减，2 买赠 3 满变价 
	 * @mbg.generated
	 */
	public void setCanUseCoupon(Integer canUseCoupon) {
		this.canUseCoupon = canUseCoupon;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getIsSuperposition() {
		return isSuperposition;
	}

	/**
	 * 是否可以叠加 0不可以，1可以
	 * @mbg.generated
	 */
	public void setIsSuperposition(Integer isSuperposition) {
		this.isSuperposition = isSuperposition;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getIsSeckill() {
		return isSeckill;
	}

	/**
	 * 是否秒杀
	 * @mbg.generated
	 */
	public void setIsSeckill(Integer isSeckill) {
		this.isSeckill = isSeckill;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getGiftType() {
		return giftType;
	}

	/**
	 * 赠品类型(0 直接赠送不可选,1 自选其中之一)
	 * @mbg.generated
	 */
	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getCouponSendTiming() {
		return couponSendTiming;
	}

	/**
	 * 优惠券赠送时机，0：活动开始，1：订单付款成功
	 * @mbg.generated
	 */
	public void setCouponSendTiming(Integer couponSendTiming) {
		this.couponSendTiming = couponSendTiming;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getIsAvailable() {
		return isAvailable;
	}

	/**
	 * 启用状态：活动可用状态,0:不可用1:可用（舊庫廢棄 取comm_odr_promotion_temp）
	 * @mbg.generated
	 */
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getScheduleStatus() {
		return scheduleStatus;
	}

	/**
	 * 定时任务状态（0【关】1【开】） 该状态需要搭配isAvailable使用。定时任务开启后，活动不会真的上架	活动真的上架后，该状态会自动变为关
	 * @mbg.generated
	 */
	public void setScheduleStatus(Integer scheduleStatus) {
		this.scheduleStatus = scheduleStatus;
	}

	/**
	 * @mbg.generated
	 */
	public String getCreateUserip() {
		return createUserip;
	}

	/**
	 * @mbg.generated
	 */
	public void setCreateUserip(String createUserip) {
		this.createUserip = createUserip == null ? null : createUserip.trim();
	}

	/**
	 * @mbg.generated
	 */
	public String getCreateUsermac() {
		return createUsermac;
	}

	/**
	 * @mbg.generated
	 */
	public void setCreateUsermac(String createUsermac) {
		this.createUsermac = createUsermac == null ? null : createUsermac.trim();
	}

	/**
	 * @mbg.generated
	 */
	public Date getCreateTimeDb() {
		return createTimeDb;
	}

	/**
	 * @mbg.generated
	 */
	public void setCreateTimeDb(Date createTimeDb) {
		this.createTimeDb = createTimeDb;
	}

	/**
	 * @mbg.generated
	 */
	public String getUpdateUserip() {
		return updateUserip;
	}

	/**
	 * @mbg.generated
	 */
	public void setUpdateUserip(String updateUserip) {
		this.updateUserip = updateUserip == null ? null : updateUserip.trim();
	}

	/**
	 * @mbg.generated
	 */
	public String getUpdateUsermac() {
		return updateUsermac;
	}

	/**
	 * @mbg.generated
	 */
	public void setUpdateUsermac(String updateUsermac) {
		this.updateUsermac = updateUsermac == null ? null : updateUsermac.trim();
	}

	/**
	 * @mbg.generated
	 */
	public Date getUpdateTimeDb() {
		return updateTimeDb;
	}

	/**
	 * @mbg.generated
	 */
	public void setUpdateTimeDb(Date updateTimeDb) {
		this.updateTimeDb = updateTimeDb;
	}

	/**
	 * @mbg.generated
	 */
	public String getClientVersionno() {
		return clientVersionno;
	}

	/**
	 * @mbg.generated
	 */
	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
	}

	/**
	 * @mbg.generated
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 支付方式(,拼接)
	 * @mbg.generated
	 */
	public void setPayType(String payType) {
		this.payType = payType == null ? null : payType.trim();
	}

	/**
	 * @mbg.generated
	 */
	public Integer getLimitType() {
		return limitType;
	}

	/**
	 * 起点类型（0 ，金额，1 件数）
	 * @mbg.generated
	 */
	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	/**
	 * 活动内容类型（0券 1赠品）
	 * @mbg.generated
	 */
	public Integer getContentType() {
		return contentType;
	}

	/**
	 * @mbg.generated
	 */
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getGiftRule() {
		return giftRule;
	}

	/**
	 * 赠品赠送方式(0，原有方式)(1,循环赠送)
	 * @mbg.generated
	 */
	public void setGiftRule(Integer giftRule) {
		this.giftRule = giftRule;
	}

	/**
	 * @mbg.generated
	 */
	public Integer getPayTypeRule() {
		return payTypeRule;
	}

	/**
	 * 支付方式限制方式（0：不限制 1：活动商品支付方式   2：赠品支付方式限制）
	 * @mbg.generated
	 */
	public void setPayTypeRule(Integer payTypeRule) {
		this.payTypeRule = payTypeRule;
	}

	/**
	 * 多品种时是否同时限制赠品（1是，0否）
	 * @mbg.generated
	 */
	public Integer getGiftLimit4Multy() {
		return giftLimit4Multy;
	}

	/**
	 * 多品种时是否同时限制赠品（1是，0否）
	 * @mbg.generated
	 */
	public void setGiftLimit4Multy(Integer giftLimit4Multy) {
		this.giftLimit4Multy = giftLimit4Multy;
	}

	/**
	 * 优先级(1 秒杀商品 ＞ 2 积分抽奖商品 ＞ 3 优惠券商品 ＞ 4 满赠商品 ＞ 5 满减商品  ＞ 6 买赠商品 ＞ 7 价保商品， 9换购商品 ＞ 8 普通商品)
	 * @mbg.generated
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * 优先级(1 秒杀商品 ＞ 2 积分抽奖商品 ＞ 3 优惠券商品 ＞ 4 满赠商品 ＞ 5 满减商品  ＞ 6 买赠商品 ＞ 7 价保商品， 9换购商品 ＞ 8 普通商品)
	 * @mbg.generated
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * 买赠特价最低订单任应金额
	 * @mbg.generated
	 */
	public Long getCombinedOffer() {
		return combinedOffer;
	}

	/**
	 * 买赠特价最低订单任应金额
	 * @mbg.generated
	 */
	public void setCombinedOffer(Long combinedOffer) {
		this.combinedOffer = combinedOffer;
	}

	/**
	 * 限购规则(0不限购,1按订单限购,2按天限购)
	 * @mbg.generated
	 */
	public Integer getLimitRuleType() {
		return limitRuleType;
	}

	/**
	 * 限购规则(0不限购,1按订单限购,2按天限购)
	 * @mbg.generated
	 */
	public void setLimitRuleType(Integer limitRuleType) {
		this.limitRuleType = limitRuleType;
	}

	public enum Column {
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
        createMerchantId("create_merchant_id", "createMerchantId", "BIGINT", false),
        createMerchantName("create_merchant_name", "createMerchantName", "VARCHAR", false),
        isExclusion("is_exclusion", "isExclusion", "INTEGER", false),
        activityType("activity_type", "activityType", "INTEGER", false),
        merchantType("merchant_type", "merchantType", "INTEGER", false),
        presellPriceMode("presell_price_mode", "presellPriceMode", "INTEGER", false),
        ruleDesc("rule_desc", "ruleDesc", "VARCHAR", false),
        ruleDescLan2("rule_desc_lan2", "ruleDescLan2", "VARCHAR", false),
		scopeType("scope_type", "scopeType", "INTEGER", false),
		selectionRange("selection_range", "selectionRange", "INTEGER", false);

		private static final String BEGINNING_DELIMITER = "\"";

        private static final String ENDING_DELIMITER = "\"";

        private final String column;

        private final boolean isColumnNameDelimited;

        private final String javaProperty;

        private final String jdbcType;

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

        private Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
            this.column = column;
            this.javaProperty = javaProperty;
            this.jdbcType = jdbcType;
            this.isColumnNameDelimited = isColumnNameDelimited;
        }

        public String desc() {
            return this.getEscapedColumnName() + " DESC";
        }

        public String asc() {
            return this.getEscapedColumnName() + " ASC";
        }

		public static Column[] excludes(Column ... excludes) {
			ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
			if (excludes != null && excludes.length > 0) {
				columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
			}
			return columns.toArray(new Column[]{});
		}

		public String getEscapedColumnName() {
            if (this.isColumnNameDelimited) {
                return new StringBuilder().append(BEGINNING_DELIMITER).append(this.column).append(ENDING_DELIMITER).toString();
            } else {
                return this.column;
            }
        }

    }

	public Integer getIsPublish() {
		return isPublish;
	}

	public void setIsPublish(Integer isPublish) {
		this.isPublish = isPublish;
	}

	public Date getPresellFinalStartTime() {
		return presellFinalStartTime;
	}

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

	public void setPromLabel(String promLabel) {
		this.promLabel = promLabel == null ? null : promLabel.trim();
	}

	public Long getCreateMerchantId() {
		return createMerchantId;
	}

	public void setCreateMerchantId(Long createMerchantId) {
		this.createMerchantId = createMerchantId;
	}

	/**
	 * 创建人所属商户名称
	 */
	public String getCreateMerchantName() {
		return createMerchantName;
	}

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

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc == null ? null : ruleDesc.trim();
    }

	public String getRuleDescLan2() {
		return ruleDescLan2;
	}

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

}
