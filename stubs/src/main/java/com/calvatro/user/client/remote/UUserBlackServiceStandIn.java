// Stand-in for the remote user service's blacklist (not rebuilt): answers from the table
// u_user_black (user_id, limit_coupon, limit_activity) of the same database.
package com.calvatro.user.client.remote;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

import java.util.List;

import javax.annotation.Resource;

import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("uUserBlackService")
public class UUserBlackServiceStandIn implements UUserBlackService {

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Override
    public OutputDTO<UUserBlackServiceResponse> getUUserBlack(InputDTO<Long> input) {
        if (input == null || input.getData() == null) {
            return SoaUtil.resultSucess(null);
        }
        List<UUserBlackServiceResponse> rows = jdbcTemplate.query(
                "select limit_coupon, limit_activity from u_user_black where user_id = ?",
                (rs, i) -> {
                    UUserBlackServiceResponse r = new UUserBlackServiceResponse();
                    r.setLimitCoupon((Integer) rs.getObject("limit_coupon"));
                    r.setLimitActivity((Integer) rs.getObject("limit_activity"));
                    return r;
                }, input.getData());
        return SoaUtil.resultSucess(rows.isEmpty() ? null : rows.get(0));
    }
}
