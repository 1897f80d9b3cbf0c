// Stand-in for the remote user service (not rebuilt): a user's channel is the channel of the
// current request (DomainContainer); without one the answer carries no data. A user's blacklist
// entry is the row of table u_user_black of the same database (none: no data).
package com.calvatro.user.client.remote;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.user.client.api.DomainContainer;

import ody.soa.ouser.UserService;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service("userService")
public class UserServiceStandIn implements UserService {

    @Resource(name = "promotionReadWriteDataSource")
    private DataSource dataSource;

    @Override
    public OutputDTO<UUserBlackServiceResponse> getUserBlack(InputDTO<UUserBlackServiceRequest> input) {
        if (input == null || input.getData() == null || input.getData().getUserId() == null) {
            return SoaUtil.resultSucess(null);
        }
        List<UUserBlackServiceResponse> rows = new JdbcTemplate(dataSource).query(
                "select limit_coupon, limit_activity from u_user_black where user_id = ?", (rs, i) -> {
                    UUserBlackServiceResponse response = new UUserBlackServiceResponse();
                    response.setLimitCoupon((Integer) rs.getObject("limit_coupon"));
                    response.setLimitActivity((Integer) rs.getObject("limit_activity"));
                    return response;
                }, input.getData().getUserId());
        return SoaUtil.resultSucess(rows.isEmpty() ? null : rows.get(0));
    }

    @Override
    public OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> input) {
        String channelCode = DomainContainer.getChannelCode();
        if (input == null || input.getData() == null || input.getData().getUserId() == null || channelCode == null) {
            return SoaUtil.resultSucess(null);
        }
        UserGetUserChannelByIdResponse response = new UserGetUserChannelByIdResponse();
        response.setChannelId(channelCode);
        return SoaUtil.resultSucess(response);
    }
}
