// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.checkGrouponAttend (the fields of PatchGrouponCheckInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCheckGrouponAttendRequest implements IBaseModel<PatchGrouponCheckGrouponAttendRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long patchGrouponID;
    private Long instanceID;
    private Long platformId;
    private String shippingAddress;
    private Long mpId;
    private Integer buyNum;
}
