// Stand-in for the promotion SOA SDK: the group-buy write service interface (orders and payment).
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponCreatePatchGrouponDetailRequest;
import ody.soa.promotion.request.PatchGrouponIssueGrouponInstanceRequest;
import ody.soa.promotion.request.PatchGrouponUpdatePatchGrouponPaymentStatusRequest;
import ody.soa.promotion.response.PatchGrouponIssueGrouponInstanceResponse;
import ody.soa.promotion.response.PatchGrouponUpdatePatchGrouponPaymentStatusResponse;

public interface PatchGrouponWrite {

    OutputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusResponse> updatePatchGrouponPaymentStatus(InputDTO<PatchGrouponUpdatePatchGrouponPaymentStatusRequest> input);

    OutputDTO<PatchGrouponIssueGrouponInstanceResponse> issueGrouponInstance(InputDTO<PatchGrouponIssueGrouponInstanceRequest> input);

    OutputDTO<?> createPatchGrouponDetail(InputDTO<PatchGrouponCreatePatchGrouponDetailRequest> input);

    OutputDTO<?> cancelPatchGrouponDetail(InputDTO<PatchGrouponCancelPatchGrouponDetailRequest> input);
}
