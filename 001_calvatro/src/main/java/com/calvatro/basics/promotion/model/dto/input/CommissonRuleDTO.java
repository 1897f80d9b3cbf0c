/*
 * Holds one commission promotion rule as plain mutable state: the agent ids on either side, a
 * from/to level range, quantity and money thresholds, a customer-set rule value and a set of
 * presale prices and a booking count. Instances are gathered in a list inside
 * PromotionCommissionDTO and serialized with it. Every field is a nullable wrapper with a bare
 * getter and setter and no checks, so any reader must cope with null on any field.
 */
package com.calvatro.basics.promotion.model.dto.input;

import java.io.Serializable;
import java.math.BigDecimal;

/**   
 * 分销促销Rule
 */
public class CommissonRuleDTO implements Serializable{

	/**
	 * Fixed by hand so serialized instances stay readable across compatible edits to the fields;
	 * changing it makes Java serialization reject data written under the old value.
	 */
	private static final long serialVersionUID = 4322471703494604833L;
	
	/**
	 * 分销影响It的 AgentId
	 */
	private Long currenAgenttId;
	
	/**
	 * Stored independently of currenAgenttId; nothing here requires the two ids to differ or both
	 * to be set.
	 */
	private Long targetAgentId;
	
	/**
	 * fromLevel and toLevel are kept as given: no check that fromLevel is at most toLevel, and
	 * either may be null.
	 */
	private Integer fromLevel;
	
	private Integer toLevel;
	
	/*
	 * 门店满x件 
	 */
	private Long leastNum;
	
	/**
	 * 满x元
	 */
	private Long leastMoney;
	
	/**
	 * 客户指定的规则值
	 */
	private Long contentValue;

    /**
     * 预售-全款
     */
    private BigDecimal presellTotalPrice;
    /**
     * 预售-定金
     */
    private BigDecimal presellDownPrice;
    /**
     *  预售-抵扣金额
     */
    private BigDecimal presellOffsetPrice;
    /**
     *  预售-可预定数量
     */
    private Long bookNum;
	
	/**
	 * The accessor names follow the field spelling exactly, so bean-style mapping sees the
	 * property as currenAgenttId; renaming the field or the accessors alone would break that
	 * mapping.
	 */
	public Long getCurrenAgenttId() {
		return currenAgenttId;
	}

	public void setCurrenAgenttId(Long currenAgenttId) {
		this.currenAgenttId = currenAgenttId;
	}

	public Long getTargetAgentId() {
		return targetAgentId;
	}

	public void setTargetAgentId(Long targetAgentId) {
		this.targetAgentId = targetAgentId;
	}

	public Integer getFromLevel() {
		return fromLevel;
	}

	public void setFromLevel(Integer fromLevel) {
		this.fromLevel = fromLevel;
	}

	public Integer getToLevel() {
		return toLevel;
	}

	public void setToLevel(Integer toLevel) {
		this.toLevel = toLevel;
	}

	public Long getLeastNum() {
		return leastNum;
	}

	public void setLeastNum(Long leastNum) {
		this.leastNum = leastNum;
	}

	/**
	 * The thresholds leastNum and leastMoney are Long, so they hold whole numbers only, unlike the
	 * BigDecimal presale prices kept beside them.
	 */
	public Long getLeastMoney() {
		return leastMoney;
	}

	public void setLeastMoney(Long leastMoney) {
		this.leastMoney = leastMoney;
	}

	public Long getContentValue() {
		return contentValue;
	}

	public void setContentValue(Long contentValue) {
		this.contentValue = contentValue;
	}

    /**
     * The presale amounts are BigDecimal and carry whatever scale the caller set; no rounding or
     * scale is applied in this class.
     */
    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    /**
     * bookNum is a nullable Long, so an unset count reads as null rather than 0.
     */
    public Long getBookNum() {
        return bookNum;
    }

    public void setBookNum(Long bookNum) {
        this.bookNum = bookNum;
    }
}
