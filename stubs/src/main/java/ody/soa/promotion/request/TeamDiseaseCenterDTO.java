// Stand-in for the promotion SOA SDK: a doctor team and its disease centre, as a coupon query carries it.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class TeamDiseaseCenterDTO implements IBaseModel<TeamDiseaseCenterDTO>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long diseaseCenterId;

    private Long diseaseTeamId;

}
