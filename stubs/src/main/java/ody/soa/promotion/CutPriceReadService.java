// Stand-in for the promotion SOA SDK: the cut-price query service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.CutPriceCheckAndGetInstPriceRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpInfoRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceMpPageRequest;
import ody.soa.promotion.request.CutPriceQueryCutPriceThemeInfosRequest;
import ody.soa.promotion.response.CutPriceCheckAndGetInstPriceResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpInfoResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceMpPageResponse;
import ody.soa.promotion.response.CutPriceQueryCutPriceThemeInfosResponse;
import ody.soa.util.PageResponse;

public interface CutPriceReadService {

    OutputDTO<CutPriceCheckAndGetInstPriceResponse> checkAndGetInstPrice(InputDTO<CutPriceCheckAndGetInstPriceRequest> inputDTO);

    OutputDTO<PageResponse<CutPriceQueryCutPriceThemeInfosResponse>> queryCutPriceThemeInfos(InputDTO<CutPriceQueryCutPriceThemeInfosRequest> inputDTO);

    OutputDTO<PageResponse<CutPriceQueryCutPriceMpPageResponse>> queryCutPriceMpPage(InputDTO<CutPriceQueryCutPriceMpPageRequest> inputDTO);

    OutputDTO<List<CutPriceQueryCutPriceMpInfoResponse>> queryCutPriceMpInfo(InputDTO<CutPriceQueryCutPriceMpInfoRequest> inputDTO);
}
