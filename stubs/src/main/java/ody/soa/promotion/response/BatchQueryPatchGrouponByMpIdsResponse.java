// Stand-in for the promotion SOA SDK: one row of PatchGrouponRead.batchQueryPatchGrouponByMpIds.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class BatchQueryPatchGrouponByMpIdsResponse implements IBaseModel<BatchQueryPatchGrouponByMpIdsResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;
    private Long activityId;
    private BigDecimal grouponPrice;
    private Integer groupMembers;
    private Integer joinedMembers;
}
