package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.ShopPromisePO;

/**
 * Reuses ShopPromisePO as a DTO type with no added fields.
 */
public class ShopPromiseDTO extends ShopPromisePO{

	private static final long serialVersionUID = 1L;

}
