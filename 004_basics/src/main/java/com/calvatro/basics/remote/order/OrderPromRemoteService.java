package com.calvatro.basics.remote.order;

import com.calvatro.basics.promotion.model.vo.PromotionMpNumVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.order.OrderQueryService;
import ody.soa.order.request.OrderQueryByCodeRequest;
import ody.soa.order.response.OrderQueryOrderUserResponse;
import ody.soa.order.response.OrderQuerySoPromotionItemResponse;

import org.springframework.stereotype.Service;

/**
 * What the promotion jobs ask the order service about one order.
 */
@Service("orderPromRemoteService")
public class OrderPromRemoteService {

    @Resource(name = "orderQueryService")
    private OrderQueryService orderQueryService;

    /**
     * The order's items bought under a promotion, one entry per item; an unknown order gives an
     * empty list.
     */
    public List<PromotionMpNumVO> getSoPromotionItemsByOrderCode(String orderCode, Long companyId) {
        OutputDTO<List<OrderQuerySoPromotionItemResponse>> output = orderQueryService.listSoPromotionItems(input(orderCode, companyId));
        List<PromotionMpNumVO> items = new ArrayList<>();
        if (output != null && output.getData() != null) {
            for (OrderQuerySoPromotionItemResponse item : output.getData()) {
                PromotionMpNumVO vo = new PromotionMpNumVO();
                vo.setPromotionId(item.getPromotionId());
                vo.setFrontPromotionType(item.getFrontPromotionType());
                vo.setMpId(item.getMpId());
                vo.setNum(item.getNum());
                items.add(vo);
            }
        }
        return items;
    }

    /**
     * The mobile number of the user who placed the order, or null when the order service does not
     * know the order.
     */
    public String getOrderUserMobile(String orderCode, Long companyId) {
        OutputDTO<OrderQueryOrderUserResponse> output = orderQueryService.getOrderUser(input(orderCode, companyId));
        return output == null || output.getData() == null ? null : output.getData().getUserMobile();
    }

    /**
     * The id of the user who placed the order, or null when the order service does not know the
     * order.
     */
    public Long getOrderUserId(String orderCode, Long companyId) {
        OutputDTO<OrderQueryOrderUserResponse> output = orderQueryService.getOrderUser(input(orderCode, companyId));
        return output == null || output.getData() == null ? null : output.getData().getUserId();
    }

    private static InputDTO<OrderQueryByCodeRequest> input(String orderCode, Long companyId) {
        OrderQueryByCodeRequest request = new OrderQueryByCodeRequest();
        request.setOrderCode(orderCode);
        InputDTO<OrderQueryByCodeRequest> input = new InputDTO<>();
        input.setData(request);
        input.setCompanyId(companyId);
        return input;
    }
}
