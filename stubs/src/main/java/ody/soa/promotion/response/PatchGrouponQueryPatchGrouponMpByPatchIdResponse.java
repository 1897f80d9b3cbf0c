// Stand-in for the promotion SOA SDK: one product of PatchGrouponBackRead.queryPatchGrouponMpByPatchId (the fields of MerchantProductDTO).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PatchGrouponQueryPatchGrouponMpByPatchIdResponse implements IBaseModel<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long mpId;
    private Long merchantId;
    private Long refPatchGrouponTheme;
    private BigDecimal grouponPrice;
    private Integer typeOfProduct;
    private Long seriesParentId;
    private Integer totalLimit;
    private Integer individualLimit;
    private Integer selledItems;
    private Integer medicalType;
}
