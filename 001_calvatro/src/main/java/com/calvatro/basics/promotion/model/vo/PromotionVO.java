/*
 * Carries one promotion's display, limit, presale and rule data as a serializable value object,
 * with Swagger annotations describing most fields. Every instance method is a plain getter or
 * setter with no logic. Nothing checks values or relates fields to each other, so callers must
 * keep things such as startTime before endTime or the presale amounts consistent. A few fields
 * start with non-null defaults (1 or -1), and these survive whenever the matching setter is never
 * called. Nested rule and gift lists, and Date values, are stored and returned by reference, so
 * changes made through a getter's result affect this object.
 */
package com.calvatro.basics.promotion.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calvatro.db.annotation.Transient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 促销实体
 */
@ApiModel
public class PromotionVO implements Serializable {

    /**
     * Version tag checked by java.io.Serializable. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. hidden = true keeps it out of the
     * Swagger model.
     */
    @ApiModelProperty(hidden = true)
	private static final long serialVersionUID = -8535011620670169936L;

    /**
     * ToStringSerializer writes the id as a JSON string, for example "123" instead of 123. This
     * stops JavaScript clients, which parse numbers as doubles, from rounding ids above 2^53.
     * promotionId has no such serializer and is still written as a number.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

	/**
	 * 描述
	 */
    @ApiModelProperty("促销描述")
	private String description;

	/**
	 * 促销Id
	 */
    @ApiModelProperty("促销Id")
	private Long promotionId;

	/**
	 * 促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销
	 */
    @ApiModelProperty("促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
	private Integer promotionType;

    /**
     * 前台促销类型
     */
    @ApiModelProperty("前台促销类型")
    private Integer frontPromotionType;

	/**
	 * 1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5
	 */
    @ApiModelProperty("1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5\t")
	private Integer contentType;

	/**
	 * url链接
	 */
    @ApiModelProperty("url链接")
	private String url;

    /**
     * 促销类型文案 满减、满赠等
     */
    @ApiModelProperty("促销类型文案 满减、满赠等")
    private String iconText;

    /**
     * 促销类型的icon图片url
     */
    @ApiModelProperty("促销类型的icon图片url")
    private String iconUrl;

    /**
     * 重量
     */
    @ApiModelProperty("重量")
    private Integer weight;

    /**
     * 促销开始时间
     */
    @ApiModelProperty("促销开始时间")
    private Date startTime;

    /**
     * 促销结束时间
     */
    @ApiModelProperty("促销结束时间")
    private Date endTime;

    /**
     * Rules attached to this promotion. The list is null until set, and it is kept as the same
     * object the caller passed in rather than a copy.
     */
    @ApiModelProperty("促销规则")
    private List<PromotionRuleVO> promotionRuleList;

    /**
     * Gift details are handled like the rule list: null when never set, stored and returned by
     * reference.
     */
    @ApiModelProperty("促销赠品信息")
    private List<PromotionGiftDetailVO> promotionGiftDetailList;

    /**
     * 是否可以跳转促销商品聚合页，0 不跳转 ，1跳转
     */
    @ApiModelProperty("是否可以跳转促销商品聚合页，0不跳转，1跳转")
    private Integer isJumpPage = 1;

    /**
     * 跳转到秒杀或闪购页面的页面链接
     */
    @ApiModelProperty("跳转到秒杀或闪购页面的页面链接")
    private String jumpPageUrl;

    /**
     * 新增个人限量
     */
    @ApiModelProperty("新增个人限量")
    private Integer individualLimitNum = -1;

    /**
     * 新增全网限量
     */
    @ApiModelProperty("新增全网限量")
    private Integer totalLimitNum = -1;

    /**
     * 促销标签背景颜色
     */
    @ApiModelProperty("促销标签背景颜色")
    private String bgColor;

    /**
     * 促销标签字体颜色
     */
    @ApiModelProperty("促销标签字体颜色")
    private String fontColor;

    /**
     * 预售价模式，1是一口价，2是阶梯价
     */
    @ApiModelProperty("预售价模式，1是一口价，2是阶梯价")
    private Integer presellPriceMode;

    /**
     * 尾款开始时间
     */
    @ApiModelProperty("尾款开始时间")
    private Date presellFinalStartTime;

    /**
     * 尾款结束时间
     */
    @ApiModelProperty("尾款结束时间")
    private Date presellFinalEndTime;

    /**
     * 预计发货时间
     */
    @ApiModelProperty("预计发货时间")
    private Date deliveryTime;

    /**
     * 定金金额
     */
    @ApiModelProperty("定金金额")
    private BigDecimal presellDownPrice;

    /**
     * 定金抵扣金额
     */
    @ApiModelProperty("定金抵扣金额")
    private BigDecimal presellOffsetPrice;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private BigDecimal presellTotalPrice;

    /**
     * 是否退定金 1：是  0：否
     */
    @ApiModelProperty("是否退定金 1：是  0：否")
    private Integer canReturnPremoney;

    /**
     * 赠品类型 1：商品，2：优惠券
     */
    @ApiModelProperty("赠品类型 1：商品，2：优惠券")
    private Integer giftType;

    /**
     * Has no Swagger description and no constraint, so any Integer, including null, is kept
     * exactly as given.
     */
    private Integer promotionOverlimitType;

    /**
     * 活动状态 0 未审核
     *          1 待审核
     *          3 审核不通过
     *          4 进行中
     *          5 已过期
     *          6 已关闭
     */
    @ApiModelProperty("活动状态 0 未审核  1 待审核  3 审核不通过  4 进行中  5 已过期  6 已关闭")
    private Integer status;

    /**
     * Holds a Long with no unit enforced here. The accessors are named getCurrentTimesTamp and
     * setCurrentTimesTamp, so bean-based JSON mapping uses the property name currentTimesTamp,
     * spelled as it stands.
     */
    private Long currentTimesTamp;

    /**
     * 是否可以跳转逢送活动商品聚合页，0 不跳转 ，1跳转
     */
    @Transient
    private Integer giveAwayIcon;

    /**
     * This field and giveAwayIcon are the only two carrying the Transient annotation. Their
     * accessors are ordinary and do not consult it.
     */
    @Transient
    private String giveAwayIconText;

    /** 是否是基础物料下默认促销，0不是，1是，默认为1 */
    private Integer isInInternal = 1;

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores any Integer without checking it against the status codes listed above; null is
     * accepted too.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getGiveAwayIcon() {
        return giveAwayIcon;
    }

    public void setGiveAwayIcon(Integer giveAwayIcon) {
        this.giveAwayIcon = giveAwayIcon;
    }

    public String getGiveAwayIconText() {
        return giveAwayIconText;
    }

    public void setGiveAwayIconText(String giveAwayIconText) {
        this.giveAwayIconText = giveAwayIconText;
    }

    public Long getCurrentTimesTamp() {
        return currentTimesTamp;
    }

    public void setCurrentTimesTamp(Long currentTimesTamp) {
        this.currentTimesTamp = currentTimesTamp;
    }

    public Integer getPromotionOverlimitType() {
        return promotionOverlimitType;
    }

    public void setPromotionOverlimitType(Integer promotionOverlimitType) {
        this.promotionOverlimitType = promotionOverlimitType;
    }

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public Integer getFrontPromotionType() {
		return frontPromotionType;
	}

	public void setFrontPromotionType(Integer frontPromotionType) {
		this.frontPromotionType = frontPromotionType;
	}

	public Integer getContentType() {
		return contentType;
	}

	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * A static method, so Jackson bean introspection does not turn it into a JSON property. It
	 * only exposes the serialization constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this promotion's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * No check against startTime; for example, an endTime earlier than startTime is stored
     * unchanged.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Callers receive the live list, so adding or removing rules through it alters this object.
     */
    public List<PromotionRuleVO> getPromotionRuleList() {
        return promotionRuleList;
    }

    public void setPromotionRuleList(List<PromotionRuleVO> promotionRuleList) {
        this.promotionRuleList = promotionRuleList;
    }

    public List<PromotionGiftDetailVO> getPromotionGiftDetailList() {
        return promotionGiftDetailList;
    }

    public void setPromotionGiftDetailList(List<PromotionGiftDetailVO> promotionGiftDetailList) {
        this.promotionGiftDetailList = promotionGiftDetailList;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * A new instance returns 1 because of the field initializer. A JSON payload that omits
     * isJumpPage keeps that 1, while an explicit null replaces it with null.
     */
    public Integer getIsJumpPage() {
        return isJumpPage;
    }

    public void setIsJumpPage(Integer isJumpPage) {
        this.isJumpPage = isJumpPage;
    }

    public String getJumpPageUrl() {
        return jumpPageUrl;
    }

    public void setJumpPageUrl(String jumpPageUrl) {
        this.jumpPageUrl = jumpPageUrl;
    }

    /**
     * Starts at -1, not null: new PromotionVO().getIndividualLimitNum() returns -1 until the
     * setter runs. Passing null to the setter replaces the default with null.
     */
    public Integer getIndividualLimitNum() {
        return individualLimitNum;
    }

    public void setIndividualLimitNum(Integer individualLimitNum) {
        this.individualLimitNum = individualLimitNum;
    }

    /**
     * Has the same -1 default as the individual limit. The two limits are independent, and nothing
     * checks the individual limit against the total.
     */
    public Integer getTotalLimitNum() {
        return totalLimitNum;
    }

    public void setTotalLimitNum(Integer totalLimitNum) {
        this.totalLimitNum = totalLimitNum;
    }

    public Integer getPresellPriceMode() {
        return presellPriceMode;
    }

    public void setPresellPriceMode(Integer presellPriceMode) {
        this.presellPriceMode = presellPriceMode;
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

    /**
     * Presale amounts are stored with whatever scale the caller used. No rounding is applied, and
     * nothing relates the down payment, offset and total amounts.
     */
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

    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    public Integer getCanReturnPremoney() {
        return canReturnPremoney;
    }

    public void setCanReturnPremoney(Integer canReturnPremoney) {
        this.canReturnPremoney = canReturnPremoney;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    /**
     * Defaults to 1 like isJumpPage, so omitting it from a payload or never calling the setter
     * leaves 1.
     */
    public Integer getIsInInternal() {
        return isInInternal;
    }

    public void setIsInInternal(Integer isInInternal) {
        this.isInInternal = isInInternal;
    }
}
