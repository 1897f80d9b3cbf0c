// Stand-in for the product service's SOA SDK: a store product; only its nested TreatmentVO is used.
package ody.soa.product.response;

import java.io.Serializable;

public class MerchantProductListStoreMerchantProductWithCacheResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    public static class TreatmentVO implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
