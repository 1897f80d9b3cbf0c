// Stand-in for the promotion SOA SDK: the promotion pictures of products.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.response.PromotionMainPictureResponse;

public interface PromotionMainPictureService {

    OutputDTO<List<PromotionMainPictureResponse>> getPromotionMainPicture(InputDTO<PromotionMainPictureRequest> inputDTO);
}
