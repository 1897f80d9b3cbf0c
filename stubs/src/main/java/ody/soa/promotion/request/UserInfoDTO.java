// Stand-in for the promotion SOA SDK: the user facts a coupon or promotion query may carry.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class UserInfoDTO implements IBaseModel<UserInfoDTO>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String mobile;

    private String nickname;

    /** 1 = the user may not take part in activities (blacklist) */
    private Integer limitActivity;
}
