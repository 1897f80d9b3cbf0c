// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.checkGrouponCreation (the fields of PatchGrouponCheckInputDTO).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCheckGrouponCreationRequest implements IBaseModel<PatchGrouponCheckGrouponCreationRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private Long patchGrouponID;
    private Long instanceID;
    private Long platformId;
    private String shippingAddress;
    private Long mpId;
    private Integer buyNum;
}
