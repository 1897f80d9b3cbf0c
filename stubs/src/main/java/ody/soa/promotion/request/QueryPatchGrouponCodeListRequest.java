// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.queryGrouponCodeList (the group instance ids).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class QueryPatchGrouponCodeListRequest implements IBaseModel<QueryPatchGrouponCodeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> grouponCodes;
}
