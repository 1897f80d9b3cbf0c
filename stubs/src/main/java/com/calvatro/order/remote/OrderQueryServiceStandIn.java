// Stand-in for the remote order service (not rebuilt): answers from the tables order_server_so
// (orders) and order_server_so_item (order items with their promotion) in the program's database.
package com.calvatro.order.remote;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.order.OrderQueryService;
import ody.soa.order.request.OrderQueryByCodeRequest;
import ody.soa.order.response.OrderQueryOrderUserResponse;
import ody.soa.order.response.OrderQuerySoPromotionItemResponse;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("orderQueryService")
public class OrderQueryServiceStandIn implements OrderQueryService {

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Override
    public OutputDTO<List<OrderQuerySoPromotionItemResponse>> listSoPromotionItems(InputDTO<OrderQueryByCodeRequest> input) {
        String orderCode = orderCode(input);
        if (orderCode == null) {
            return SoaUtil.resultSucess(Collections.emptyList());
        }
        return SoaUtil.resultSucess(jdbcTemplate.query("select promotion_id, front_promotion_type, mp_id, num from order_server_so_item"
                + " where order_code = ? and company_id = ? order by id", new BeanPropertyRowMapper<>(OrderQuerySoPromotionItemResponse.class),
                orderCode, input.getCompanyId()));
    }

    @Override
    public OutputDTO<OrderQueryOrderUserResponse> getOrderUser(InputDTO<OrderQueryByCodeRequest> input) {
        String orderCode = orderCode(input);
        if (orderCode == null) {
            return SoaUtil.resultSucess(null);
        }
        List<OrderQueryOrderUserResponse> users = jdbcTemplate.query("select user_id, user_mobile from order_server_so"
                + " where order_code = ? and company_id = ?", new BeanPropertyRowMapper<>(OrderQueryOrderUserResponse.class),
                orderCode, input.getCompanyId());
        return SoaUtil.resultSucess(users.isEmpty() ? null : users.get(0));
    }

    private static String orderCode(InputDTO<OrderQueryByCodeRequest> input) {
        return input == null || input.getData() == null ? null : input.getData().getOrderCode();
    }
}
