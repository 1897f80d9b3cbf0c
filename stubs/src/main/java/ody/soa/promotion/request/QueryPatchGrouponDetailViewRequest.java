// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.queryPatchGrouponInstAndUserInfo (a group instance id).
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class QueryPatchGrouponDetailViewRequest implements IBaseModel<QueryPatchGrouponDetailViewRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long grouponCode;
}
