// Stand-in for the promotion SOA SDK: the order (SO) promotion write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PromotionSOCancelPromotionSORequest;
import ody.soa.promotion.request.PromotionSOSavePromotionSORequest;
import ody.soa.promotion.request.PromotionSOUpdateOrderPaymentPromStatusBySORequest;

public interface PromotionSOWriteService {

    OutputDTO savePromotionSO(InputDTO<PromotionSOSavePromotionSORequest> inputDto);

    OutputDTO cancelPromotionSO(InputDTO<PromotionSOCancelPromotionSORequest> inputDto);

    OutputDTO<Object> updateOrderPaymentPromStatusBySO(InputDTO<PromotionSOUpdateOrderPaymentPromStatusBySORequest> inputDto);
}
