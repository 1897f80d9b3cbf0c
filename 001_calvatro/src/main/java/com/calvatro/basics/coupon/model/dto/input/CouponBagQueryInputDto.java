/*
 * Paged query for gift packs: paging comes from Pagination, and giftPackId holds a list of pack
 * ids that is null when unset.
 */
package com.calvatro.basics.coupon.model.dto.input;

import com.calvatro.page.Pagination;

import java.io.Serializable;
import java.util.List;

public class CouponBagQueryInputDto extends Pagination implements Serializable {

    private List<Long> giftPackId;

    public List<Long> getGiftPackId() {
        return giftPackId;
    }

    public void setGiftPackId(List<Long> giftPackId) {
        this.giftPackId = giftPackId;
    }
}
