// Stand-in for the promotion SOA SDK: the request of GiftcardProdRefRead.getGiftcardThemeList (the fields of GiftcardThemeQueryInputDto).
package ody.soa.promotion.request;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

import java.io.Serializable;

@Getter
@Setter
public class GiftcardProdRefGetGiftcardThemeListRequest implements IBaseModel<GiftcardProdRefGetGiftcardThemeListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String themeTitle;

    private Integer cardType;

    private Integer status;

    private Long mpId;

    private Integer currentPage = 1;

    private Integer itemsPerPage = 10;
}
