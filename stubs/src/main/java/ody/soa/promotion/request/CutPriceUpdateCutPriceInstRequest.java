// Stand-in for the promotion SOA SDK: the request of CutPriceWriteService.updateCutPriceInst (copied into CutPriceInstInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceUpdateCutPriceInstRequest implements IBaseModel<CutPriceUpdateCutPriceInstRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    /** 砍价单Id */
    private Long id;
    /** 订单号 */
    private String orderCode;
    private Long userId;
}
