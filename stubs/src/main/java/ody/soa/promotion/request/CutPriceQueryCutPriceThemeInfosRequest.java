// Stand-in for the promotion SOA SDK: the request of CutPriceReadService.queryCutPriceThemeInfos (copied into CutPriceInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class CutPriceQueryCutPriceThemeInfosRequest implements IBaseModel<CutPriceQueryCutPriceThemeInfosRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private List<Long> cutPriceIdList;
    private String activityTitle;
    /** 是否需要查询活动对象 */
    private Boolean isRule = false;
    private List<String> channelCodes;
    /** 是否需要分页: 1 yes */
    private int isNeedPagination;
    private int currentPage = 1;
    private int itemsPerPage = 10;

    /** CutPriceInputDTO names the flag rule. */
    public Boolean getRule() {
        return isRule;
    }
}
