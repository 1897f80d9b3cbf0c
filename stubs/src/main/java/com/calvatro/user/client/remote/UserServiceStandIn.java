// Stand-in for the remote user service (not rebuilt): a user's channel is the channel of the
// current request (DomainContainer); without one the answer carries no data.
package com.calvatro.user.client.remote;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.SoaUtil;
import com.calvatro.user.client.api.DomainContainer;

import ody.soa.ouser.UserService;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;

import org.springframework.stereotype.Service;

@Service("userService")
public class UserServiceStandIn implements UserService {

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
