package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.ShopTypePO;

/**
 * Reuses ShopTypePO as a DTO type with no added fields.
 */
public class ShopTypeDTO extends ShopTypePO{

	private static final long serialVersionUID = 1L;

}
