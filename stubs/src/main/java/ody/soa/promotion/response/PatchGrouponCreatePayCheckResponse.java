// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.checkoutCreatePay (the fields of PatchGrouponCheckOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCreatePayCheckResponse implements IBaseModel<PatchGrouponCreatePayCheckResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private boolean returnResult;
    private String checkResultDesc;
    private boolean redirectFlag;
    private String orderCode;
}
