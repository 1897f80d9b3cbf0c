/*
 * Extends the stored bargain-instance record with product and merchant details for display. These
 * are the product id, code and name, merchant, review and shelf status, main picture, stock,
 * series attributes and the cuts still needed to reach the floor price. getMpId and setMpId are
 * overridden to use this class's own mpId field. setMainPicture rewrites the picture URL as it is
 * stored. The other members are plain accessors.
 */
package com.calvatro.basics.cut.model.dto;

import com.calvatro.basics.cut.model.po.CutPriceInstPO;
import com.calvatro.global.utils.img.ImageCutFactory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class CutPriceInstDTO extends CutPriceInstPO {

    /**
     * hidden = true keeps the constant out of the generated API model. The fixed value lets
     * serialized instances still load after compatible field changes.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 1L;

    /**
     * This field is separate from any mpId kept by CutPriceInstPO. Because the accessors are
     * overridden, calls made through a CutPriceInstPO reference also read and write this field.
     */
    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("商品Code")
    private String mpCode;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("商家名")
    private String merchantName;

    @ApiModelProperty("商品状态")
    private Integer mpStatus;

    @ApiModelProperty("商品上下架状态")
    private Integer managementState;

    @ApiModelProperty("商品主图")
    private String mainPicture;

    @ApiModelProperty("商品库存")
    private Long mpStock;

    /**
     * With the wildcard value type, the setter accepts a map of any value type. Through the
     * returned reference, though, callers can add only null values.
     */
    @ApiModelProperty("商品系列属性")
    private Map<String, ?> attributes;

    /**
     * This counts the cuts left before the floor price is reached, which is not the same figure as
     * the per-user remaining count in CutPriceDTO.
     */
    @ApiModelProperty("剩余n次砍价到底价")
    private Integer remainCutTimes;

    @Override
    public Long getMpId() {
        return mpId;
    }

    @Override
    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getMpStatus() {
        return mpStatus;
    }

    public void setMpStatus(Integer mpStatus) {
        this.mpStatus = mpStatus;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

    public String getMainPicture() {
        return mainPicture;
    }

    public void setMainPicture(String mainPicture) {
        // Stores not the given URL but the size-400 variant produced by the policy ImageCutFactory
        // picks for it. getMainPicture therefore returns the rewritten address, and copying that
        // value back through this setter runs the rewrite a second time.
        this.mainPicture = ImageCutFactory.getImageCutPolicy(mainPicture).getImgSizeUrl(400);
    }

    public Long getMpStock() {
        return mpStock;
    }

    public void setMpStock(Long mpStock) {
        this.mpStock = mpStock;
    }

    public Map<String, ?> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, ?> attributes) {
        this.attributes = attributes;
    }

    public Integer getRemainCutTimes() {
        return remainCutTimes;
    }

    public void setRemainCutTimes(Integer remainCutTimes) {
        this.remainCutTimes = remainCutTimes;
    }
}
