// Stand-in for the user service's SOA SDK: whether a user is on the blacklist and what it bars
// (served in-process by com.calvatro.user.client.remote.UUserBlackServiceStandIn).
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.ouser.response.UUserBlackServiceResponse;

public interface UUserBlackService {

    /** data: the user id; the answer carries no data when the user is not on the list */
    OutputDTO<UUserBlackServiceResponse> getUUserBlack(InputDTO<Long> input);
}
