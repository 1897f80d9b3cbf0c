// Stand-in for the order service's SOA SDK: the order queries that the project calls (served
// in-process by com.calvatro.order.remote.OrderQueryServiceStandIn). The company is the input's
// companyId.
package ody.soa.order;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;

import ody.soa.order.request.OrderQueryByCodeRequest;
import ody.soa.order.response.OrderQueryOrderUserResponse;
import ody.soa.order.response.OrderQuerySoPromotionItemResponse;

public interface OrderQueryService {

    /** The order's items that carry a promotion; an unknown order gives an empty list. */
    OutputDTO<List<OrderQuerySoPromotionItemResponse>> listSoPromotionItems(InputDTO<OrderQueryByCodeRequest> input);

    /** The user who placed the order; an unknown order gives no data. */
    OutputDTO<OrderQueryOrderUserResponse> getOrderUser(InputDTO<OrderQueryByCodeRequest> input);
}
