// Stand-in for the promotion SOA SDK: which gift packs in force to list, and the page (from 1).
package ody.soa.promotion.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.util.IBaseModel;

@Getter
@Setter
public class GiftPackGetGiftPackListRequest implements IBaseModel<GiftPackGetGiftPackListRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> giftPackIds;

    private String packTitle;

    private Integer packGiveRule;

    private Integer currentPage;

    private Integer itemsPerPage;
}
