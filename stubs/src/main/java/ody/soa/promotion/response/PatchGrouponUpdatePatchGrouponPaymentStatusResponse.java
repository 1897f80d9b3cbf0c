// Stand-in for the promotion SOA SDK: the response of PatchGrouponWrite.updatePatchGrouponPaymentStatus (the fields of PatchGrouponSoOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponUpdatePatchGrouponPaymentStatusResponse implements IBaseModel<PatchGrouponUpdatePatchGrouponPaymentStatusResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Integer patchGrouponCreationStatus;
    private List<String> orderCodes;
    private Long patchGrouponInstID;
}
