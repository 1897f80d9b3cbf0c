/*
 * Holds the filter criteria for a paged search of coupon activities and inherits its paging
 * settings from Pagination. Every field is a reference type that stays null when unset, so a
 * consumer has to treat null as "no filter" on its own. The class does no validation.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.page.Pagination;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GiftCouponThemeQueryVO extends Pagination {
    private String themeTitle;
    /**
     * couponAmount and couponAmountMax are independent BigDecimal values. The class checks no
     * order between them, nor between startTimeConfig and endTimeConfig.
     */
    private BigDecimal couponAmount;
    private BigDecimal couponAmountMax;
    private Date startTimeConfig;
    private Date endTimeConfig;
    /**
     * The id lists are held exactly as given, with no copying. An empty list and a null list are
     * distinct values, and the class leaves it to the reader to decide whether an empty list means
     * "match nothing" or "no filter".
     */
    private List<Long> couponThemeIdList;

    private Long companyId;
    private Long id;
    private Integer falg;
    private Integer containPlatformCouponFlag;
    private List<Long> merchantIdList;
    private Long promotionId;
    
    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getCouponAmountMax() {
        return couponAmountMax;
    }

    public void setCouponAmountMax(BigDecimal couponAmountMax) {
        this.couponAmountMax = couponAmountMax;
    }

    public Date getStartTimeConfig() {
        return startTimeConfig;
    }

    public void setStartTimeConfig(Date startTimeConfig) {
        this.startTimeConfig = startTimeConfig;
    }

    public Date getEndTimeConfig() {
        return endTimeConfig;
    }

    public void setEndTimeConfig(Date endTimeConfig) {
        this.endTimeConfig = endTimeConfig;
    }

    public List<Long> getCouponThemeIdList() {
        return couponThemeIdList;
    }

    public void setCouponThemeIdList(List<Long> couponThemeIdList) {
        this.couponThemeIdList = couponThemeIdList;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public Integer getFalg() {
		return falg;
	}

	public void setFalg(Integer falg) {
		this.falg = falg;
	}

	public Integer getContainPlatformCouponFlag() {
		return containPlatformCouponFlag;
	}

	public void setContainPlatformCouponFlag(Integer containPlatformCouponFlag) {
		this.containPlatformCouponFlag = containPlatformCouponFlag;
	}

	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

    
}
