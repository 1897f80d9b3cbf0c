/*
 * Carries an order cancellation for promotion bookkeeping: the order code, a cancel type and the
 * list of per-item cancellation rows, with an older detail-row list declared beside them.
 */
package com.calvatro.basics.promotion.model.dto.input.so;

import com.calvatro.basics.common.model.input.BaseInputDTO;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PromotionSOCancelInputDto extends BaseInputDTO implements Serializable {

    /**
     * The fixed serialVersionUID lets earlier serialized forms still deserialize after compatible
     * field changes. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -71045136415893487L;

    @ApiModelProperty(desc = "订单号", required = true)
    private String orderCode;

    @ApiModelProperty(desc = "取消类型", required = true)
    private Integer cancelType;
    @ApiModelProperty(desc = "促销商品集合", required = true)
    private List<PromotionSalesCancelInputDto> pscList;
    /**
     * Annotated as deprecated and hidden from docs, yet it is still a readable and writable
     * property, so serialized forms keep carrying it.
     */
    @ApiModelProperty(desc = "(废弃)", ignoreDoc = true)
   private List<PromotionSODetailCancelInputDto> psdcList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public List<PromotionSalesCancelInputDto> getPscList() {
        return pscList;
    }

    public void setPscList(List<PromotionSalesCancelInputDto> pscList) {
        this.pscList = pscList;
    }

    public List<PromotionSODetailCancelInputDto> getPsdcList() {
        return psdcList;
    }

    public void setPsdcList(List<PromotionSODetailCancelInputDto> psdcList) {
        this.psdcList = psdcList;
    }
}
