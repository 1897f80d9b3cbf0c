// Stand-in for the promotion SOA SDK: the request of CutPriceReadService.checkAndGetInstPrice (copied into CutPriceInstInputVO).
package ody.soa.promotion.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceCheckAndGetInstPriceRequest implements IBaseModel<CutPriceCheckAndGetInstPriceRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    /** 砍价单Id */
    private Long id;
    /** 下单用户 */
    private Long userId;
    /** 下单商品 */
    private Long mpId;
    private Long areaCode;
}
