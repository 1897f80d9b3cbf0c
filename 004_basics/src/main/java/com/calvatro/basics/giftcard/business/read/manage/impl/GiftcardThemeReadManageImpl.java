/*
 * Turns a company's gift card themes into merchant product entries. One DAO query picks the
 * themes, and each row is copied field by field into a MerchantProduct, in id order.
 */
package com.calvatro.basics.giftcard.business.read.manage.impl;

import com.calvatro.basics.common.model.facade.search.dto.MerchantProduct;
import com.calvatro.basics.dao.giftcard.GiftcardThemeDAO;
import com.calvatro.basics.giftcard.business.read.manage.GiftcardThemeReadManage;
import com.calvatro.basics.giftcard.model.dict.GiftcardConstant;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePO;
import com.calvatro.basics.giftcard.model.po.GiftcardThemePOExample;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("giftcardThemeReadManage")
public class GiftcardThemeReadManageImpl implements GiftcardThemeReadManage {

    @Resource
    private GiftcardThemeDAO giftcardThemeDAO;

    /**
     * Each electronic card type on sale (生效中) is sold as its card product; the product's price is
     * the card's face value, none where the type lets the buyer choose the value.
     */
    @Override
    public List<MerchantProduct> queryGiftcardMerchantProducts(Long companyId) {
        GiftcardThemePOExample example = new GiftcardThemePOExample();
        // Only electronic themes in the effective status that carry a merchant product id are
        // kept, so every entry built below has a product id.
        example.createCriteria().andCompanyIdEqualTo(companyId).andCardTypeEqualTo(GiftcardConstant.GIFTCARD_TYPE_VIRTUAL)
                .andStatusEqualTo(GiftcardConstant.STATUS_EFFECTIVE).andMpIdIsNotNull();
        // Ordering by id returns the list in the same order from call to call.
        example.setOrderByClause("id");
        List<MerchantProduct> products = new ArrayList<>();
        for (GiftcardThemePO theme : giftcardThemeDAO.selectByExample(example)) {
            MerchantProduct product = new MerchantProduct();
            // Both id and productId take the theme's mpId, so the entry is keyed by the merchant
            // product rather than by the theme.
            product.setId(theme.getMpId());
            product.setProductId(theme.getMpId());
            product.setMerchantId(theme.getMerchantId());
            product.setProductName(theme.getMpName());
            product.setCode(theme.getGiftcardNo());
            product.setType(theme.getCardType());
            product.setPrice(theme.getCardAmount());
            product.setCompanyId(theme.getCompanyId());
            products.add(product);
        }
        return products;
    }
}
