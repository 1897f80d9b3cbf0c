// Stand-in for the CRM's SOA SDK: asks for a store's internal purchase of an identity.
package ody.soa.crm.request;

import java.io.Serializable;

public class StoreInternalPurchaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
    private Long identyId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getIdentyId() {
        return identyId;
    }

    public void setIdentyId(Long identyId) {
        this.identyId = identyId;
    }
}
