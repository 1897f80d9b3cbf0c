// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.getPatchGrouponInfoById (a theme id).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponGetPatchGrouponInfoByIdRequest implements IBaseModel<PatchGrouponGetPatchGrouponInfoByIdRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
