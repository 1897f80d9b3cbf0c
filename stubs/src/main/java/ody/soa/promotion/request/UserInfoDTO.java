// Stand-in for the promotion SOA SDK: the user facts a caller may pass with a promotion query.
package ody.soa.promotion.request;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    /** 1 = the user may not take part in activities (blacklist) */
    private Integer limitActivity;
}
