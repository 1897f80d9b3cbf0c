// Stand-in for the promotion SOA SDK: the request of PatchGrouponWrite.updatePatchGrouponPaymentStatus.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PatchGrouponUpdatePatchGrouponPaymentStatusRequest extends PatchGrouponSoRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
