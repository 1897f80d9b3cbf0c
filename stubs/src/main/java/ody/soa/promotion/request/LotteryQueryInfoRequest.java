// Stand-in for the promotion SOA SDK: the request of LotteryReadService.queryLotteryInfoByThemeId.
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class LotteryQueryInfoRequest implements IBaseModel<LotteryQueryInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long themeId;

    private Long userId;
}
