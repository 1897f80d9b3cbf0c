// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.checkGrouponValidate (the activity, the group instance, the product and the amount).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCheckValidateRequest implements IBaseModel<PatchGrouponCheckValidateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long grouponId;
    private Long grouponCode;
    private Integer buyNum;
    private Long mpId;
    private Boolean raiseFromDetailPage;
    private Long userid;
}
