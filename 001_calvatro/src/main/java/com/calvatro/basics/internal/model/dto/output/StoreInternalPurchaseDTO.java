/*
 * Records whether internal purchase applies to one store, together with the related identity ID.
 */
package com.calvatro.basics.internal.model.dto.output;

import java.io.Serializable;

/**
 * @Description: 店铺是否适用内购
 **/

public class StoreInternalPurchaseDTO implements Serializable {
    private Long storeId;
    /**
     * A primitive boolean, so it defaults to false and is never null. Its getter follows the
     * isApply naming.
     */
    private boolean apply;
    /**
     * Nullable, and nothing here ties its presence to apply being true.
     */
    private Long identyId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public Long getIdentyId() {
        return identyId;
    }

    public void setIdentyId(Long identyId) {
        this.identyId = identyId;
    }
}
