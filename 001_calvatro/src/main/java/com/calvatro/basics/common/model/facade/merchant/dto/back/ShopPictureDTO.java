package com.calvatro.basics.common.model.facade.merchant.dto.back;

import com.calvatro.basics.common.model.facade.merchant.po.ShopPicturePO;

/**
 * Reuses ShopPicturePO as a DTO type with no added fields.
 */
public class ShopPictureDTO extends ShopPicturePO{

	private static final long serialVersionUID = 1L;

}
