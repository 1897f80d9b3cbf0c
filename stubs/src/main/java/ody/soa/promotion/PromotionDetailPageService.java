// Stand-in for the promotion SOA SDK: promotions on the product detail page.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import ody.soa.promotion.request.PromotionInfoRequest;
import ody.soa.promotion.response.PromotionDetailGetMktThemeConfigPlainResponse;

public interface PromotionDetailPageService {

    OutputDTO<PromotionDetailGetMktThemeConfigPlainResponse> getMktThemeConfigPlain(InputDTO<List<Long>> input);

    OutputDTO<JSONObject> queryPromotionInfo(InputDTO<PromotionInfoRequest> inputDTO);
}
