// Stand-in for the promotion SOA SDK: the request of PatchGrouponRead.batchQueryPatchGrouponByMpIds.
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class BatchQueryPatchGrouponByMpIdsRequest implements IBaseModel<BatchQueryPatchGrouponByMpIdsRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<ProductDTO> items;
    private Boolean containsNotStartedThemes;
    private Integer platfrom;

    @Getter @Setter public static class ProductDTO implements Serializable { private static final long serialVersionUID = 1L; private Long mpId; private Integer medicalType; }
}
