// Stand-in for the remote user service's blacklist (not rebuilt): answers from the table
// u_user_black of the same database (one row per blacklisted user of a company).
package com.calvatro.user.client.remote;

import com.calvatro.architecture.caddy.SystemContext;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("uUserBlackService")
public class UUserBlackServiceStandIn implements UUserBlackService {

    @Resource(name = "promotionReadWriteDataSource")
    private DataSource dataSource;

    @Override
    public OutputDTO<UUserBlackServiceResponse> isUUserBlack(InputDTO<Long> input) {
        UUserBlackServiceResponse response = new UUserBlackServiceResponse();
        if (input == null || input.getData() == null) {
            return SoaUtil.resultSucess(response);
        }
        List<UUserBlackServiceResponse> rows = new JdbcTemplate(dataSource).query(
                "select limit_coupon, limit_activity from u_user_black where user_id = ? and company_id = ? and is_deleted = 0",
                (rs, i) -> {
                    UUserBlackServiceResponse row = new UUserBlackServiceResponse();
                    row.setLimitCoupon((Integer) rs.getObject("limit_coupon", Integer.class));
                    row.setLimitActivity((Integer) rs.getObject("limit_activity", Integer.class));
                    return row;
                }, input.getData(), SystemContext.getCompanyId());
        return SoaUtil.resultSucess(rows.isEmpty() ? response : rows.get(0));
    }
}
