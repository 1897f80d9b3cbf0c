// Stand-in for the promotion SOA SDK: the request of GiftcardProdRefRead.getGiftcardThemeDetail (a field of GiftcardThemeQueryInputDto).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class GiftcardProdRefGetGiftcardThemeDetailRequest implements IBaseModel<GiftcardProdRefGetGiftcardThemeDetailRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftcardThemeId;
}
