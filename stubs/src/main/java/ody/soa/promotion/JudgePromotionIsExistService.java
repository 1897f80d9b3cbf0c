// Stand-in for the promotion SOA SDK: whether promotions exist and run.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.JudgePromotionIsExistRequest;
import ody.soa.promotion.response.JudgePromotionIsExistResponse;

public interface JudgePromotionIsExistService {

    OutputDTO<List<JudgePromotionIsExistResponse>> judgePromotionIsExist(InputDTO<JudgePromotionIsExistRequest> inputDTO);
}
