/*
 * Holds one membership level's settings for a merchant and platform: level code and name, upgrade,
 * benefit and validity conditions, discount and free-shipping switches, balance figures, and
 * create and update audit data. Every method only reads or writes a single field, so calls can
 * come in any order and each field stays null until it is set. The class extends Pagination, so
 * any paging state held there travels with these fields, and it implements Serializable so
 * instances can be written out as bytes.
 */
package com.calvatro.basics.common.model.facade.user.vo;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed at 1L, so serialized data stays readable only while the class
 * changes compatibly; when that number changes, reading older data throws InvalidClassException.
 */
public class MemberShipVO extends Pagination implements Serializable {
    /**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * This is the one field without a comment of its own; as a Long wrapper it stays null until
	 * setId is called, which lets null mean no record has been chosen yet.
	 */
	private Long id;

	/**
	 * 序号
	 */
    private Integer sort;

    /**
     * 会员分组ID
     */
	private Long memberType;
	/**
	 * 免费升级时间
	 */
	private Integer timeNum;
	/**
	 * 升级类型
	 */
	private String timeStyle;

	/**
	 * 是否开启折扣
	 */
	private String isDiscountRate;

	/**
	 * 商家
	 */
	private Long merchantId;

	/**
	 * 会员等级代码
	 */
	private String levelCode;

	/**
	 * 会员等级名称
	 */
	private String levelName;

	/**
	 * 会员等级
	 */
	private Integer menbershipLevelType;

	/**
	 * 图标地址
	 */
	private String iconUrl;

	/**
	 * 升级条件
	 */
	private String reachConditions;

	/**
	 * 权益
	 */
	private String interestsConditions;

	/**
	 * 有效期条件
	 */
	private String expiryConditions;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 是否删除
	 */
	private Integer isAvailable;

	/**
	 * 创建者IP
	 */
	private String createUserip;

	/**
	 * 创建者MAC
	 */
	private String createUsermac;

	/**
	 * 创建时间
	 */
	private Date createTimeDb;

	/**
	 * 修改者IP
	 */
	private String updateUserip;

	/**
	 * 修改者MAC
	 */
	private String updateUsermac;

	/**
	 * 更新时间
	 */
	private Date updateTimeDb;

	/**
	 * 客户端版本号
	 */
	private String clientVersionno;

	/**
	 * 平台ID
	 */
	private Long platformId;
	/**
	 * 账户余额：只用于某些特殊情况的回显
	 */
	private Long balence;

	/**
	 * 会员折扣
	 */
	private String discountRate;

	/**
	 * 户购物，单笔订单未达某个金额，不可使用优惠券
	 */
	private BigDecimal limitAmount;
	/**
	 * 等级权益状态
	 */
	private String gradeStatus;
	/**
	 * 开/关 包邮
	 */
	private String colisPostal;
	/**
	 * 到期时间
	 */
	private String endTimeStatus;
	/**
	 * 失效金额
	 */
	private Long loseBalence;

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	/**
	 * timeNum and timeStyle are both used for the free upgrade, but each is stored on its own,
	 * with no check that they are set together or that timeNum is positive.
	 */
	public Integer getTimeNum() {
		return timeNum;
	}

	public void setTimeNum(Integer timeNum) {
		this.timeNum = timeNum;
	}

	public String getTimeStyle() {
		return timeStyle;
	}

	public void setTimeStyle(String timeStyle) {
		this.timeStyle = timeStyle;
	}

	/**
	 * The lost amount is a Long like the balance, while limitAmount is a BigDecimal, so convert
	 * before comparing them; a Long of 5 and a BigDecimal of 5 are never equal through equals.
	 */
	public Long getLoseBalence() {
		return loseBalence;
	}

	public void setLoseBalence(Long loseBalence) {
		this.loseBalence = loseBalence;
	}

	public String getEndTimeStatus() {
		return endTimeStatus;
	}

	public void setEndTimeStatus(String endTimeStatus) {
		this.endTimeStatus = endTimeStatus;
	}

	/**
	 * Both the on/off switch and the rate itself are Strings, stored as given; nothing here checks
	 * that a rate exists when the switch is on or that it parses as a number.
	 */
	public String getIsDiscountRate() {
		return isDiscountRate;
	}

	public void setIsDiscountRate(String isDiscountRate) {
		this.isDiscountRate = isDiscountRate;
	}

	/**
	 * The free-shipping switch is a String rather than a boolean, so any value is accepted and
	 * null is possible.
	 */
	public String getColisPostal() {
		return colisPostal;
	}

	public void setColisPostal(String colisPostal) {
		this.colisPostal = colisPostal;
	}

	public String getGradeStatus() {
		return gradeStatus;
	}

	public void setGradeStatus(String gradeStatus) {
		this.gradeStatus = gradeStatus;
	}

	/**
	 * id has two getters, getId_2 and getId, while the setter is setId. JavaBeans-based mappers
	 * and serializers pair getId with setId to read id through this class. Renaming either method
	 * changes which tools see the value.
	 */
	public Long getId_2() {
		return id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * Compare this value with compareTo rather than equals, because BigDecimal equals also
	 * compares scale; 10.0 and 10.00 give compareTo 0 but equals false.
	 */
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	public Long getBalence() {
		return balence;
	}

	public void setBalence(Long balence) {
		this.balence = balence;
	}

	public Long getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	public Long getMemberType() {
		return memberType;
	}

	public void setMemberType(Long memberType) {
		this.memberType = memberType;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public Integer getMenbershipLevelType() {
		return menbershipLevelType;
	}

	public void setMenbershipLevelType(Integer menbershipLevelType) {
		this.menbershipLevelType = menbershipLevelType;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getReachConditions() {
		return reachConditions;
	}

	public void setReachConditions(String reachConditions) {
		this.reachConditions = reachConditions;
	}

	public String getInterestsConditions() {
		return interestsConditions;
	}

	public void setInterestsConditions(String interestsConditions) {
		this.interestsConditions = interestsConditions;
	}

	public String getExpiryConditions() {
		return expiryConditions;
	}

	public void setExpiryConditions(String expiryConditions) {
		this.expiryConditions = expiryConditions;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The flag is an Integer wrapper, so compare it with equals. Using == compares references, and
	 * outside the cached range of -128 to 127 two separate Integer objects holding 200 compare
	 * unequal.
	 */
	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public String getCreateUserip() {
		return createUserip;
	}

	public void setCreateUserip(String createUserip) {
		this.createUserip = createUserip;
	}

	public String getCreateUsermac() {
		return createUsermac;
	}

	public void setCreateUsermac(String createUsermac) {
		this.createUsermac = createUsermac;
	}

	/**
	 * The getter returns the same mutable Date object that the setter stored, so a caller who
	 * changes that Date also changes this object's creation time.
	 */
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
		this.updateUserip = updateUserip;
	}

	public String getUpdateUsermac() {
		return updateUsermac;
	}

	public void setUpdateUsermac(String updateUsermac) {
		this.updateUsermac = updateUsermac;
	}

	public Date getUpdateTimeDb() {
		return updateTimeDb;
	}

	public void setUpdateTimeDb(Date updateTimeDb) {
		this.updateTimeDb = updateTimeDb;
	}

	/**
	 * The version number is kept as free text, so versions sort as strings here; for example "10"
	 * comes before "9".
	 */
	public String getClientVersionno() {
		return clientVersionno;
	}

	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno;
	}

}
