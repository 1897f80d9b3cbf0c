// Stand-in for the promotion SOA SDK: the request of GiftCardBaseInfoReadService.findGiftCardPage (the fields of GiftCardInputDTO).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class GiftCardFindGiftCardPageRequest implements IBaseModel<GiftCardFindGiftCardPageRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private Long giftcardThemeId;

    private String orderCode;

    private Integer cardType;

    private Boolean showPwd;

    private Long companyId;

    private Integer currentPage = 1;

    private Integer itemsPerPage = 10;
}
