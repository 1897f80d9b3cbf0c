/*
 * Carries one purchased product line of an order back to a front-end caller as a plain
 * serializable bean. It holds the product's identity and names, quantity, amounts and per-item
 * taxes, deductions from yidou and points, and links to its order and to the parent product it
 * belongs to. Every field is private and read or assigned directly by a matching getter and
 * setter, with no checks, defaults or derived values. Every field therefore starts as null, and
 * callers must expect null. toString prints every field for logging.
 */
package com.calvatro.basics.common.model.facade.order.dto.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 前台web通用出参
 */
public class FrontOrderItemDTO implements Serializable {
	/**
	 * Fixed identifier for Java serialization. Keeping it unchanged lets instances written before
	 * a field was added still be read; changing it makes older serialized data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7383220509283293020L;

	/**
	 * Identifier of this line itself, kept separate from mpId, which names the product; null until
	 * set.
	 */
	private Long id;

    /**
     * 商品Id
     */
    private Long mpId;

    /**
     * 商品数量
     */
    private Integer productItemNum;

    /**
     * 商品名称
     */
    private String productCname;

    /**
     * 商品英文名称
     */
    private String productEname;

    /**
     * 商品购买数量乘单价尾差
     */
    private BigDecimal productItemAmount;
    /**
     * 商品购买数量乘单价之前尾差
     */
    private BigDecimal productItemBeforeAmount;
    /**
     * 商品主图
     */
    private String productPicPath;

    /**
     * 应付金额
     */
    private BigDecimal productPriceFinal;

    /**
     * 商品消费税
     */
    private BigDecimal exciseTaxAmount;

    /**
     * 商品增值税
     */
    private BigDecimal incrementTaxAmount;

    /**
     * 商品关税
     */
    private BigDecimal customsDutiesAmount;

	/**
	 * 拓展字段
	 */
	private String extInfo;

	/**
	 * 商品毛重
	 */
	private BigDecimal productGrossWeight;

	/**
	 * 评论状态 0-未评论；1-已评论
	 */
	private Integer commentStatus;

	/**
	 * 商品编号
	 */
	private String code;

	/**
	 * 第三方商家商品编号
	 */
	private String thirdMerchantProductCode;
	/**
	 * 订单完成时间
	 */
	private Date orderReceiveDate;

	/**
	 * 主单号
	 */
	private String orderCode;

	/**
	 * 所属主品的mpid(组合品主品或独立品mpid)
	 */
	private Long relationMpId;
	/**
	 * 所属主品parentId(组合品主品或独立品id),区别与relationMpId：一个是appid 一个是 id
	 */
	private Long seriesParentId;

	/**
	 * 商品订购方式 1:普通购买 2:套餐
	 */
	private Integer productSaleType;

	/**
	 * 合计抵扣的奕豆数量
	 */
	private BigDecimal pmUsedYidou;

	/**
	 * 合计抵扣金额
	 */
	private BigDecimal pmYidouUsedMoney;
	/**
	 * 退货保修期
	 */
	private Integer guaranteeDays;

	/**
	 * 使用的积分
	 */
	private BigDecimal pmUsedPoints;

	/**
	 * Boxed Integer, so it is null when never set, and unboxing it into an int then throws
	 * NullPointerException.
	 */
	public Integer getGuaranteeDays() {
		return guaranteeDays;
	}

	/**
	 * Stores the value as given, including null or negative numbers; no range check is made.
	 */
	public void setGuaranteeDays(Integer guaranteeDays) {
		this.guaranteeDays = guaranteeDays;
	}

	public Long getSeriesParentId() {
		return seriesParentId;
	}

	public void setSeriesParentId(Long seriesParentId) {
		this.seriesParentId = seriesParentId;
	}

	/**
	 * Compare with getSeriesParentId: per the field comments both point to the same parent
	 * product, but through different kinds of key, so do not swap them.
	 */
	public Long getRelationMpId() {
		return relationMpId;
	}

	public void setRelationMpId(Long relationMpId) {
		this.relationMpId = relationMpId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it from outside also changes
     * this DTO.
     */
    public Date getOrderReceiveDate() {
        return orderReceiveDate;
    }

    public void setOrderReceiveDate(Date orderReceiveDate) {
        this.orderReceiveDate = orderReceiveDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the raw code; the field comment lists 0 and 1, but nothing enforces that range.
     */
    public Integer getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Integer commentStatus) {
        this.commentStatus = commentStatus;
    }

    public String getExtInfo() {
    	return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public BigDecimal getProductGrossWeight() {
        return productGrossWeight;
    }

    public void setProductGrossWeight(BigDecimal productGrossWeight) {
        this.productGrossWeight = productGrossWeight;
    }

    public BigDecimal getExciseTaxAmount() {
        return exciseTaxAmount;
    }

    public void setExciseTaxAmount(BigDecimal exciseTaxAmount) {
        this.exciseTaxAmount = exciseTaxAmount;
    }

    public BigDecimal getIncrementTaxAmount() {
        return incrementTaxAmount;
    }

    public void setIncrementTaxAmount(BigDecimal incrementTaxAmount) {
        this.incrementTaxAmount = incrementTaxAmount;
    }

    public BigDecimal getCustomsDutiesAmount() {
        return customsDutiesAmount;
    }

    public void setCustomsDutiesAmount(BigDecimal customsDutiesAmount) {
        this.customsDutiesAmount = customsDutiesAmount;
    }

    /**
     * Amounts are BigDecimal, so compare them with compareTo, not equals: 1.0 and 1.00 are equal
     * by compareTo but not by equals.
     */
    public BigDecimal getProductItemAmount() {
        return productItemAmount;
    }

    public void setProductItemAmount(BigDecimal productItemAmount) {
        this.productItemAmount = productItemAmount;
    }

    public BigDecimal getProductItemBeforeAmount() {
        return productItemBeforeAmount;
    }

    public void setProductItemBeforeAmount(BigDecimal productItemBeforeAmount) {
        this.productItemBeforeAmount = productItemBeforeAmount;
    }

    public String getProductPicPath() {
        return productPicPath;
    }

    public void setProductPicPath(String productPicPath) {
        this.productPicPath = productPicPath;
    }

    public BigDecimal getProductPriceFinal() {
        return productPriceFinal;
    }

    public void setProductPriceFinal(BigDecimal productPriceFinal) {
        this.productPriceFinal = productPriceFinal;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * Null when never set, which is not the same as a quantity of 0.
     */
    public Integer getProductItemNum() {
        return productItemNum;
    }

    public void setProductItemNum(Integer productItemNum) {
        this.productItemNum = productItemNum;
    }

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public String getProductEname() {
        return productEname;
    }

    public void setProductEname(String productEname) {
        this.productEname = productEname;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	/**
	 * Per the field comment 1 means a normal purchase and 2 a package, but the setter accepts any
	 * value.
	 */
	public Integer getProductSaleType() {
		return productSaleType;
	}

	public void setProductSaleType(Integer productSaleType) {
		this.productSaleType = productSaleType;
	}

	/**
	 * Pairs with getPmYidouUsedMoney: one is a count of yidou and the other a money amount. They
	 * are set separately and never checked against each other.
	 */
	public BigDecimal getPmUsedYidou() {
		return pmUsedYidou;
	}

	public void setPmUsedYidou(BigDecimal pmUsedYidou) {
		this.pmUsedYidou = pmUsedYidou;
	}

	public BigDecimal getPmYidouUsedMoney() {
		return pmYidouUsedMoney;
	}

	public void setPmYidouUsedMoney(BigDecimal pmYidouUsedMoney) {
		this.pmYidouUsedMoney = pmYidouUsedMoney;
	}

	public BigDecimal getPmUsedPoints() {
		return pmUsedPoints;
	}

	public void setPmUsedPoints(BigDecimal pmUsedPoints) {
		this.pmUsedPoints = pmUsedPoints;
	}

	/**
	 * Builds the text by concatenation, so null fields print as the word null. String fields are
	 * wrapped in single quotes; numbers and dates are not, and the Date uses its default toString
	 * form.
	 */
	@Override
    public String toString() {
        return "FrontOrderItemDTO{" +
                "id=" + id +
                ", mpId=" + mpId +
                ", productItemNum=" + productItemNum +
                ", productCname='" + productCname + '\'' +
                ", productEname='" + productEname + '\'' +
                ", productItemAmount=" + productItemAmount +
                ", productItemBeforeAmount=" + productItemBeforeAmount +
                ", productPicPath='" + productPicPath + '\'' +
                ", productPriceFinal=" + productPriceFinal +
                ", exciseTaxAmount=" + exciseTaxAmount +
                ", incrementTaxAmount=" + incrementTaxAmount +
                ", customsDutiesAmount=" + customsDutiesAmount +
				", extInfo='" + extInfo + '\'' +
				", productGrossWeight=" + productGrossWeight +
                ", commentStatus=" + commentStatus +
                ", code='" + code + '\'' +
                ", thirdMerchantProductCode='" + thirdMerchantProductCode + '\'' +
                ", orderReceiveDate=" + orderReceiveDate +
                ", orderCode='" + orderCode + '\'' +
                ", relationMpId=" + relationMpId +
                ", seriesParentId=" + seriesParentId +
				", productSaleType=" + productSaleType +
				", pmUsedYidou=" + pmUsedYidou +
				", pmYidouUsedMoney=" + pmYidouUsedMoney +
				", guaranteeDays=" + guaranteeDays +
				", pmUsedPoints=" + pmUsedPoints +
				'}';
    }
}
