// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.getPatchGrouponDetail.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponDetailInfoRequest implements IBaseModel<PatchGrouponDetailInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long patchGrouponId;
    private Long mpId;
}
