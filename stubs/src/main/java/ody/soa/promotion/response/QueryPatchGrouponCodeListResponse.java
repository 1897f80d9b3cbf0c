// Stand-in for the promotion SOA SDK: the response of PatchGrouponRead.queryGrouponCodeList: one entry per group instance found.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class QueryPatchGrouponCodeListResponse implements IBaseModel<QueryPatchGrouponCodeListResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<GrouponCode> grouponCodeList;

    @Getter @Setter public static class GrouponCode implements Serializable { private static final long serialVersionUID = 1L; private Long grouponCode; private Long patchGrouponId; private Integer status; private Integer totalMembers; private Integer joinedMembers; private Long catptainId; private Date launchTime; private Date expireTime; private Date completedTime; private List<String> orderCodes; }
}
