// Stand-in for the promotion SOA SDK: the back-office group-buy write service interface.
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import ody.soa.promotion.request.PatchGrouponCancelPatchGrouponInstanceByIdRequest;

public interface PatchGrouponBackWrite {

    OutputDTO<?> cancelPatchGrouponInstanceById(InputDTO<PatchGrouponCancelPatchGrouponInstanceByIdRequest> input);
}
