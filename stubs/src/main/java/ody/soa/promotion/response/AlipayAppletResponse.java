// Stand-in for the promotion SOA SDK: the Alipay activity ids of the coupon themes.
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.List;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class AlipayAppletResponse implements IBaseModel<AlipayAppletResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> idList;
}
