/*
 * Paging request for one bargain activity: the Pagination parent carries the paging parameters,
 * and this class adds only the activity id.
 */
package com.calvatro.basics.cut.model.dto;

import com.calvatro.page.Pagination;
import com.calvatro.soa.annotation.ApiModelProperty;

import java.io.Serializable;

public class CutPriceMpPageDTO extends Pagination implements Serializable {

    private static final long serialVersionUID = -8008755071031661692L;



    @ApiModelProperty(desc = "砍价活动Id", required = true)
    private Long cutPriceId;

    public Long getCutPriceId() {
        return cutPriceId;
    }

    public void setCutPriceId(Long cutPriceId) {
        this.cutPriceId = cutPriceId;
    }

}
