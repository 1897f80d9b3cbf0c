// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.checkGrouponCondition (the fields of PatchGrouponCheckOutputDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponCheckGrouponConditionResponse implements IBaseModel<PatchGrouponCheckGrouponConditionResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private boolean returnResult;
    private String checkResultDesc;
    private boolean redirectFlag;
    private String orderCode;
}
