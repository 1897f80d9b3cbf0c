// Stand-in for the promotion SOA SDK: the settings of a promotion for PromotionDetailPageService.getMktThemeConfigPlain (the fields of MktThemeConfigPlainDto).
package ody.soa.promotion.response;

import java.io.Serializable;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class PromotionDetailGetMktThemeConfigPlainResponse implements IBaseModel<PromotionDetailGetMktThemeConfigPlainResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private Set<Integer> platforms;

    private Set<Integer> userScopes;

    private Set<String> channelCodes;

    private Set<String> internalPurchases;

    private Set<Integer> cycleTimeWeeks;

    private Integer freeShipping;

    private Integer canUseCoupon;

    private Set<Integer> checkoutModeList;

    private Set<Integer> lotteryBehaviorScopeList;

    private Integer allocationType;

    private Integer refType;
}
