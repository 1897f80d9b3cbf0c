package com.calvatro.basics.giftcard.business.read.manage;

import com.calvatro.basics.common.model.facade.search.dto.MerchantProduct;

import java.util.List;

/**
 * Gift card types (卡种).
 */
public interface GiftcardThemeReadManage {

    /**
     * The card products of the company's electronic gift card types that are on sale.
     */
    List<MerchantProduct> queryGiftcardMerchantProducts(Long companyId);
}
