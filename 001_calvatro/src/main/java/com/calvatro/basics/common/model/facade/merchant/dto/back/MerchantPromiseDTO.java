/*
 * Reuses MerchantPromise as a DTO with no added fields, and MerchantStoreDTO holds a list of these
 * as promiseses.
 */
package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.MerchantPromise;

public class MerchantPromiseDTO extends MerchantPromise {

    private static final long serialVersionUID = 5890515413514453751L;

}
