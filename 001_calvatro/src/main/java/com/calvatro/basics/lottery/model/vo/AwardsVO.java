/*
 * Carries one prize slot of a lottery activity to API clients as a serializable bean, described
 * for Swagger through its annotations. It holds the prize identity and type, its count and level,
 * a validity window kept both as Date and as preformatted text, delivery flags, and how the prize
 * cost is split between platform and merchant. Each accessor reads or writes its field directly
 * with no conversion or checks, so the paired Date and String fields agree only if the caller sets
 * both.
 */
package com.calvatro.basics.lottery.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel
public class AwardsVO implements Serializable {
    /**
     * A fixed serialization id keeps serialized forms compatible while this value stays the same,
     * and hiding it keeps it out of the API model.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 7713708421605894096L;
    /**
     * id and awardsId are separate keys, one for the prize slot and one for the prize placed in
     * it, as their descriptions state.
     */
    @ApiModelProperty("奖项id")
    private Long id;
    @ApiModelProperty("奖品Id")
    private Long awardsId;
    @ApiModelProperty("奖品名称")
    private String awardsName;
    @ApiModelProperty("奖品类型 0谢谢参与， 1 商品， 2 积分，3 优惠券， 4 线下奖品")
    private Integer awardsType;
    @ApiModelProperty("奖品数量")
    private Integer awardsNum;
    @ApiModelProperty("奖品等级")
    private Integer level;
    @ApiModelProperty("奖品图片地址")
    private String picUrl;
    /**
     * The setters derive nothing: setting validityDateFrom leaves validityDateFromStr unchanged,
     * and the same is true for the end date pair.
     */
    @ApiModelProperty("有效期开始时间（Date类型）")
    private Date validityDateFrom;
    @ApiModelProperty("有效期开始时间（格式化后的字符串）")
    private String validityDateFromStr;
    @ApiModelProperty("有效期结束时间（Date类型）")
    private Date validityDateTo;
    @ApiModelProperty("有效期结束时间（格式化之后的字符串）")
    private String validityDateToStr;
    /**
     * Unlike the fields around it, receiveType has no Swagger description.
     */
    private Integer receiveType;
    @ApiModelProperty("是否需要填写收货地址：0-需要，1-不需要")
    private Integer needAddress;
    @ApiModelProperty("是否包邮")
    private Integer isMail;
    /**
     * Nothing here checks that the two proportions add up to a whole or that they agree with
     * platformShareAmount; all three are stored as given.
     */
    @ApiModelProperty("分摊类型")
    private Integer shareType;
    @ApiModelProperty("平台分摊金额")
    private BigDecimal platformShareAmount;
    @ApiModelProperty("平台分摊比例")
    private Integer platformShareProportion;
    @ApiModelProperty("商家分摊比例")
    private Integer merchantShareProportion;
    /**
     * awardsPicUrl is kept apart from picUrl, and neither setter touches the other field.
     */
    @ApiModelProperty("奖项对应图片url")
    private String awardsPicUrl;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAwardsId() {
        return awardsId;
    }

    public void setAwardsId(Long awardsId) {
        this.awardsId = awardsId;
    }

    public String getAwardsName() {
        return awardsName;
    }

    public void setAwardsName(String awardsName) {
        this.awardsName = awardsName;
    }


    public Integer getAwardsType() {
        return awardsType;
    }

    public void setAwardsType(Integer awardsType) {
        this.awardsType = awardsType;
    }

    public Integer getAwardsNum() {
        return awardsNum;
    }

    public void setAwardsNum(Integer awardsNum) {
        this.awardsNum = awardsNum;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Date getValidityDateFrom() {
        return validityDateFrom;
    }

    public void setValidityDateFrom(Date validityDateFrom) {
        this.validityDateFrom = validityDateFrom;
    }

    public String getValidityDateFromStr() {
        return validityDateFromStr;
    }

    public void setValidityDateFromStr(String validityDateFromStr) {
        this.validityDateFromStr = validityDateFromStr;
    }

    public Date getValidityDateTo() {
        return validityDateTo;
    }

    public void setValidityDateTo(Date validityDateTo) {
        this.validityDateTo = validityDateTo;
    }

    public String getValidityDateToStr() {
        return validityDateToStr;
    }

    public void setValidityDateToStr(String validityDateToStr) {
        this.validityDateToStr = validityDateToStr;
    }

	public Integer getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}

	public Integer getNeedAddress() {
		return needAddress;
	}

	public void setNeedAddress(Integer needAddress) {
		this.needAddress = needAddress;
	}

	public Integer getIsMail() {
		return isMail;
	}

	public void setIsMail(Integer isMail) {
		this.isMail = isMail;
	}

	public Integer getShareType() {
		return shareType;
	}

	public void setShareType(Integer shareType) {
		this.shareType = shareType;
	}

	public BigDecimal getPlatformShareAmount() {
		return platformShareAmount;
	}

	public void setPlatformShareAmount(BigDecimal platformShareAmount) {
		this.platformShareAmount = platformShareAmount;
	}

	public Integer getPlatformShareProportion() {
		return platformShareProportion;
	}

	public void setPlatformShareProportion(Integer platformShareProportion) {
		this.platformShareProportion = platformShareProportion;
	}

	public Integer getMerchantShareProportion() {
		return merchantShareProportion;
	}

	public void setMerchantShareProportion(Integer merchantShareProportion) {
		this.merchantShareProportion = merchantShareProportion;
	}

	public String getAwardsPicUrl() {
		return awardsPicUrl;
	}

	public void setAwardsPicUrl(String awardsPicUrl) {
		this.awardsPicUrl = awardsPicUrl;
	}
}
