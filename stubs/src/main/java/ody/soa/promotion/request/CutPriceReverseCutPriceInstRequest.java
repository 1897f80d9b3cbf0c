// Stand-in for the promotion SOA SDK: the request of CutPriceWriteService.reverseCutPriceInst (copied into CutPriceInstInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceReverseCutPriceInstRequest implements IBaseModel<CutPriceReverseCutPriceInstRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    /** 订单号 */
    private String orderCode;
    /** 0：砍价单取消 1：砍价单回滚 */
    private Integer operationType;
}
