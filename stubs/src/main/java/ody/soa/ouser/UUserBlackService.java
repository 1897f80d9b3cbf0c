// Stand-in for the user service's SOA SDK: the blacklist query (served in-process by
// com.calvatro.user.client.remote.UUserBlackServiceStandIn).
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.ouser.response.UUserBlackServiceResponse;

public interface UUserBlackService {

    OutputDTO<UUserBlackServiceResponse> isUUserBlack(InputDTO<Long> input);
}
