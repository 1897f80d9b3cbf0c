/*
 * Carries one merchant product row of a paged listing as a serializable data object: identifiers,
 * names and codes, physical measures, sale and invoice flags, origin codes and names, brand and
 * category data, the main picture URL, nested attribute, spec and instruction lists, and price and
 * stock. Every member is a plain field with a getter and setter. Nothing is computed or validated
 * here, so each value is only what the producer set. The toString prints most fields for logging
 * but leaves out the medical fields, price, stock and the taxed sale price.
 */
package com.calvatro.basics.common.model.facade.product.dto;

import com.calvatro.basics.common.model.facade.product.po.InstructionsVO;
import com.calvatro.basics.common.model.facade.product.po.SpecVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MerchantProductListByPageOutDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds, as long as field
	 * changes stay compatible. Changing this number makes previously serialized objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7093248304839270882L;

	/**
	 * id, mpId, refId and productId are four separate Long identifiers. Nothing here links them or
	 * checks them against each other, so the producer must fill each one.
	 */
	private Long id;

	private Long mpId;

	private Long refId;

	private Long productId;

	/**
	 * 商户id
	 */
	private Long merchantId;

	/**
	 * 中文名称
	 */
	private String chineseName;

	/**
	 * This is display text kept beside merchantId and is not looked up from it here, so the two
	 * can disagree if they are set separately.
	 */
	private String merchantName;
	/**
	 * 父商品id
	 */
	private Long parentId;

	/**
	 * 商品标准码(商品主码)
	 */
	private String code;
	/**
	 * 商户商品码
	 */
	private String thirdMerchantProductCode;
	/**
	 * 商品类型1、普通商品,2、联合商品3、捆绑商品4、辅助商品
	 */
	private Integer type;
	/**
	 * 英文名称
	 */
	private String englishName;
	/**
	 * 副标题
	 */
	private String subtitle;
	/**
	 * 货号
	 */
	private String artNo;
	/**
	 * 长（单位：米）
	 */
	private BigDecimal merchantProdLength;
	/**
	 * 宽（单位：米）
	 */
	private BigDecimal merchantProdWidth;
	/**
	 * 高（单位：米）
	 */
	private BigDecimal merchantProdHeight;
	/**
	 * 净重（单位：克）
	 */
	private Double netWeight;
	/**
	 * 毛重（单位：克）
	 */
	private BigDecimal grossWeight;
	/**
	 * 体积（单位：立方米）
	 */
	private BigDecimal merchantProdVolume;
	/**
	 * 保质日期天数
	 */
	private Integer shelflifeDays;
	/**
	 * 是否称重
	 */
	private Integer isWeighted;
	/**
	 * 计量单位。0为无单位，1为千克kg2为g
	 */
	private Integer measureType;
	/**
	 * 退货保质期天数（不良率）
	 */
	private Integer replacementDays;
	/**
	 * 销售状态(0:下柜 1:上柜)
	 */
	private Integer status;
	/**
	 * 是否语音播报，0:否，1：是
	 */
	private Integer isVoice;
	/**
	 * 是否可开发票，0:否，1：是
	 */
	private Integer isInvoice;
	/**
	 * 是否可开具增票，0:否，1：是
	 */
	private Integer isVatInvoice;
	/**
	 * 订单发票是否必填，0:否，1：是
	 */
	private Integer isForceInvoice;
	/**
	 * 销售渠道
	 */
	private String channelCode;
	/**
	 * 原产航（国）code
	 */
	private String countryOfOriginCode;
	/**
	 * 原产国（中文）
	 */
	private String countryOfOriginName;
	/**
	 * 原产省
	 */
	private String provinceOfOriginCode;
	/**
	 * 原产省
	 */
	private String provinceOfOriginName;
	/**
	 * 原产市
	 */
	private String cityOfOriginCode;
	/**
	 * 原产市
	 */
	private String cityOfOriginName;
	/**
	 * 原产地区
	 */
	private String regionOfOriginCode;
	/**
	 * 原产地区
	 */
	private String regionOfOriginName;
	/**
	 * 商品品牌
	 */
	private Long brandId;
	/**
	 * 商户分类
	 */
	private Long categoryId;
	/**
	 * 商品种类1、普通商品；2、赠品
	 */
	private Integer typeOfProduct;
	/**
	 * 运费模板
	 */
	private Long freightTemplateId;
	/**
	 * 版本号
	 */
	private Integer versionNo;
	/**
	 * 保修天数
	 */
	private Integer guaranteeDays;
	/**
	 * 退货天数
	 */
	private Integer returnDays;
	/**
	 * 可销售 0:不可售,1:可售
	 */
	private Integer canSale;
	/**
	 * 条形码
	 */
	private String barcode;
	/**
	 * 主要单位
	 */
	private String mainUnitName;

	/**
	 * 分类名称
	 */
	private String categoryName;

	/**
	 * 分类Id路径
	 */
	private String fullIdPath;

	/**
	 * 分类名称路径
	 */
	private String fullNamePath;

	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * mainPictureUrl 主图片
	 */
	private String mainPictureUrl;

	/**
	 * This list stays null until it is set, unlike the list fields in the detail types that start
	 * empty, so readers must null-check it before iterating.
	 */
	private List<MerchantProductListByPageAttributeOutDTO> attributeList;

	private Long storeId;

	/**
	 * This list also starts null. Its SpecVO elements are only held and printed here, never
	 * inspected.
	 */
	private List<SpecVO> specList;

	/**
	 * Swagger reads this annotation to describe the field in generated API docs. It has no effect
	 * on serialization or on the accessors.
	 */
	@ApiModelProperty(value = "说明书")
	private List<InstructionsVO> instructions;

	/**
	 * toString leaves this field out, so it does not appear in logged output of the object.
	 */
	private String medicalTargetDisease;

	/**
	 * The annotation documents only the value 0. The field is a plain Integer, so any other value,
	 * or null, passes through unchanged.
	 */
	@ApiModelProperty(value="医药类型,0-处方药")
	private Integer medicalType;

	/**
	 * price and stockNum are also left out of toString. price is a BigDecimal so amounts stay
	 * exact in decimal, and stockNum is a Long that stays null when unset.
	 */
	private BigDecimal price; // 商品价格
	private Long stockNum; // 商品库存

	/**
	 * This is stored separately from price, and nothing here computes one from the other, so the
	 * producer must fill both.
	 */
	@ApiModelProperty(value="含税销售价")
	private BigDecimal salePriceWithTax;

	public BigDecimal getSalePriceWithTax() {
		return salePriceWithTax;
	}

	public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
		this.salePriceWithTax = salePriceWithTax;
	}

	public Integer getMedicalType() {
		return medicalType;
	}

	public void setMedicalType(Integer medicalType) {
		this.medicalType = medicalType;
	}

	public String getMedicalTargetDisease() {
		return medicalTargetDisease;
	}

	public void setMedicalTargetDisease(String medicalTargetDisease) {
		this.medicalTargetDisease = medicalTargetDisease;
	}

	/**
	 * Returns the stored list reference itself, so a caller that modifies it changes this object.
	 */
	public List<SpecVO> getSpecList() {
		return specList;
	}

	/**
	 * Keeps the given list rather than a copy.
	 */
	public void setSpecList(List<SpecVO> specList) {
		this.specList = specList;
	}

	public List<InstructionsVO> getInstructions() {
		return instructions;
	}

	public void setInstructions(List<InstructionsVO> instructions) {
		this.instructions = instructions;
	}

	public List<MerchantProductListByPageAttributeOutDTO> getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(List<MerchantProductListByPageAttributeOutDTO> attributeList) {
		this.attributeList = attributeList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getArtNo() {
		return artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public BigDecimal getMerchantProdLength() {
		return merchantProdLength;
	}

	public void setMerchantProdLength(BigDecimal merchantProdLength) {
		this.merchantProdLength = merchantProdLength;
	}

	public BigDecimal getMerchantProdWidth() {
		return merchantProdWidth;
	}

	public void setMerchantProdWidth(BigDecimal merchantProdWidth) {
		this.merchantProdWidth = merchantProdWidth;
	}

	public BigDecimal getMerchantProdHeight() {
		return merchantProdHeight;
	}

	public void setMerchantProdHeight(BigDecimal merchantProdHeight) {
		this.merchantProdHeight = merchantProdHeight;
	}

	/**
	 * netWeight is a Double while grossWeight is a BigDecimal, so comparing the two needs a
	 * conversion, for example BigDecimal.valueOf(netWeight).compareTo(grossWeight).
	 */
	public Double getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public BigDecimal getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	/**
	 * The volume is stored independently of the three dimensions, and nothing keeps it equal to
	 * their product. For example, 0.2 × 0.1 × 0.05 m gives 0.001 m³ only if the producer sets it
	 * that way.
	 */
	public BigDecimal getMerchantProdVolume() {
		return merchantProdVolume;
	}

	public void setMerchantProdVolume(BigDecimal merchantProdVolume) {
		this.merchantProdVolume = merchantProdVolume;
	}

	public Integer getShelflifeDays() {
		return shelflifeDays;
	}

	public void setShelflifeDays(Integer shelflifeDays) {
		this.shelflifeDays = shelflifeDays;
	}

	/**
	 * Flags such as isWeighted and the invoice fields are Integer, not boolean, so null, 0, 1 or
	 * any other number can be stored. A check such as Integer.valueOf(1).equals(isWeighted) is
	 * false for null as well as for 0.
	 */
	public Integer getIsWeighted() {
		return isWeighted;
	}

	public void setIsWeighted(Integer isWeighted) {
		this.isWeighted = isWeighted;
	}

	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	public Integer getReplacementDays() {
		return replacementDays;
	}

	public void setReplacementDays(Integer replacementDays) {
		this.replacementDays = replacementDays;
	}

	/**
	 * Comparing with status == 1 unboxes the value, which throws NullPointerException when status
	 * is null, so a null check must come first.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsVoice() {
		return isVoice;
	}

	public void setIsVoice(Integer isVoice) {
		this.isVoice = isVoice;
	}

	public Integer getIsInvoice() {
		return isInvoice;
	}

	public void setIsInvoice(Integer isInvoice) {
		this.isInvoice = isInvoice;
	}

	public Integer getIsVatInvoice() {
		return isVatInvoice;
	}

	public void setIsVatInvoice(Integer isVatInvoice) {
		this.isVatInvoice = isVatInvoice;
	}

	public Integer getIsForceInvoice() {
		return isForceInvoice;
	}

	public void setIsForceInvoice(Integer isForceInvoice) {
		this.isForceInvoice = isForceInvoice;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Each origin level keeps a code and a name that are set separately, and nothing here keeps
	 * the name matching its code.
	 */
	public String getCountryOfOriginCode() {
		return countryOfOriginCode;
	}

	public void setCountryOfOriginCode(String countryOfOriginCode) {
		this.countryOfOriginCode = countryOfOriginCode;
	}

	public String getCountryOfOriginName() {
		return countryOfOriginName;
	}

	public void setCountryOfOriginName(String countryOfOriginName) {
		this.countryOfOriginName = countryOfOriginName;
	}

	public String getProvinceOfOriginCode() {
		return provinceOfOriginCode;
	}

	public void setProvinceOfOriginCode(String provinceOfOriginCode) {
		this.provinceOfOriginCode = provinceOfOriginCode;
	}

	public String getProvinceOfOriginName() {
		return provinceOfOriginName;
	}

	public void setProvinceOfOriginName(String provinceOfOriginName) {
		this.provinceOfOriginName = provinceOfOriginName;
	}

	public String getCityOfOriginCode() {
		return cityOfOriginCode;
	}

	public void setCityOfOriginCode(String cityOfOriginCode) {
		this.cityOfOriginCode = cityOfOriginCode;
	}

	public String getCityOfOriginName() {
		return cityOfOriginName;
	}

	public void setCityOfOriginName(String cityOfOriginName) {
		this.cityOfOriginName = cityOfOriginName;
	}

	public String getRegionOfOriginCode() {
		return regionOfOriginCode;
	}

	public void setRegionOfOriginCode(String regionOfOriginCode) {
		this.regionOfOriginCode = regionOfOriginCode;
	}

	public String getRegionOfOriginName() {
		return regionOfOriginName;
	}

	public void setRegionOfOriginName(String regionOfOriginName) {
		this.regionOfOriginName = regionOfOriginName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	/**
	 * categoryId, categoryName, fullIdPath and fullNamePath are independent fields. The path
	 * strings are stored as given and never split here.
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	/**
	 * The version number is carried as data only; nothing here increments or compares it.
	 */
	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public Integer getGuaranteeDays() {
		return guaranteeDays;
	}

	public void setGuaranteeDays(Integer guaranteeDays) {
		this.guaranteeDays = guaranteeDays;
	}

	public Integer getReturnDays() {
		return returnDays;
	}

	public void setReturnDays(Integer returnDays) {
		this.returnDays = returnDays;
	}

	/**
	 * canSale is separate from status, and neither is checked against the other, so a row can
	 * carry status 1 together with canSale 0.
	 */
	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getMainUnitName() {
		return mainUnitName;
	}

	public void setMainUnitName(String mainUnitName) {
		this.mainUnitName = mainUnitName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getFullIdPath() {
		return fullIdPath;
	}

	public void setFullIdPath(String fullIdPath) {
		this.fullIdPath = fullIdPath;
	}

	public String getFullNamePath() {
		return fullNamePath;
	}

	public void setFullNamePath(String fullNamePath) {
		this.fullNamePath = fullNamePath;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getMainPictureUrl() {
		return mainPictureUrl;
	}

	public void setMainPictureUrl(String mainPictureUrl) {
		this.mainPictureUrl = mainPictureUrl;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * Returns the BigDecimal as stored, and its scale is not normalized. So 10.0 and 10.00 are
	 * unequal under equals but equal under compareTo.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Returns the boxed Long, so unboxing a null stock into a long throws NullPointerException.
	 */
	public Long getStockNum() {
		return stockNum;
	}

	public void setStockNum(Long stockNum) {
		this.stockNum = stockNum;
	}

	/**
	 * Prints the fields in declaration order, and most string fields are wrapped in single quotes.
	 * Null values print as the word null, and the nested lists print through their elements' own
	 * toString.
	 */
	@Override
	public String toString() {
		return "MerchantProductListByPageOutDTO{" +
				"id=" + id +
				", mpId=" + mpId +
				", refId=" + refId +
				", productId=" + productId +
				", merchantId=" + merchantId +
				", chineseName='" + chineseName + '\'' +
				", merchantName='" + merchantName + '\'' +
				", parentId=" + parentId +
				", code='" + code + '\'' +
				", thirdMerchantProductCode='" + thirdMerchantProductCode + '\'' +
				", type=" + type +
				", englishName='" + englishName + '\'' +
				", subtitle='" + subtitle + '\'' +
				", artNo='" + artNo + '\'' +
				", merchantProdLength=" + merchantProdLength +
				", merchantProdWidth=" + merchantProdWidth +
				", merchantProdHeight=" + merchantProdHeight +
				", netWeight=" + netWeight +
				", grossWeight=" + grossWeight +
				", merchantProdVolume=" + merchantProdVolume +
				", shelflifeDays=" + shelflifeDays +
				", isWeighted=" + isWeighted +
				", measureType=" + measureType +
				", replacementDays=" + replacementDays +
				", status=" + status +
				", isVoice=" + isVoice +
				", isInvoice=" + isInvoice +
				", isVatInvoice=" + isVatInvoice +
				", isForceInvoice=" + isForceInvoice +
				", channelCode=" + channelCode +
				", countryOfOriginCode='" + countryOfOriginCode + '\'' +
				", countryOfOriginName='" + countryOfOriginName + '\'' +
				", provinceOfOriginCode='" + provinceOfOriginCode + '\'' +
				", provinceOfOriginName='" + provinceOfOriginName + '\'' +
				", cityOfOriginCode='" + cityOfOriginCode + '\'' +
				", cityOfOriginName='" + cityOfOriginName + '\'' +
				", regionOfOriginCode='" + regionOfOriginCode + '\'' +
				", regionOfOriginName='" + regionOfOriginName + '\'' +
				", brandId=" + brandId +
				", categoryId=" + categoryId +
				", typeOfProduct=" + typeOfProduct +
				", freightTemplateId=" + freightTemplateId +
				", versionNo=" + versionNo +
				", guaranteeDays=" + guaranteeDays +
				", returnDays=" + returnDays +
				", canSale=" + canSale +
				", barcode='" + barcode + '\'' +
				", mainUnitName='" + mainUnitName + '\'' +
				", categoryName='" + categoryName + '\'' +
				", fullIdPath='" + fullIdPath + '\'' +
				", fullNamePath='" + fullNamePath + '\'' +
				", brandName='" + brandName + '\'' +
				", mainPictureUrl='" + mainPictureUrl + '\'' +
				", attributeList=" + attributeList +
				", storeId=" + storeId +
				", specList=" + specList +
				", instructions=" + instructions +
				'}';
	}
}
