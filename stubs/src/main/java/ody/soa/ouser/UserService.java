// Stand-in for the user service's SOA SDK: the remote user service that the project calls
// (served in-process by com.calvatro.user.client.remote.UserServiceStandIn).
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;

public interface UserService {

    OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> input);

    OutputDTO<UUserBlackServiceResponse> getUserBlack(InputDTO<UUserBlackServiceRequest> input);
}
