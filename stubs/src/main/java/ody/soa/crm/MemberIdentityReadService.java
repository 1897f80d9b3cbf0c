// Stand-in for the CRM's SOA SDK: the remote CRM service that tells a member's internal-purchase
// identity (served in-process by com.calvatro.crm.remote.MemberIdentityReadServiceStandIn).
package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.crm.request.MemberIdentityRequest;
import ody.soa.crm.response.MemberIdentityResponse;

public interface MemberIdentityReadService {

    OutputDTO<MemberIdentityResponse> getMemberIdentity(InputDTO<MemberIdentityRequest> input);
}
