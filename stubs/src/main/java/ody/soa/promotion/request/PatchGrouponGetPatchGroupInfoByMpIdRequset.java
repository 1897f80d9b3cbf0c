// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.getPatchGrouponInfoByMpId.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponGetPatchGroupInfoByMpIdRequset implements IBaseModel<PatchGrouponGetPatchGroupInfoByMpIdRequset>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;
    private Long platfromId;
}
