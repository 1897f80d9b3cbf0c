/*
 * Packs the answer to a direct coupon-claim lookup. It holds the merchant, store, product, doctor
 * and team ids that give context, the coupon activities the user may still claim, the coupons
 * already usable, and a flag for showing a direct-claim button. It is a mutable bean with no logic
 * of its own, and all values are set by whoever builds the response.
 */
package com.calvatro.basics.coupon.model.vo;

import com.calvatro.basics.coupon.model.dto.output.CouponTheme4ReceiveOutputDto;
import com.calvatro.basics.coupon.model.dto.output.MyCouponOutputDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("直接领券VO")
public class DirectReceiveOutputVO {
    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("可领取的券活动列表")
    private List<CouponTheme4ReceiveOutputDto> availableCouponTheme;

    /**
     * This count is stored apart from availableCouponTheme, and nothing in the class keeps the two
     * in step. A builder that changes the list must also set this count, and the count stays null
     * if never set.
     */
    @ApiModelProperty("可领取的券活动列表数量")
    private Integer availableCouponThemeCount;
    @ApiModelProperty("可使用的券")
    private List<MyCouponOutputDTO> availableCoupon;

    /**
     * The same rule as availableCouponThemeCount applies here: this is an independent field, not
     * derived from the size of availableCoupon.
     */
    @ApiModelProperty("可使用的券数量")
    private Integer availableCouponCount;
    /**
     * This is a primitive boolean, so it defaults to false when never set and can never be null.
     * Its getter uses the is-prefix bean convention, which exposes the property as
     * directReceiveFlag.
     */
    @ApiModelProperty("是否可展示直接领取按钮")
    private boolean directReceiveFlag;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("商品id")
    private Long mpId;
    @ApiModelProperty("医生ID")
    private Long docter;
    @ApiModelProperty("疾病团队id")
    private Long diseaseTeamId;

    public Long getDocter() {
        return docter;
    }

    public void setDocter(Long docter) {
        this.docter = docter;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<CouponTheme4ReceiveOutputDto> getAvailableCouponTheme() {
        return availableCouponTheme;
    }

    public void setAvailableCouponTheme(List<CouponTheme4ReceiveOutputDto> availableCouponTheme) {
        this.availableCouponTheme = availableCouponTheme;
    }

    public List<MyCouponOutputDTO> getAvailableCoupon() {
        return availableCoupon;
    }

    public void setAvailableCoupon(List<MyCouponOutputDTO> availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public boolean isDirectReceiveFlag() {
        return directReceiveFlag;
    }

    public void setDirectReceiveFlag(boolean directReceiveFlag) {
        this.directReceiveFlag = directReceiveFlag;
    }

    public Integer getAvailableCouponThemeCount() {
        return availableCouponThemeCount;
    }

    public void setAvailableCouponThemeCount(Integer availableCouponThemeCount) {
        this.availableCouponThemeCount = availableCouponThemeCount;
    }

    public Integer getAvailableCouponCount() {
        return availableCouponCount;
    }

    public void setAvailableCouponCount(Integer availableCouponCount) {
        this.availableCouponCount = availableCouponCount;
    }

    public Long getDiseaseTeamId() {
        return diseaseTeamId;
    }

    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }
}
