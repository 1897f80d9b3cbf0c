// Stand-in for the promotion SOA SDK: the request of CutPriceReadService.queryCutPriceMpPage.
package ody.soa.promotion.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceQueryCutPriceMpPageRequest implements IBaseModel<CutPriceQueryCutPriceMpPageRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    /** 砍价活动Id */
    private Long cutPriceId;
    private int currentPage;
    private int itemsPerPage;
}
