/*
 * Holds the values of one table row that ties an mpId to a groupon theme: series parent and
 * merchant ids, the groupon price, the total and individual limits, the count of items sold, limit
 * and rule type codes, the sale flag, medical type, frozen quantity, and the same ip, mac, time,
 * version and channel audit columns. Fields are reached only through plain accessors. The string
 * setters trim their input, while the numeric, decimal and date setters store values unchanged.
 * The nested Column enum maps 33 columns to their SQL names, Java properties and JDBC types, and
 * builds ORDER BY fragments and column lists with some columns left out.
 */
package com.calvatro.basics.patchgroupon.model.po;

import com.calvatro.application.common.po.BaseBizPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * No constructor is declared, so all fields start as null, and nothing here checks their values
 * against each other.
 */
public class PatchGrouponMpPO extends BaseBizPO {

	private Long mpId;

	private Integer typeOfProduct;

	private Long seriesParentId;

	private Long merchantId;

	private Long refPatchGrouponTheme;

	/**
	 * The setter does not round the price or change its scale, and it accepts null.
	 */
	private BigDecimal grouponPrice;

	/**
	 * totalLimit, individualLimit and selledItems are stored separately. No setter checks that
	 * sales stay within either limit or that the individual limit stays within the total.
	 */
	private Integer totalLimit;

	private Integer individualLimit;

	private Integer selledItems;

	/**
	 * limitType and ruleType are raw Integer codes, and this class enforces no allowed set for
	 * them.
	 */
	private Integer limitType;

	private Integer ruleType;

	/**
	 * Each audit string below is written through a trimming setter.
	 */
	private String createUserip;

	private String createUsermac;

	private Date createTimeDb;

	private String updateUserip;

	private String updateUsermac;

	private Date updateTimeDb;

	private String clientVersionno;

	private String channelCode;

	/**
	 * 是否售卖
	 */
	private Integer canSale;
	
	/**
	 * medicalType has no fixed range in this class; it is stored and returned as given.
	 */
	private Integer medicalType;
	
	/**
	 * 冻结库存
	 */
	private Integer freezeQuantity;

	public Integer getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(Integer medicalType) {
		this.medicalType = medicalType;
	}

	public Integer getFreezeQuantity() {
		return freezeQuantity;
	}

	public void setFreezeQuantity(Integer freezeQuantity) {
		this.freezeQuantity = freezeQuantity;
	}

	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getSeriesParentId() {
		return seriesParentId;
	}

	public void setSeriesParentId(Long seriesParentId) {
		this.seriesParentId = seriesParentId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getRefPatchGrouponTheme() {
		return refPatchGrouponTheme;
	}

	public void setRefPatchGrouponTheme(Long refPatchGrouponTheme) {
		this.refPatchGrouponTheme = refPatchGrouponTheme;
	}

	public BigDecimal getGrouponPrice() {
		return grouponPrice;
	}

	public void setGrouponPrice(BigDecimal grouponPrice) {
		this.grouponPrice = grouponPrice;
	}

	public Integer getTotalLimit() {
		return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
		this.totalLimit = totalLimit;
	}

	public Integer getIndividualLimit() {
		return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
		this.individualLimit = individualLimit;
	}

	public Integer getSelledItems() {
		return selledItems;
	}

	public void setSelledItems(Integer selledItems) {
		this.selledItems = selledItems;
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer limitType) {
		this.limitType = limitType;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public String getCreateUserip() {
		return createUserip;
	}

	public void setCreateUserip(String createUserip) {
		// Null stays null; other input loses its leading and trailing whitespace, so " app "
		// becomes "app" and an all-space value becomes "" rather than null. The other string
		// setters follow the same rule.
		this.createUserip = createUserip == null ? null : createUserip.trim();
	}

	public String getCreateUsermac() {
		return createUsermac;
	}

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

	public void setUpdateUserip(String updateUserip) {
		this.updateUserip = updateUserip == null ? null : updateUserip.trim();
	}

	public String getUpdateUsermac() {
		return updateUsermac;
	}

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

	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno == null ? null : clientVersionno.trim();
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode == null ? null : channelCode.trim();
	}

	@Override
	public String toString() {
		// Prints the declared fields in order with strings in single quotes, ending with canSale,
		// medicalType and freezeQuantity. It does not call super.toString(), so inherited fields
		// are not shown.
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
	 * Describes 33 columns, declared in a different order from the fields: canSale comes right
	 * after limitType, and freezeQuantity and medicalType sit among the create columns. values()
	 * and excludes() return columns in this enum order, so code that relies on positions must
	 * follow it.
	 */
	public enum Column {
		id("id", "id", "BIGINT", false),
		mpId("mp_id", "mpId", "BIGINT", false),
		typeOfProduct("type_of_product", "typeOfProduct", "INTEGER", false),
		seriesParentId("series_parent_id", "seriesParentId", "BIGINT", false),
		merchantId("merchant_id", "merchantId", "BIGINT", false),
		refPatchGrouponTheme("ref_patch_groupon_theme", "refPatchGrouponTheme", "BIGINT", false),
		/**
		 * grouponPrice is the only DECIMAL column, matching the BigDecimal field.
		 */
		grouponPrice("groupon_price", "grouponPrice", "DECIMAL", false),
		totalLimit("total_limit", "totalLimit", "INTEGER", false),
		individualLimit("individual_limit", "individualLimit", "INTEGER", false),
		selledItems("selled_items", "selledItems", "INTEGER", false),
		limitType("limit_type", "limitType", "INTEGER", false),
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
		 * Both delimiters are a double quote, and they are used only for constants whose flag is
		 * true.
		 */
		private static final String BEGINNING_DELIMITER = "\"";

		private static final String ENDING_DELIMITER = "\"";

		private final String column;

		/**
		 * Each constant above passes false, so getEscapedColumnName() always yields the bare name
		 * in this enum.
		 */
		private final boolean isColumnNameDelimited;

		private final String javaProperty;

		private final String jdbcType;

		/**
		 * value() and getValue() return the same undelimited column name.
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
		 * Takes its arguments in the order column, property, JDBC type, flag, matching each
		 * constant declaration above.
		 */
		Column(String column, String javaProperty, String jdbcType, boolean isColumnNameDelimited) {
			this.column = column;
			this.javaProperty = javaProperty;
			this.jdbcType = jdbcType;
			this.isColumnNameDelimited = isColumnNameDelimited;
		}

		/**
		 * Appends " DESC" to the escaped name, so grouponPrice.desc() is "groupon_price DESC".
		 * asc() below does the same with " ASC", so selledItems.asc() is "selled_items ASC".
		 */
		public String desc() {
			return this.getEscapedColumnName() + " DESC";
		}

		public String asc() {
			return this.getEscapedColumnName() + " ASC";
		}

		/**
		 * Starts from all 33 constants and removes those given, keeping declaration order. Null or
		 * no arguments return all 33, and naming a constant more than once has the same effect as
		 * naming it once. For example, excludes(createUserip, createUsermac, updateUserip,
		 * updateUsermac) leaves 29 columns.
		 */
		public static Column[] excludes(Column ... excludes) {
			ArrayList<Column> columns = new ArrayList<>(Arrays.asList(Column.values()));
			if (excludes != null && excludes.length > 0) {
				columns.removeAll(new ArrayList<>(Arrays.asList(excludes)));
			}
			return columns.toArray(new Column[]{});
		}

		/**
		 * Quotes the column name with the delimiters only when the flag is true and otherwise
		 * returns it as is, so freezeQuantity gives freeze_quantity.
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
