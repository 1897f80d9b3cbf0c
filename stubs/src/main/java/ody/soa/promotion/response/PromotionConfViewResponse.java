// Stand-in for the promotion SOA SDK: the promotion switches of a company (the fields of PromotionConfVO; flag 1 = promotions on prescription drugs allowed).
package ody.soa.promotion.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionConfViewResponse implements IBaseModel<PromotionConfViewResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer flag;

    private Integer updateFlag;

    private Long companyId;

    private Integer versionNo;
}
