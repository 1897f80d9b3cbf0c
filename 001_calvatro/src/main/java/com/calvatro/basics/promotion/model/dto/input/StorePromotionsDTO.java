/*
 * Bundles the filters for a store promotion query: merchant IDs, channel codes, front-end
 * promotion types and a company ID. Unlike the other inputs here it is not Serializable, and its
 * Swagger annotations only describe the fields for generated docs.
 */
package com.calvatro.basics.promotion.model.dto.input;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class StorePromotionsDTO {

    /**
     * All four fields start null; nothing here turns a missing list into an empty one, so callers
     * must check before iterating.
     */
    @ApiModelProperty("商品id集合")
    private List<Long> merchantIdList;
    @ApiModelProperty("渠道")
    private List<String> channelCode;
    @ApiModelProperty("类型")
    private List<Integer> frontPromotionTypes;

    @ApiModelProperty("公司ID")
    private Long companyId;

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<String> getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }

    public List<Integer> getFrontPromotionTypes() {
        return frontPromotionTypes;
    }

    public void setFrontPromotionTypes(List<Integer> frontPromotionTypes) {
        this.frontPromotionTypes = frontPromotionTypes;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
