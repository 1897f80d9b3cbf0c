// Stand-in for the promotion SOA SDK: the request of PatchGrouponBackWrite.cancelPatchGrouponInstanceById (the fields of PatchGrouponInstanceMessageInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCancelPatchGrouponInstanceByIdRequest implements IBaseModel<PatchGrouponCancelPatchGrouponInstanceByIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long patchGrouponThemeId;
    private String sourceCode;
}
