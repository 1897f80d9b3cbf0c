// Stand-in for the promotion SOA SDK: the request of PatchGrouponWrite.cancelPatchGrouponDetail (an order code).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCancelPatchGrouponDetailRequest implements IBaseModel<PatchGrouponCancelPatchGrouponDetailRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;
}
