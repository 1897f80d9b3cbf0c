// Stand-in for the promotion SOA SDK: the request of CutPriceReadService.queryCutPriceMpInfo.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceQueryCutPriceMpInfoRequest implements IBaseModel<CutPriceQueryCutPriceMpInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private List<CutPriceMpQueryDTO> cutPriceMpQueryList;

    /** 砍价活动Id and the products asked for in it */
    @Getter
    @Setter
    public static class CutPriceMpQueryDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        private Long cutPriceId;
        private List<Long> mpIdList;
    }
}
