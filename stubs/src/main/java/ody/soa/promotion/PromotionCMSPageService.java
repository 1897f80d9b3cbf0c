// Stand-in for the promotion SOA SDK: promotion facts for CMS pages.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.request.PromotionCMSGetCodeByProIdRequest;
import ody.soa.promotion.request.PromotionCMSGetMpIdByProIdAndMpIdRequest;
import ody.soa.promotion.request.PromotionCMSQueryPromotionListRequest;
import ody.soa.promotion.response.PromotionCMSGetPromotionBaseInfoResponse;
import ody.soa.promotion.response.PromotionCMSQueryPromotionListResponse;
import ody.soa.util.PageResponse;

public interface PromotionCMSPageService {

    OutputDTO<Map<Long, PromotionCMSGetPromotionBaseInfoResponse>> getPromotionBaseInfo(InputDTO<List<Long>> input);

    OutputDTO<Map<Long, Long>> getPromotionCountByProId(InputDTO<List<Long>> input);

    OutputDTO<Map<Long, List<Long>>> getMpIdByProId(InputDTO<List<Long>> input);

    OutputDTO<Map<Long, List<Long>>> getMpIdByProIdAndMpId(InputDTO<PromotionCMSGetMpIdByProIdAndMpIdRequest> input);

    OutputDTO<Map<Long, List<Long>>> getCodeByProId(InputDTO<PromotionCMSGetCodeByProIdRequest> input);

    OutputDTO<Map<Long, List<String>>> getCodeByProIdAndCode(InputDTO<Map<Long, List<String>>> input);

    OutputDTO<PageResponse<PromotionCMSQueryPromotionListResponse>> queryPromotionList(InputDTO<PromotionCMSQueryPromotionListRequest> inputDTO);
}
